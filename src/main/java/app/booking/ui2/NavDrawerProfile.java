package app.booking.ui2;

import common.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;
import strings.StringHelpers;

/**
 * Data holder for the profile header of the navigation drawer.
 */
public final class NavDrawerProfile {

    public final String name;
    public final String username;
    /**
     * The only field allowed to be null; equals and hashCode handle it.
     */
    public final String image;

    /**
     * Creates a NavDrawerProfile.
     *
     * @param name Display name.
     * @param username User name.
     * @param image Optional profile image; may be null.
     */
    public NavDrawerProfile(String name, String username, String image) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(username, "username");
        this.name = name;
        this.username = username;
        this.image = image;
    }

    /** {@inheritDoc} */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavDrawerProfile)) {
            return false;
        }
        NavDrawerProfile navDrawerProfile = (NavDrawerProfile) obj;
        if (!Intrinsics.areEqual(this.name, navDrawerProfile.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, navDrawerProfile.username)) {
            return false;
        }
        return Intrinsics.areEqual(this.image, navDrawerProfile.image);
    }

    @Override
    public final int hashCode() {
        String image = this.image;
        // A null image adds 0 to the hash, so a missing image and an image whose hash is 0
        // collide.
        return (image == null ? 0 : image.hashCode()) + ParcelHelper.hashString(this.username, this.name.hashCode() * 31, 31);
    }

    /**
     * Returns a debug string representation.
     *
     * @return A string listing all properties.
     */
    @Override
    public final String toString() {
        // The image is appended through a helper, so a null image still prints.
        return StringHelpers.appendAndClose(new StringBuilder("NavDrawerProfile(name=").append(this.name)
            .append(", username=").append(this.username)
            .append(", image="), this.image, ")");
    }
}
