// Stand-in for the cached material icon Icons.Outlined.AccountCircle under an invented name.
package accounticons;

public final class AccountIcons {
    private AccountIcons() {
    }

    public static z0.f account() {
        return icons.Vectors.named("Outlined.AccountCircle");
    }
}
