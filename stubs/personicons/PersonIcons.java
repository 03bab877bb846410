// Stand-in for the cached material icon Icons.Outlined.Person under an invented name.
package personicons;

public final class PersonIcons {
    private PersonIcons() {
    }

    public static z0.f person() {
        return icons.Vectors.named("Outlined.Person");
    }
}
