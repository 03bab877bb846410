// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name).
package app.profile.owners;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static app.profile.scope.ViewModelStoreOwner current(Object composer) {
        return a2.b_2.owner(composer);
    }
}
