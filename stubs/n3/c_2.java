// Stand-in for the location callback binder that completes a task with the reported Location, under its obfuscated name.
package n3;

import android.location.Location;
import android.os.Binder;
import android.os.Parcel;

public final class c_2 extends Binder {
    private final w3.d_2 completion;

    public c_2(w3.d_2 completion) {
        this.completion = completion;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            completion.a(data.readInt() != 0 ? Location.CREATOR.createFromParcel(data) : null);
            return true;
        }
        return false;
    }
}
