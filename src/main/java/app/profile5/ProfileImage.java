/*
 * Describes one image of a profile by id, an int called name, the image string and a
 * ProfileImageType kind. Equality, hashing and text form cover all four.
 */
package app.profile5;

import booking.BookingActions;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileImage {
    public final int id;
    public final int name;
    public final String image;
    public final ProfileImageType type;

    /**
     * Only image is null-checked; the two ints and type are stored as given.
     */
    public ProfileImage(int id, int name, String image, ProfileImageType type) {
        Intrinsics.checkNotNullParameter(image, "image");
        this.id = id;
        this.name = name;
        this.image = image;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileImage)) {
            return false;
        }
        ProfileImage profileImage = (ProfileImage) obj;
        // type is compared with !=, that is by reference, so two ProfileImage objects are equal
        // only when they hold the same ProfileImageType instance.
        if (this.id != profileImage.id || this.name != profileImage.name || !Intrinsics.areEqual(this.image, profileImage.image) || this.type != profileImage.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds (id * 31 + name) * 31, folds in image with factor 31, then adds type's hash
        // unscaled.
        return this.type.hashCode() + BookingActions.combineHash(this.image, ((this.id * 31) + this.name) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileImage(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }
}
