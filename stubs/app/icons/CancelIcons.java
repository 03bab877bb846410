// Stand-in for cached material icon vectors (Icons.*) under an invented holder name.
package app.icons;

public final class CancelIcons {
    private CancelIcons() {
    }

    public static z0.f getGoOutIcon() {
        return icons.Vectors.named("AutoMirrored.Filled.ExitToApp");
    }
}
