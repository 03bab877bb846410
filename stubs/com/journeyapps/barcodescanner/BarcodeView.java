// Stand-in for com.journeyapps.barcodescanner.BarcodeView (f = its state handler) with obfuscated members.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * Opens no camera and decodes nothing here, unlike the library's BarcodeView.
 */
public class BarcodeView extends FrameLayout {
    public final Handler f = new Handler(Looper.getMainLooper());

    public BarcodeView(Context context) {
        super(context);
    }
}
