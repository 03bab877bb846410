// Stand-in for the cached material icon Icons.Filled.Timer under an invented name.
package icons;

public final class MoreIcons {
    public static z0.f timerIcon() {
        return Vectors.named("Filled.Timer");
    }

    private MoreIcons() {
    }
}
