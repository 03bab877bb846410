/*
 * Captures every argument of V8.ScreenComposables.paymentSheetContent plus its changed flags. On
 * each invoke it calls that composable again with them and the composer it is given, ignoring the
 * second argument. The stored changed value gets bit 0 set before
 * runtime.ComposerUtils.updateChangedFlags sees it.
 */
package A7;

import V8.ScreenComposables;

/**
 * Restart lambda of V8.ScreenComposables.paymentSheetContent: recomposes it with the same
 * arguments and the original changed flags.
 */
public final class q_2 implements h9.e_2 {
    public final m0.r_2 modifier;
    public final app.payment2.PaymentMethod methodKey;
    public final String qrImage;
    public final boolean showFinish;
    public final h9.a_2 onContinue;
    public final h9.a_2 onShare;
    public final h9.a_2 onFinish;
    public final int changed;

    public q_2(m0.r_2 modifier, app.payment2.PaymentMethod methodKey, String qrImage, boolean showFinish, h9.a_2 onContinue,
            h9.a_2 onShare, h9.a_2 onFinish, int changed) {
        this.modifier = modifier;
        this.methodKey = methodKey;
        this.qrImage = qrImage;
        this.showFinish = showFinish;
        this.onContinue = onContinue;
        this.onShare = onShare;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments must stay in paymentSheetContent's declared order. The three h9.a_2 callbacks
        // share a type, so swapping onShare and onFinish would still compile and call the wrong
        // one.
        ScreenComposables.paymentSheetContent(modifier, methodKey, qrImage, showFinish, onContinue, onShare, onFinish,
                (a0.q_2) composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
