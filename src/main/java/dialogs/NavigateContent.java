/*
 * Draws one text button for a dialog slot and wires its click to a navigation action. Both invoke
 * forms end in the same two-argument drawing, so the slot can be used with or without a scope.
 */
package dialogs;

import app.ticket.actions.NavigationAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Button slots of ticket/ui/screens/ScreensKt's dialogs that leave the screen (kind 15: the unsaved-changes
 * dialog's discard button). Written from its caller because its body stands nowhere in the tree: a text button
 * "Descartar" running the captured navigateBack.
 */
public final class NavigateContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final NavigationAction navigateBack;
    private final int kind;

    public NavigateContent(NavigationAction navigateBack, int kind) {
        this.navigateBack = navigateBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, so the button is drawn the same way either way.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        composehost.Node button = composehost.Ui.leaf(composer, "TextButton");
        button.text = resources.Strings.string(app.R.string.sheet_dismiss, composer);
        // Only the click runs navigateBack, so drawing the button, even repeatedly, never
        // navigates.
        button.onClick = () -> {
            navigateBack.invoke();
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
