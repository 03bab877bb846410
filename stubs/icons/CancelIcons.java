// Stand-in for cached material icons (Icons.Filled.Warning, Cancel, Close) under an invented name.
package icons;

public final class CancelIcons {
    private CancelIcons() {
    }

    public static z0.f warningIcon() {
        return Vectors.named("Filled.Warning");
    }

    public static z0.f icon() {
        return Vectors.named("Filled.Cancel");
    }

    public static z0.f getIcon() {
        return Vectors.named("Filled.Close");
    }

    /**
     * rememberVectorPainter(icon) tinted with tint, as the rating bar's star painters are made; the recording host
     * draws nothing, so the painter stands as the tint's solid colour brush.
     */
    public static graphics.Brush createStyle(z0.f icon, long tint, Object composer, int changed) {
        return new t0.Q(tint);
    }
}
