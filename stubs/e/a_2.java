// Stand-in for androidx.activity.result.ActivityResult under its obfuscated name (data, resultCode).
package e;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public final Intent b;
    public final int a;

    public a_2(Intent data, int resultCode) {
        this.b = data;
        this.a = resultCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        if (b == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            b.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + a + ", data=" + b + "}";
    }
}
