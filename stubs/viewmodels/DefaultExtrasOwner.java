// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (invented name).
package viewmodels;

public interface DefaultExtrasOwner extends X1.h_2 {
    default extras.CreationExtras defaultExtras() {
        return f();
    }
}
