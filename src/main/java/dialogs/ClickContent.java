/*
 * One class serves several dialog button slots, chosen by kind. The two-argument invoke emits
 * either the profile top bar or a single text button wired to the captured action. The
 * three-argument invoke drops its scope argument and delegates, so the class also fits slots that
 * pass one.
 */
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The button slots of ticket/ui/screens/ScreensKt's dialogs (and, kind 28, the profile screen's top bar).
 * Written from its callers because its body stands nowhere in the tree: a text button with the label
 * its kind names, running the captured action. Kinds: 21 beneficiary dialog cancel, 22 close-session
 * confirm, 23 close-session cancel, 24 info dialog close, 25 exit dialog cancel, 26 missing-info accept,
 * 27 edit-field cancel, 28 profile top bar (title and a back button), 29 unsaved-changes save.
 */
public final class ClickContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Function0 action;

    public ClickContent(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 28 builds a whole top bar, a title plus a back icon button whose click runs the
        // action, and returns before the text button path.
        if (kind == 28) {
            composehost.Ui.begin(composer, "TopAppBar");
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.title_profile, composer);
            composehost.Node back = composehost.Ui.leaf(composer, "IconButton");
            back.description = resources.Strings.string(app.R.string.action_back, composer);
            back.onClick = action;
            composehost.Ui.end(composer);
            return Unit.INSTANCE;
        }
        composehost.Node button = composehost.Ui.leaf(composer, "TextButton");
        button.text = resources.Strings.string(label(), composer);
        button.onClick = action;
        return Unit.INSTANCE;
    }

    /**
     * Maps kind to a string resource: 22 logout, 24 close, 26 accept, 29 save attachment. Kinds
     * 21, 23, 25, 27 and any unlisted kind fall to cancel, and 28 never reaches here.
     */
    private int label() {
        switch (kind) {
            case 22:
                return app.R.string.action_logout;
            case 24:
                return app.R.string.action_close;
            case 26:
                return app.R.string.action_accept;
            case 29:
                return app.R.string.action_save_attachment;
            default:
                return app.R.string.action_cancel;
        }
    }
}
