// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (invented name).
package viewmodel;

public interface CompactRecord extends X1.h_2 {
    default extras.CreationExtras defaultExtras() {
        return f();
    }
}
