// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: one destination on the back stack
// with its arguments, lifecycle, view model store and saved state.
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.UUID;

public class j_2 implements X1.T, X1.h_2, X1.r_2, SavedStateRegistryOwner {
    public final String id;
    public final v_2 e;
    public final Context context;
    private final Bundle arguments;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    public final N2.g_2 k;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private SavedStateHandle savedStateHandle;

    public j_2(Context context, v_2 destination, Bundle arguments) {
        this.id = UUID.randomUUID().toString();
        this.context = context;
        this.e = destination;
        this.arguments = arguments;
        this.k = N2.g_2.of(lifecycle);
        savedState.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        // Always restores from nothing; the library restores the entry's saved Bundle when it is
        // rebuilt from saved state.
        savedState.performRestore(null);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    public final Bundle c() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public final SavedStateHandle savedStateHandle() {
        if (savedStateHandle == null) {
            MutableCreationExtras extras = new MutableCreationExtras(getDefaultViewModelCreationExtras());
            extras.set(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY, "androidx.navigation.NavBackStackEntry.savedStateHandle");
            savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(extras);
        }
        return savedStateHandle;
    }

    /**
     * Sets the state directly; the library uses the lower of this and the host lifecycle's state.
     */
    public final void setMaxState(Lifecycle.State state) {
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(state);
        }
    }

    public final void destroy() {
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
                lifecycle.setCurrentState(Lifecycle.State.CREATED);
            }
            lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        }
        viewModelStore.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(application(), this, arguments);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Application application = application();
        if (application != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    private Application application() {
        Context c = context == null ? null : context.getApplicationContext();
        return c instanceof Application ? (Application) c : null;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + e;
    }
}
