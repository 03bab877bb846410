// Stand-in for androidx.lifecycle.ViewModelStoreOwner (invented name).
package lifecycle;

public interface StoreOwner extends X1.T {
}
