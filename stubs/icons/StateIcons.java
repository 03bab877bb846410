// Stand-in for the cached material icon Icons.Filled.CheckCircle under an invented name.
package icons;

public final class StateIcons {
    public static z0.f getCompletedIcon() {
        return Vectors.named("Filled.CheckCircle");
    }

    private StateIcons() {
    }
}
