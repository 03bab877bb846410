// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (invented package).
package app.profile.scope;

public interface HasDefaultViewModelProviderFactory extends X1.h_2 {
    @Override
    extras.CreationExtras getDefaultViewModelCreationExtras();
}
