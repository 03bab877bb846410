package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * The activity component as Hilt's view model factory reads it: the @HiltViewModel keys of
 * ViewModelMapProvider, and a builder that makes one view model component (a ProvidersModule over
 * the same singleton and retained components) per view model, with its SavedStateHandle.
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
        return (Map) activityComponent.a();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilder() {
            private SavedStateHandle handle;

            @Override
            public ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
                handle = savedStateHandle;
                return this;
            }

            @Override
            public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
                return this;
            }

            @Override
            public ViewModelComponent build() {
                return new Component(new ProvidersModule(activityComponent.singletonComponent,
                        activityComponent.activityRetainedComponent, new X1.G_2(handle)));
            }
        };
    }

    /** A view model component: its ProvidersModule's providers, keyed by view model class. */
    public static final class Component implements ViewModelComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        public final ProvidersModule module;

        public Component(ProvidersModule module) {
            this.module = module;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            return LazyClassKeyMap.of((Map) ViewModelFactories.map(module));
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }
}
