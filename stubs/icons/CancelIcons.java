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
}
