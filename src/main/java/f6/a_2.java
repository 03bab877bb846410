/*
 * A click handler that runs a continue action and may then mark the sheet's continued state.
 */
package f6;

/**
 * Written from its caller because its body stands nowhere in the tree: the payment sheet's "continue" click
 * (V8.ScreenComposables.paymentSheetContent, kind 0). It runs onContinue; when the sheet has a finish step
 * (showFinish) it marks the sheet as continued, which hides continue/share and shows the finish button.
 */
public final class a_2 implements h9.a_2 {
    public final h9.a_2 onContinue;
    public final a0.X_2 continued;
    public final boolean showFinish;
    public final int kind;

    public a_2(h9.a_2 onContinue, a0.X_2 continued, boolean showFinish, int kind) {
        this.onContinue = onContinue;
        this.continued = continued;
        this.showFinish = showFinish;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // onContinue runs first, so if it throws, the continued state is not set.
        onContinue.invoke();
        // Without showFinish the state is left as it was, so continue and share stay shown.
        if (showFinish) {
            continued.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
