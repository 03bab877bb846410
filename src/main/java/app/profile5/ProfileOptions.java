/*
 * Holds a profile's option settings, acceptRequest, notifyEmail and notify, as non-null strings
 * keyed by id and profileId. Equality, hashing and text form cover all five fields. The class also
 * exposes two ProfileImageType constants as static aliases.
 */
package app.profile5;

import booking.BookingActions;
import kotlin.jvm.internal.Intrinsics;
import parcel.ParcelHelper;

public final class ProfileOptions {
    /** The image kinds under the names the profile screens compare images with (R8 merged them here). */
    public static final ProfileImageType Main = ProfileImageType.Main;
    /**
     * Both aliases are the same references as the ProfileImageType values, so a reference
     * comparison against either name, as in ProfileImage.equals, gives the same answer.
     */
    public static final ProfileImageType Secondary = ProfileImageType.Secondary;

    public final int id;
    public final int profileId;
    /**
     * The three settings are plain strings; this class does not interpret their content, it only
     * stores, compares and prints them.
     */
    public final String acceptRequest;
    public final String notifyEmail;
    public final String notify;

    public ProfileOptions(int id, int profileId, String acceptRequest, String notifyEmail, String notify) {
        Intrinsics.checkNotNullParameter(acceptRequest, "acceptRequest");
        Intrinsics.checkNotNullParameter(notifyEmail, "notifyEmail");
        Intrinsics.checkNotNullParameter(notify, "notify");
        this.id = id;
        this.profileId = profileId;
        this.acceptRequest = acceptRequest;
        this.notifyEmail = notifyEmail;
        this.notify = notify;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileOptions)) {
            return false;
        }
        ProfileOptions profileOptions = (ProfileOptions) obj;
        // The ids are compared before the strings, and areEqual compares strings by content.
        if (this.id != profileOptions.id || this.profileId != profileOptions.profileId || !Intrinsics.areEqual(this.acceptRequest, profileOptions.acceptRequest) || !Intrinsics.areEqual(this.notifyEmail, profileOptions.notifyEmail) || !Intrinsics.areEqual(this.notify, profileOptions.notify)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds (id * 31 + profileId) * 31, folds in acceptRequest and then notifyEmail with
        // factor 31, and adds notify's hash last. It uses the same fields as equals, so equal
        // options hash alike.
        return this.notify.hashCode() + BookingActions.combineHash(this.notifyEmail, BookingActions.combineHash(this.acceptRequest, ((this.id * 31) + this.profileId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileOptions(id=");
        sb.append(this.id);
        sb.append(", profileId=");
        sb.append(this.profileId);
        sb.append(", acceptRequest=");
        sb.append(this.acceptRequest);
        sb.append(", notifyEmail=");
        sb.append(this.notifyEmail);
        sb.append(", notify=");
        return ParcelHelper.appendAndClose(sb, this.notify, ")");
    }
}
