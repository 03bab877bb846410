// Stand-in for the cached material icon Icons.Filled.Cancel under an invented name.
package cancelicons;

public final class CancelIcons {
    private CancelIcons() {
    }

    public static z0.f getCancelIcon() {
        return icons.Vectors.named("Filled.Cancel");
    }
}
