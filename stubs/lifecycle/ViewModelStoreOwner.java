// Stand-in for androidx.lifecycle.ViewModelStoreOwner (invented package).
package lifecycle;

public interface ViewModelStoreOwner extends X1.T {
}
