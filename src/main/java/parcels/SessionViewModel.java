/*
 * Pairs a name with account details and moves both through an Android Parcel. writeToParcel writes
 * the name string and then lets AccountDetails write its own fields into the same parcel, and
 * CREATOR reads them back in exactly that order, so changing the order on one side breaks the
 * other. details must be non-null when writing, since its writeToParcel is called directly.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

/** A name with its {@link AccountDetails}, parcelled name first. */
public class SessionViewModel implements Parcelable {
    public static final Parcelable.Creator<SessionViewModel> CREATOR = new Parcelable.Creator<SessionViewModel>() {
        @Override
        public SessionViewModel createFromParcel(Parcel parcel) {
            return new SessionViewModel(parcel.readString(), AccountDetails.CREATOR.createFromParcel(parcel));
        }

        @Override
        public SessionViewModel[] newArray(int size) {
            return new SessionViewModel[size];
        }
    };

    public final String name;
    public final AccountDetails details;

    public SessionViewModel(String name, AccountDetails details) {
        this.name = name;
        this.details = details;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        details.writeToParcel(dest, flags);
    }
}
