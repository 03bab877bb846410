// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name).
package owners;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static lifecycle.ViewModelStoreOwner current(Object composer) {
        return a2.b_2.owner(composer);
    }
}
