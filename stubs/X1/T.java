// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name.
package X1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Map;
import java.util.WeakHashMap;

public interface T extends ViewModelStoreOwner {
    static T of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof T) {
            return (T) owner;
        }
        return Adapter.of(owner);
    }

    /** One owner under every owner name the code uses, handing on to a real owner. */
    final class Adapter implements T, h_2, r_2, app.profile.scope.ViewModelStoreOwner, lifecycle.ViewModelStoreOwner,
            lifecycle.StoreOwner, viewmodel.StoreOwner, app.profile.scope.HasDefaultViewModelProviderFactory,
            lifecycle.HasDefaultFactory, lifecycle.ProfileScopeOwner, viewmodel.CompactRecord, viewmodels.DefaultExtrasOwner {
        private static final Map<ViewModelStoreOwner, Adapter> CACHE = new WeakHashMap<>();
        public final ViewModelStoreOwner owner;

        private Adapter(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        public static Adapter of(ViewModelStoreOwner owner) {
            if (owner == null || owner instanceof Adapter) {
                return (Adapter) owner;
            }
            synchronized (CACHE) {
                return CACHE.computeIfAbsent(owner, Adapter::new);
            }
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            }
            return ViewModelProvider.NewInstanceFactory.getInstance();
        }

        @Override
        public N2.g_2 getDefaultViewModelCreationExtras() {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                return N2.g_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
            }
            return (N2.g_2) Z1.a_2.f;
        }

        @Override
        public N2.g_2 f() {
            return getDefaultViewModelCreationExtras();
        }

        @Override
        public N2.g_2 defaultExtras() {
            return getDefaultViewModelCreationExtras();
        }

        @Override
        public N2.g_2 getCreationExtras() {
            return getDefaultViewModelCreationExtras();
        }

        @Override
        public Lifecycle getLifecycle() {
            // An owner that is not a LifecycleOwner makes this throw ClassCastException, since
            // androidx's ViewModelStoreOwner carries no lifecycle of its own.
            return ((LifecycleOwner) owner).getLifecycle();
        }
    }
}
