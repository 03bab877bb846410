// Stand-in for the cached material icon Icons.Filled.Tag under an invented name.
package icons;

public final class ReferenceIcons {
    public static z0.f getIcon() {
        return Vectors.named("Filled.Tag");
    }

    private ReferenceIcons() {
    }
}
