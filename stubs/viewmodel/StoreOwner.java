// Stand-in for androidx.lifecycle.ViewModelStoreOwner (invented name).
package viewmodel;

public interface StoreOwner extends X1.T {
}
