/*
 * A parcelable holder of four strings: writeToParcel writes them first to fourth and CREATOR reads
 * them back in the same order, so the two must change together.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

/** Four text fields carried through a parcel in declaration order. */
public class AccountDetails implements Parcelable {
    public static final Parcelable.Creator<AccountDetails> CREATOR = new Parcelable.Creator<AccountDetails>() {
        @Override
        public AccountDetails createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so each read lands in the field it was
            // written from; null strings survive, since writeString and readString carry null.
            return new AccountDetails(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public AccountDetails[] newArray(int size) {
            return new AccountDetails[size];
        }
    };

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public AccountDetails(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public int describeContents() {
        // 0: no file descriptors among the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
        dest.writeString(third);
        dest.writeString(fourth);
    }
}
