// Stand-in for the cached material icon Icons.Outlined.Email under an invented name.
package emailicons;

public final class EmailIcons {
    private EmailIcons() {
    }

    public static z0.f email() {
        return icons.Vectors.named("Outlined.Email");
    }
}
