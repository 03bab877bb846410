/*
 * A sheet content callback that forwards all captured values to paymentSheetContent unless the
 * composer can skip. The captured showFinish is passed through as given.
 */
package T6;

import V8.ScreenComposables;

/**
 * The payment sheet's content (V8.ScreenComposables.paymentSheet hands it to the modal bottom sheet): the sheet body
 * V8.ScreenComposables.paymentSheetContent with the captured method, QR image and actions, and the finish button
 * off (showFinish false, as paymentSheet builds it).
 */
public final class I_2 implements h9.f {
    public final m0.r_2 modifier;
    public final app.payment2.PaymentMethod method;
    public final String qrImage;
    public final boolean showFinish;
    public final h9.a_2 onContinue;
    public final h9.a_2 onShare;
    public final h9.a_2 onFinish;

    public I_2(m0.r_2 modifier, app.payment2.PaymentMethod method, String qrImage, boolean showFinish,
            h9.a_2 onContinue, h9.a_2 onShare, h9.a_2 onFinish) {
        this.modifier = modifier;
        this.method = method;
        this.qrImage = qrImage;
        this.showFinish = showFinish;
        this.onContinue = onContinue;
        this.onShare = onShare;
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        a0.q_2 composer = (a0.q_2) composerArg;
        // For the skip path, changed masked with 17 (binary 10001) must equal 16, meaning bit 4 is
        // set and bit 0 is clear, and composer.A() must return true; then composer.N() runs and
        // nothing is drawn. For example, changed 16 skips and changed 17 draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            // The trailing 0 is passed as the callee's changed argument.
            ScreenComposables.paymentSheetContent(modifier, method, qrImage, showFinish, onContinue, onShare, onFinish,
                    composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
