// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name).
package viewmodel;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static lifecycle.StoreOwner current(Object composer) {
        return a2.b_2.owner(composer);
    }
}
