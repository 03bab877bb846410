// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (invented name).
package lifecycle;

public interface ProfileScopeOwner extends X1.h_2 {
    default extras.CreationExtras getCreationExtras() {
        return f();
    }
}
