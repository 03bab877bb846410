// Written from its caller (ticket.ui.screens.ScreensKt.ProvidersList's amount dialog).
package tickets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The amount dialog's confirm button (kind 1): the typed amount, when it is a number from 1 to
 * maxAmount, goes to onAmountChange.
 */
public final class AmountFieldContent implements Function2<Object, Object, Object> {
    private final Function1 onAmountChange;
    private final int maxAmount;
    private final a0.X_2 amountText;
    private final int kind;

    /**
     * The constructor only stores its arguments, and invoke reads all of them except kind.
     */
    public AmountFieldContent(Function1 onAmountChange, int maxAmount, a0.X_2 amountText, int kind) {
        this.onAmountChange = onAmountChange;
        this.maxAmount = maxAmount;
        this.amountText = amountText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        composehost.Node button = composehost.Ui.leaf(composer, "TextButton");
        button.text = resources.Strings.string(app.R.string.action_accept, composer);
        // The handler reads amountText when it is clicked, not when it is drawn, so it sees the
        // latest typed text.
        button.onClick = () -> {
            // toIntOrNull yields null for empty text, non-numeric text, or a number outside the
            // int range, so none of these reach the callback.
            Integer amount = kotlin.text.StringsKt.toIntOrNull((String) amountText.getValue());
            // With maxAmount 5, "0" and "7" are ignored, and "3" calls onAmountChange(3). A
            // rejected click does nothing, with no message.
            if (amount != null && amount >= 1 && amount <= maxAmount) {
                onAmountChange.invoke(amount);
            }
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
