/*
 * Fills a lazy list with one item: an editable field over shared text and error holders, with the
 * error shown as text below it when one is set. The field reads the text holder on each
 * composition and writes back through onValueChange, which also clears the error, so an accepted
 * edit hides the previous message.
 */
package profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The list body of ticket/ui/screens/ScreensKt's edit-field dialog (the profile's phone and address). Written from
 * its caller because its body stands nowhere in the tree: one editable over the shared text state, taking at most
 * maxLength characters and clearing the shared error on each change, with the error's text under it when set.
 * keyboardType (the caller's 0/1 default, 4 phone) only picks the keyboard, which nothing here draws.
 */
public final class EditFieldConfirm implements Function1<Object, Unit> {
    private final a0.X_2 textState;
    private final int keyboardType;
    private final int maxLength;
    private final a0.X_2 error;

    public EditFieldConfirm(a0.X_2 textState, int keyboardType, int maxLength, a0.X_2 error) {
        this.textState = textState;
        this.keyboardType = keyboardType;
        this.maxLength = maxLength;
        this.error = error;
    }

    @Override
    public final Unit invoke(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null,
                (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                    composehost.Node field = composehost.Ui.leaf(composer, "TextField");
                    field.value = (String) textState.getValue();
                    field.onValueChange = text -> {
                        // An edit longer than maxLength is dropped whole, not cut: with maxLength
                        // 8, typing a ninth character leaves both the old text and the error
                        // untouched.
                        if (text.length() <= maxLength) {
                            textState.setValue(text);
                            error.setValue(null);
                        }
                        return Unit.INSTANCE;
                    };
                    Object message = error.getValue();
                    if (message != null) {
                        // String.valueOf renders whatever object the error holder contains, not
                        // only strings.
                        composehost.Ui.leaf(composer, "Text").text = String.valueOf(message);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
