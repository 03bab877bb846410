/*
 * Supplies the edit-field dialog's accept button as a two- or three-argument slot, where the
 * latter drops its scope. A click reads the current text and either writes a formatted error into
 * the shared error state or passes the text to onConfirm.
 */
package inputs;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The confirm button of ticket/ui/screens/ScreensKt's edit-field dialog (the profile's phone and address). Written
 * from its caller because its body stands nowhere in the tree: an "Aceptar" text button; a text shorter than
 * minLength sets the shared error (R.string.error_min_length), otherwise the text goes to onConfirm.
 */
public final class EditFieldInput implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final int minLength;
    private final a0.X_2 textState;
    private final a0.X_2 error;
    private final Context context;
    private final Function1 onConfirm;

    public EditFieldInput(int minLength, a0.X_2 textState, a0.X_2 error, Context context, Function1 onConfirm) {
        this.minLength = minLength;
        this.textState = textState;
        this.error = error;
        this.context = context;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        composehost.Node button = composehost.Ui.leaf(composer, "TextButton");
        button.text = resources.Strings.string(app.R.string.action_accept, composer);
        button.onClick = () -> {
            // Read when the button is clicked, not when it is composed, so the latest typed text
            // is the one checked.
            String text = (String) textState.getValue();
            // Null counts as too short. With minLength 3, "ab" sets the error while "abc" is
            // confirmed.
            if (text == null || text.length() < minLength) {
                // The message is built from the context with minLength as its text argument.
                error.setValue(context.getString(app.R.string.error_min_length, String.valueOf(minLength)));
            } else {
                onConfirm.invoke(text);
            }
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
