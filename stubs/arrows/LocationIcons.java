// Stand-in for the cached material icon Icons.AutoMirrored.Filled.ArrowForward under an invented name.
package arrows;

public final class LocationIcons {
    private LocationIcons() {
    }

    public static z0.f getForwardIcon() {
        return icons.Vectors.named("AutoMirrored.Filled.ArrowForward");
    }
}
