/*
 * Carries one int through a view's saved-state parcel next to the base class's state.
 */
package savedstate;

import android.os.Parcel;
import android.view.View;

/**
 * A view's saved state holding one int; the base class reads and writes its own part of the
 * parcel first, then the int follows.
 */
public class TransportParcelHolder extends View.BaseSavedState {
    public int state;

    public TransportParcelHolder(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Written last, so anything reading this parcel takes the int only after the base class's
        // fields.
        out.writeInt(state);
    }
}
