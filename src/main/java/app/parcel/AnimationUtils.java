package app.parcel;

/** Shared icons of the booking, contact and location screens. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static z0.f getDeleteIcon() {
        return icons.Vectors.named("Filled.Delete");
    }

    public static z0.f getRoundedDefaultIcon() {
        return icons.Vectors.named("Rounded.Delete");
    }

    public static z0.f getPhoneIcon() {
        return icons.Vectors.named("Filled.Phone");
    }
}
