/*
 * Adds one Text leaf whose text is the string resource numbered text, resolved through the
 * composer on every call; the changed flags are ignored.
 */
package labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A fixed button label: the text of one string resource (the label singletons written from their callers share it). */
public final class TextLabel implements Function2<Object, Object, Object> {
    public final int text;

    public TextLabel(int text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(text, composer);
        return Unit.INSTANCE;
    }
}
