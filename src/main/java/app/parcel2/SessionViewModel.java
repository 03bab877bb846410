/*
 * Exposes the parcels base record of a name and account details in this package, and adds a
 * creator that rebuilds it from a Parcel.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

/** {@link parcels.SessionViewModel} under the name this package's creator uses. */
public final class SessionViewModel extends parcels.SessionViewModel {
    public static final Parcelable.Creator<SessionViewModel> CREATOR = new Parcelable.Creator<SessionViewModel>() {
        @Override
        public SessionViewModel createFromParcel(Parcel parcel) {
            // The name string is read before the details, whose fields the parcels creator reads
            // inline.
            return new SessionViewModel(parcel.readString(), parcels.AccountDetails.CREATOR.createFromParcel(parcel));
        }

        @Override
        public SessionViewModel[] newArray(int size) {
            return new SessionViewModel[size];
        }
    };

    public SessionViewModel(String name, parcels.AccountDetails details) {
        super(name, details);
    }
}
