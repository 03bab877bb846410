// Stand-in for a maps marker pin description (background colour, border colour, options) under its obfuscated name.
package t3;

import android.os.Parcel;
import android.os.Parcelable;

public final class h_2 implements Parcelable {
    public static final Parcelable.Creator<h_2> CREATOR = new Parcelable.Creator<h_2>() {
        @Override
        public h_2 createFromParcel(Parcel parcel) {
            int background = parcel.readInt();
            int border = parcel.readInt();
            g_2 options = new g_2();
            options.f = parcel.readInt();
            options.g = parcel.readInt();
            return new h_2(background, border, options);
        }

        @Override
        public h_2[] newArray(int size) {
            return new h_2[size];
        }
    };

    public final int backgroundColor;
    public final int borderColor;
    public final g_2 options;

    public h_2(int backgroundColor, int borderColor, g_2 options) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.options = options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(backgroundColor);
        parcel.writeInt(borderColor);
        parcel.writeInt(options.f);
        parcel.writeInt(options.g);
    }
}
