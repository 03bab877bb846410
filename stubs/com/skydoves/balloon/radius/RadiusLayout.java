// Stand-in for com.skydoves.balloon.radius.RadiusLayout (the balloon's rounded card; corners are not clipped here).
package com.skydoves.balloon.radius;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Has no radius property here, unlike the library's layout.
 */
public class RadiusLayout extends FrameLayout {
    public RadiusLayout(Context context) {
        super(context);
    }
}
