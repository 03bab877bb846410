/*
 * Runs the app's single activity: it builds and caches its activity component from the
 * application's generated component, makes view models through Hilt's factory wrapped around the
 * default one, and in onCreate shows the root composable taken from the entry point inside a
 * compose view.
 */
package cu.xetid.ticket;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import app.di.ActivityProvider;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;
import hilt.ActivityEntryPoint;
import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;

/**
 * The app's single activity: gets its activity component from the application's singleton
 * component (through Hilt's entry point), MainVM (and the screens their view models) through
 * Hilt's view model factory, and shows the root composable (MainScreenLambda kind 26: theme,
 * scaffold, drawer and the NavHost starting at splash_route) in a ComposeView.
 */
public class MainActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    public static final int $stable = 0;
    public static final int stability = 0;
    public static final int C = 0;

    /**
     * ViewModelLazy takes the ActivityProvider built with 0 as the store producer, 1 as the
     * factory producer and 2 as the creation-extras producer; nothing is built until the first
     * read.
     */
    private final Lazy<MainVM> viewModel = new ViewModelLazy<>(JvmClassMappingKt.getKotlinClass(MainVM.class),
            new ActivityProvider(this, 0), new ActivityProvider(this, 1), new ActivityProvider(this, 2));
    private Object activityComponent;

    /** The application's singleton component, as the entry point activities use. */
    public ActivityEntryPoint entryPoint() {
        return (ActivityEntryPoint) ((GeneratedComponentManager<?>) getApplication()).generatedComponent();
    }

    @Override
    public synchronized Object generatedComponent() {
        // Built on the first call and reused afterwards; synchronized so two threads cannot each
        // build one.
        if (activityComponent == null) {
            activityComponent = entryPoint().activityComponent(this);
        }
        return activityComponent;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory serves Hilt view models and hands any other class to the default factory
        // passed in.
        return HiltViewModelFactory.createInternal(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * viewModel, getViewModel and p read the same lazy, so all three return one MainVM instance.
     */
    public MainVM viewModel() {
        return viewModel.getValue();
    }

    public MainVM getViewModel() {
        return viewModel.getValue();
    }

    public MainVM p() {
        return viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the component before super.onCreate, so it already exists for anything the
        // superclass start-up asks of it.
        generatedComponent();
        super.onCreate(savedInstanceState);
        // What androidx.activity.compose's setContent does: a ComposeView as the content view.
        M0.l0_2 composeView = new M0.l0_2(this);
        setContentView(composeView);
        composeView.setContent(entryPoint().rootContent(this));
        // Stores the bundled provinces and municipalities (assets db_resources/*.json) once the activity starts.
        w9.z_2.u(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), null, null, new app.di.LocationLoader(this, null), 3);
    }
}
