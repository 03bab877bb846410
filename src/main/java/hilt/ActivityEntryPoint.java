package hilt;

import android.app.Activity;

/**
 * What an activity asks the application's singleton component for (Hilt's activity component
 * builder entry point): its activity component, over which Hilt's view model factory finds the
 * view models, and the root composable it shows. app.di.SingletonComponent implements it.
 */
public interface ActivityEntryPoint {
    /** A new activity component for [activity] (a HiltActivityComponent). */
    Object activityComponent(Activity activity);

    /** The root composable of [activity]: a (composer, changed) -> Unit content lambda. */
    Object rootContent(Activity activity);
}
