// Stand-in for androidx.lifecycle.ViewModelStoreOwner (invented package).
package app.profile.scope;

public interface ViewModelStoreOwner extends X1.T {
}
