/*
 * Fills in a balloon builder passed to invoke and returns kotlin.Unit. It sets spacing and
 * positioning values, calls four builder methods in a fixed order, then sets a second size, a
 * color from the stored BalloonConfig and two more fields. Every variant value leads to the same
 * settings.
 */
package app.ui.compose2;

import android.content.res.Resources;
import android.util.TypedValue;
import balloon.BalloonConfig;

public final class BalloonBuilderAction implements h9.c_2 {
    public final int variant;
    public final BalloonConfig anchorSource;

    public BalloonBuilderAction(BalloonConfig balloonConfig, int i) {
        this.variant = i;
        this.anchorSource = balloonConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                b4.k_2 balloonBuilder = (b4.k_2) obj;
                i9.k_2.f(balloonBuilder, "$this$rememberBalloonBuilder");
                // TypedValue unit 1 is density-independent pixels, converted with the system
                // display metrics rather than an activity's. At density 2.0, 12 dp gives 24.0
                // before k9.a_2.S turns it into the stored value, and the 8 dp below gives 16.0.
                balloonBuilder.m = k9.a_2.S(TypedValue.applyDimension(1, 12, Resources.getSystem().getDisplayMetrics()));
                balloonBuilder.n = 0.5f;
                balloonBuilder.o = b4.d_2.ALIGN_ANCHOR;
                balloonBuilder.d();
                balloonBuilder.a();
                balloonBuilder.c();
                balloonBuilder.b();
                balloonBuilder.t = TypedValue.applyDimension(1, 8.0f, Resources.getSystem().getDisplayMetrics());
                // The color comes from the BalloonConfig given at construction and goes through
                // t0.K_2.B before it is stored.
                balloonBuilder.s = t0.K_2.B(this.anchorSource.color);
                balloonBuilder.J = b4.q_2.CIRCULAR;
                balloonBuilder.Q = false;
                return kotlin.Unit.INSTANCE;
            default:
                b4.k_2 balloonBuilder2 = (b4.k_2) obj;
                i9.k_2.f(balloonBuilder2, "$this$rememberBalloonBuilder");
                balloonBuilder2.m = k9.a_2.S(TypedValue.applyDimension(1, 12, Resources.getSystem().getDisplayMetrics()));
                balloonBuilder2.n = 0.5f;
                balloonBuilder2.o = b4.d_2.ALIGN_ANCHOR;
                balloonBuilder2.d();
                balloonBuilder2.a();
                balloonBuilder2.c();
                balloonBuilder2.b();
                balloonBuilder2.t = TypedValue.applyDimension(1, 8.0f, Resources.getSystem().getDisplayMetrics());
                balloonBuilder2.s = t0.K_2.B(this.anchorSource.color);
                balloonBuilder2.J = b4.q_2.CIRCULAR;
                balloonBuilder2.Q = false;
                return kotlin.Unit.INSTANCE;
        }
    }
}
