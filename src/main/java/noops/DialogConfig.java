/*
 * Adds the body of one dialog's list. When invoked with a LazyListScope, it adds a single text
 * item for kind 29 and nothing for any other kind, including 28.
 */
package noops;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The list bodies of ticket/ui/screens/ScreensKt's information (kind 28) and exit (kind 29) dialogs. Written
 * from its callers because its body stands nowhere in the tree: the exit dialog asks whether to leave the app;
 * the information dialog's text is known nowhere, so its body declares no item.
 */
public final class DialogConfig implements Function1<Object, Unit> {
    private final int kind;

    public DialogConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object scope) {
        if (kind == 29) {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null,
                    (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                        // The question is a fixed Spanish literal, not a string resource, so it
                        // doesn't follow the device language.
                        composehost.Ui.leaf(composer, "Text").text = "¿Desea salir de la aplicación?";
                        return Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }
}
