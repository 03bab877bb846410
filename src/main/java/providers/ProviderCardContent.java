/*
 * Renders one provider card's body in a fixed order: three Text nodes for the name, the quantity
 * text and the available count, then an optional information button, then the quantity field,
 * which appears only while the card is selected. Every value and callback is captured at
 * construction, and the instance keeps no state of its own. User input leaves only through onInfo
 * and onQuantityChange.
 */
package providers;

import app.prebooking.model.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of ticket/ui/screens/ScreensKt's provider card (in the card's column scope). Written from its caller
 * because its body stands nowhere in the tree: the provider's name, the quantity text and what is available as
 * Text nodes, an information button running onInfo, and, while the card is selected, the quantity as an editable
 * (a whole number goes to onQuantityChange; only while enabled).
 */
public final class ProviderCardContent implements Function3<Object, Object, Object, Object> {
    private final Provider provider;
    private final String quantityText;
    private final Integer quantity;
    private final boolean selected;
    private final Function0 onInfo;
    private final boolean enabled;
    private final int available;
    private final Function1 onQuantityChange;

    public ProviderCardContent(Provider provider, String quantityText, Integer quantity, boolean selected,
            Function0 onInfo, boolean enabled, int available, Function1 onQuantityChange) {
        this.provider = provider;
        this.quantityText = quantityText;
        this.quantity = quantity;
        this.selected = selected;
        this.onInfo = onInfo;
        this.enabled = enabled;
        this.available = available;
        this.onQuantityChange = onQuantityChange;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        composehost.Ui.leaf(composer, "Text").text = provider.name;
        composehost.Ui.leaf(composer, "Text").text = quantityText;
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(available);
        // The button is added only when onInfo is non-null. Its description is read from a string
        // resource through the composer.
        if (onInfo != null) {
            composehost.Node info = composehost.Ui.leaf(composer, "IconButton");
            info.description = resources.Strings.string(app.R.string.label_information, composer);
            info.onClick = onInfo;
        }
        if (selected) {
            // A disabled card draws the quantity as read-only text instead of a field, so no edit
            // can reach onQuantityChange.
            composehost.Node field = composehost.Ui.leaf(composer, enabled ? "TextField" : "Text");
            // A null quantity is shown as an empty value.
            String value = quantity == null ? "" : String.valueOf(quantity);
            if (enabled) {
                field.value = value;
                field.onValueChange = text -> {
                    // Only one to nine digits pass. "12" sends 12, while "", "-3", "1a" and any
                    // ten-digit string are dropped. Nine digits always stay below
                    // Integer.MAX_VALUE, so Integer.valueOf cannot overflow. This lambda never
                    // writes field.value, so the shown value changes only when a new quantity is
                    // passed in.
                    if (text.matches("\\d{1,9}")) {
                        onQuantityChange.invoke(Integer.valueOf(text));
                    }
                    return Unit.INSTANCE;
                };
            } else {
                field.text = value;
            }
        }
        return Unit.INSTANCE;
    }
}
