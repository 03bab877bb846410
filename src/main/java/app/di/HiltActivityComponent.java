/*
 * Wraps ViewModelMapProvider so Hilt's view model factory can read the @HiltViewModel key map and
 * get a builder for each view model's component. The builder keeps the SavedStateHandle, ignores
 * the lifecycle, and on build makes a component over the provider's singleton and retained
 * components.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import java.util.Map;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The activity component as Hilt's view model factory reads it: the @HiltViewModel keys of
 * ViewModelMapProvider, and a builder that makes one view model component (ViewModelComponentImpl:
 * a ProvidersModule over the same singleton and retained components) per view model, with its
 * SavedStateHandle.
 */
public final class HiltActivityComponent implements HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        dagger.hilt.android.components.ActivityComponent, GeneratedComponent {
    public final ViewModelMapProvider activityComponent;

    public HiltActivityComponent(ViewModelMapProvider activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<Class<?>, Boolean> getViewModelKeys() {
        // Unchecked raw cast: the key map is returned as it is, with no copy.
        return (Map) activityComponent.a();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Makes a new builder per call, so one view model's handle never reaches another's.
        return new ViewModelComponentBuilder() {
            // Stays null until savedStateHandle is called; build passes whatever was set last.
            private SavedStateHandle handle;

            @Override
            public ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
                handle = savedStateHandle;
                return this;
            }

            @Override
            public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
                // The lifecycle is dropped, and only the handle reaches the component.
                return this;
            }

            @Override
            public ViewModelComponent build() {
                return new ViewModelComponentImpl(activityComponent.singletonComponent,
                        activityComponent.activityRetainedComponent, handle);
            }
        };
    }
}
