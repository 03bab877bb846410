/*
 * Watches device orientation. When the display rotation reported by the window manager differs
 * from the stored one, it posts a FocusRunnable to the focus manager's view with a 250 ms delay.
 */
package app.scanner.decode;

import android.content.Context;
import android.view.OrientationEventListener;
import android.view.WindowManager;

import com.journeyapps.barcodescanner.BarcodeView;

import focus.FocusManager;
import orientation.OrientationState;
import tasks.FocusRunnable;

public final class OrientationListener extends OrientationEventListener {
    public final OrientationState state;

    public OrientationListener(OrientationState orientationState, Context context) {
        super(context, 3);
        this.state = orientationState;
    }

    @Override
    public final void onOrientationChanged(int i) {
        OrientationState orientationState = this.state;
        WindowManager windowManager = (WindowManager) orientationState.windowManager;
        FocusManager focusManager = (FocusManager) orientationState.target;
        // Does nothing until the shared state holds both a window manager and a focus target.
        if (windowManager == null || focusManager == null) {
            return;
        }
        int rotation = windowManager.getDefaultDisplay().getRotation();
        // Reacts only to a change of display rotation, so sensor callbacks that keep the same
        // rotation post nothing.
        if (rotation != orientationState.rotation) {
            orientationState.rotation = rotation;
            ((BarcodeView) focusManager.view).f.postDelayed(new FocusRunnable(focusManager, 5), 250L);
        }
    }
}
