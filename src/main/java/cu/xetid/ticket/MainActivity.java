package cu.xetid.ticket;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import app.booking.flow.MainScreenLambda;
import app.di.ActivityProvider;
import app.di.ActivityRetainedComponentImpl;
import app.di.HiltActivityComponent;
import app.di.SingletonComponentImpl;
import app.di.ViewModelMapProvider;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;

/**
 * The app's single activity: builds its activity component over the application's singleton
 * component, gets MainVM (and the screens their view models) through Hilt's view model factory,
 * and sets the root composable (MainScreenLambda kind 26: theme, scaffold, drawer and the NavHost
 * starting at splash_route).
 */
public class MainActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    public static final int $stable = 0;
    public static final int stability = 0;
    public static final int C = 0;

    private final Lazy<MainVM> viewModel = new ViewModelLazy<>(JvmClassMappingKt.getKotlinClass(MainVM.class),
            new ActivityProvider(this, 0), new ActivityProvider(this, 1), new ActivityProvider(this, 2));
    private HiltActivityComponent activityComponent;

    public SingletonComponentImpl singletonComponent() {
        return (SingletonComponentImpl) ((GeneratedComponentManager<?>) getApplication()).generatedComponent();
    }

    @Override
    public synchronized Object generatedComponent() {
        if (activityComponent == null) {
            SingletonComponentImpl singleton = singletonComponent();
            activityComponent = new HiltActivityComponent(
                    new ViewModelMapProvider(singleton, new ActivityRetainedComponentImpl(singleton)));
        }
        return activityComponent;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactory.createInternal(this, super.getDefaultViewModelProviderFactory());
    }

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
        generatedComponent();
        super.onCreate(savedInstanceState);
        composehost.Host.setContent(this, new MainScreenLambda(this, 26));
    }
}
