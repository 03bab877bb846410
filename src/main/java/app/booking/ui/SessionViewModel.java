// Written from its caller (ProfileSetupContent kind 0: the search filter sheet's first item) because its body stands nowhere in the tree.
package app.booking.ui;

import composehost.Node;
import composehost.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The filter sheet's header: its title ("Filtrar") and a close button that runs onClose. */
public final class SessionViewModel implements Function3 {
    public final int kind;
    public final Function0 onClose;

    public SessionViewModel(int kind, Function0 onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The row opened here is closed by Ui.end below, so the title and the close button are its
        // children, title first.
        Ui.begin(composer, "Row");
        Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.label_filter, composer);
        Node close = Ui.leaf(composer, "IconButton");
        // The close button shows no text; the localized close label is only its description, and a
        // click runs onClose directly.
        close.description = resources.Strings.string(app.R.string.action_close, composer);
        close.onClick = onClose;
        Ui.end(composer);
        return Unit.INSTANCE;
    }
}
