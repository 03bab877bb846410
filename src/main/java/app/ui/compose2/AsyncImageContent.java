/*
 * Four-argument content callback for an async image slot. Unless its flag check lets the call be
 * skipped, it first reports true through callback. It then either runs the optional content lambda
 * or, when showIndicator is set and state holds false, hands a ScreenLambda built from the image
 * scope and state to a0.e_2.a together with contentColor.
 */
package app.ui.compose2;

import A7.ScreenLambda;
import V.W0_2;

public final class AsyncImageContent implements h9.g_2 {
    public final h9.c_2 callback;
    public final boolean showIndicator;
    public final long contentColor;
    public final h9.e_2 content;
    public final a0.X_2 state;

    public AsyncImageContent(h9.c_2 callback, boolean showIndicator, long contentColor, h9.e_2 content, a0.X_2 state) {
        this.callback = callback;
        this.showIndicator = showIndicator;
        this.contentColor = contentColor;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object b(Object first, Object second, Object third, Object fourth) {
        t2.x_2 imageScope = (t2.x_2) first;
        t2.f imageResult = (t2.f) second;
        a0.q_2 composer = (a0.q_2) third;
        int i = ((Number) fourth).intValue();
        i9.k_2.f(imageScope, "$this$SubcomposeAsyncImage");
        i9.k_2.f(imageResult, "it");

        // If bits 1–2 of i are clear, bit 2 or bit 1 is added from composer.f(imageScope). For
        // example, i = 0 with f false gives 2, and 2 & 131 is not 130, so the body runs. Only a
        // masked 130 with composer.A() true reaches composer.N().
        if ((((i & 6) == 0 ? i | (composer.f(imageScope) ? 4 : 2) : i) & 131) != 130 || !composer.A()) {
            callback.invoke(Boolean.TRUE);

            // The cast unboxes the state value, so state must hold a non-null Boolean.
            if (!showIndicator || (Boolean) state.getValue()) {
                composer.U(-1070776726);
                h9.e_2 fallback = content;
                if (fallback != null) {
                    fallback.invoke(composer, 0);
                }
                composer.p(false);
            } else {
                composer.U(-1071327441);
                a0.y_2 contentColorLocal = W0_2.a;
                a0.e_2.a(A.y_2.u(V.K0_2.b(contentColor, composer), contentColorLocal), i0.b_2.c(-1481894326, new ScreenLambda(13, imageScope, state), composer), composer, 56);
                composer.p(false);
            }
        } else {
            composer.N();
        }

        return kotlin.Unit.INSTANCE;
    }
}
