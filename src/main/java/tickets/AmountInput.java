// Written from its caller (ticket.ui.screens.ScreensKt.ProvidersList's amount dialog).
package tickets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The amount dialog's body (kind 2): one number field over the shared text, taking digits only
 * and no more of them than maxAmount has, with the "%1$s of %2$s" hint.
 */
public final class AmountInput implements Function1<Object, Unit> {
    private final a0.X_2 amountText;
    private final int maxAmount;
    private final int kind;

    public AmountInput(a0.X_2 amountText, int maxAmount, int kind) {
        this.amountText = amountText;
        this.maxAmount = maxAmount;
        this.kind = kind;
    }

    /**
     * Adds exactly one lazy-list item to the given scope, holding the text field, and keys and
     * content type are left null.
     */
    @Override
    public final Unit invoke(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null,
                (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                    composehost.Node field = composehost.Ui.leaf(composer, "TextField");
                    // Shows the same amountText holder that AmountFieldContent reads when confirm
                    // is clicked.
                    field.value = (String) amountText.getValue();
                    // The label is filled with the current text and maxAmount. For example, text
                    // "3" with maxAmount 12 gives the two arguments "3" and 12.
                    field.label = resources.Strings.stringFormat(app.R.string.label_quantity_of_max,
                            new Object[] {amountText.getValue(), maxAmount}, composer);
                    field.onValueChange = text -> {
                        // The length cap is the digit count of maxAmount. With 12, at most two
                        // digits pass, so "99" is accepted here and only rejected by confirm.
                        // Empty text passes because allMatch holds on no characters, which lets
                        // the field be cleared.
                        if (text.length() <= String.valueOf(maxAmount).length() && text.chars().allMatch(Character::isDigit)) {
                            // Rejected edits are dropped, so the field keeps its previous value.
                            amountText.setValue(text);
                        }
                        return Unit.INSTANCE;
                    };
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
