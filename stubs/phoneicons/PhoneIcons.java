// Stand-in for the cached material icon Icons.Outlined.Phone under an invented name.
package phoneicons;

public final class PhoneIcons {
    private PhoneIcons() {
    }

    public static z0.f phone() {
        return icons.Vectors.named("Outlined.Phone");
    }
}
