// Stand-in for cached material icons (Icons.Filled.LocationDisabled, and the app-built bookmark cache) under an
// invented name.
package icons;

public final class LocationIcons {
    public static compose.vector.ImageVector bookmark;

    private LocationIcons() {
    }

    public static z0.f locationDisabledIcon() {
        return Vectors.named("Filled.LocationDisabled");
    }
}
