// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name).
package viewmodellocal;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static X1.T.Adapter current(Object composer) {
        return a2.b_2.owner(composer);
    }
}
