/*
 * Emits one TextButton node and wires its click to the held Function1. It implements both the two-
 * and three-argument function types so it fits either slot, and the three-argument form drops the
 * scope and delegates. Kind 1 gives the later label and FALSE; any other kind gives the create
 * label and ProfessionalFormChoice.retry.
 */
package beneficiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A dialog button slot of ticket/ui/screens/ScreensKt. Written from its callers because its body stands nowhere in
 * the tree: a text button handing the captured callback its event. Kind 1: the beneficiary dialog's third button,
 * "Más tarde" (onSave gets FALSE: nothing saved; home.SaveAction hands TRUE after validating). Kind 2: the
 * create-professional dialog's confirm, ProfessionalFormChoice.retry (ProfileVM validates the name and submits on it).
 */
public final class ActionButton implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Function1 onEvent;

    public ActionButton(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        composehost.Node button = composehost.Ui.leaf(composer, "TextButton");
        // Only 1 is tested, so kind 2 or any other value, 0 included, falls through to the create
        // branch.
        if (kind == 1) {
            button.text = resources.Strings.string(app.R.string.action_later, composer);
            // onEvent runs only when the button is clicked, never while it is being composed.
            button.onClick = () -> onEvent.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        button.text = resources.Strings.string(app.R.string.action_create, composer);
        button.onClick = () -> onEvent.invoke(app.profile3.ProfessionalFormChoice.retry);
        return Unit.INSTANCE;
    }
}
