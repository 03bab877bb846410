package X7;

import V8.ScreenComposables;

/**
 * Restart lambda of V8.ScreenComposables.paymentSheet: recomposes it with the same arguments, the
 * original changed flags and defaults.
 */
public final class h_2 implements h9.e_2 {
    public final m0.r_2 modifier;
    public final V.p5_2 sheetState;
    public final X4.l_2 method;
    public final String qrImage;
    public final boolean showFinish;
    public final h9.a_2 onDismiss;
    public final h9.a_2 onContinue;
    public final h9.a_2 onShare;
    public final h9.a_2 onFinish;
    public final int changed;
    public final int defaults;

    public h_2(m0.r_2 modifier, V.p5_2 sheetState, X4.l_2 method, String qrImage, boolean showFinish,
            h9.a_2 onDismiss, h9.a_2 onContinue, h9.a_2 onShare, h9.a_2 onFinish, int changed, int defaults) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.method = method;
        this.qrImage = qrImage;
        this.showFinish = showFinish;
        this.onDismiss = onDismiss;
        this.onContinue = onContinue;
        this.onShare = onShare;
        this.onFinish = onFinish;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenComposables.paymentSheet(modifier, sheetState, method, qrImage, showFinish, onDismiss, onContinue, onShare,
                onFinish, (a0.q_2) composer, runtime.ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return U8.o_2.a;
    }
}
