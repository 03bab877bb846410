// Stand-in for a Play services maps style-span parcelable read by the merged creator.
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

public final class RepeatCallback implements Parcelable {
    public static final Parcelable.Creator<RepeatCallback> CREATOR = new Parcelable.Creator<RepeatCallback>() {
        @Override
        public RepeatCallback createFromParcel(Parcel source) {
            return new RepeatCallback();
        }

        @Override
        public RepeatCallback[] newArray(int size) {
            return new RepeatCallback[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, and createFromParcel reads nothing, unlike the Play services class.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
