// Stand-in for zxing-android-embedded's R8-merged scanner runnable; kind 5 is the barcode view's delayed rotation check.
package tasks;

import com.journeyapps.barcodescanner.BarcodeView;

import focus.FocusManager;

public final class FocusRunnable implements Runnable {
    public final FocusManager manager;
    public final int kind;

    public FocusRunnable(FocusManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5 && manager.view instanceof BarcodeView) {
            // The stand-in view has no camera preview to restart, so a rotation only asks it to lay out again.
            ((BarcodeView) manager.view).requestLayout();
        }
    }
}
