// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (invented name).
package lifecycle;

public interface HasDefaultFactory extends X1.h_2 {
    default extras.CreationExtras defaultExtras() {
        return f();
    }
}
