// Stand-in for the cached material icon Icons.Filled.Done under an invented name.
package icons;

public final class DoneIcons {
    public static z0.f getDoneIcon() {
        return Vectors.named("Filled.Done");
    }

    private DoneIcons() {
    }
}
