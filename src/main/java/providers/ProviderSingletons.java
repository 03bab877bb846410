/*
 * Holds one shared static slot, amountTitle, created when the class loads. Invoking it with a
 * composer emits a single Text node whose text is the label_quantity string resource, read at that
 * moment.
 */
package providers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed title of the providers list's amount dialog in ticket/ui/screens/ScreensKt (R8's
 * ComposableSingletons). Written from its caller because its body stands nowhere in the tree.
 */
public final class ProviderSingletons {
    private ProviderSingletons() {
    }

    /** The amount dialog's title: "Cantidad". */
    public static final i0.a_2 amountTitle = new i0.a_2((Function2<Object, Object, Object>) (composer, changed) -> {
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.label_quantity, composer);
        return Unit.INSTANCE;
    }, false, 1233731820);
}
