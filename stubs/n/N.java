// Stand-in for an appcompat view SavedState (obfuscated n.N): the base state, then one flag.
package n;

import android.os.Parcel;
import android.view.View;

public class N extends View.BaseSavedState {
    public boolean d;

    public N(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeByte((byte) (d ? 1 : 0));
    }
}
