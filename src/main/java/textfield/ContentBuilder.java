/*
 * Builds a text field's trailing content, and only kind 7 emits anything: an IconButton holding
 * one Icon, opened with Ui.begin and closed with Ui.end. Its click reads the shared
 * showSuggestions state and writes back the opposite, so true becomes false and false becomes
 * true. Any other kind returns Unit without adding nodes.
 */
package textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.MutableState2;

/**
 * Trailing icon of UiHelpers.TextFieldWithDropdown (kind 7): an icon button with the drop down
 * arrow that shows or hides the suggestions list (flips the remembered showSuggestions flag).
 */
public final class ContentBuilder implements Function2<Object, Object, Object> {
    public final int kind;
    public final MutableState2 showSuggestions;

    public ContentBuilder(int kind, MutableState2 showSuggestions) {
        this.kind = kind;
        this.showSuggestions = showSuggestions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            composehost.Node button = composehost.Ui.begin(composer, "IconButton");
            button.onClick = (Function0<Object>) () -> {
                showSuggestions.setValue(!((Boolean) showSuggestions.getValue()));
                return Unit.INSTANCE;
            };
            composehost.Ui.leaf(composer, "Icon").description = "drop down icon";
            composehost.Ui.end(composer);
        }
        return Unit.INSTANCE;
    }
}
