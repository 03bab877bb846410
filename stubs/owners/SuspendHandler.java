// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name).
package owners;

public final class SuspendHandler {
    private SuspendHandler() {
    }

    public static viewmodel.StoreOwner current(Object composer) {
        return a2.b_2.owner(composer);
    }
}
