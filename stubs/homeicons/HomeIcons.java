// Stand-in for the cached material icon Icons.Outlined.Home under an invented name.
package homeicons;

public final class HomeIcons {
    private HomeIcons() {
    }

    public static z0.f home() {
        return icons.Vectors.named("Outlined.Home");
    }
}
