/*
 * Renders one of two composable bodies chosen by kind. The (action, enabled) constructor sets kind
 * 1, which shows a message dialog with an error icon and passes action and enabled through to it.
 * The (enabled, action) constructor sets kind 0, which emits z3_2.o with action and
 * ComposableSingletons.lambda8 only when enabled is true. The two constructors differ only in
 * parameter order, so swapping the arguments at a call site changes which body appears.
 */
package app.booking.ui2;

import V.z3_2;
import app.dialogs.MessageDialogs;
import app.maps.ErrorIconSet;
import app.providers.ui.ProviderUiHelpers;

public final class TicketDialogContent implements h9.e_2 {

    public final int kind;
    public final h9.a_2 action;
    public final boolean enabled;

    public TicketDialogContent(h9.a_2 action, boolean enabled) {
        this.kind = 1;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                a0.q_2 composer = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else if (this.enabled) {
                    i0.a_2 content = ComposableSingletons.lambda8;
                    z3_2.o(this.action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0.q_2 composer = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    z0.f icon = ErrorIconSet.errorIcon();
                    String title = ProviderUiHelpers.stringResource(2131755462, composer);
                    // Title and text read the same resource id, so both show the same string.
                    String text = ProviderUiHelpers.stringResource(2131755462, composer);
                    MessageDialogs.messageDialog(null, this.action, icon, title, text, this.enabled, true, true, composer, 14155776, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public TicketDialogContent(boolean enabled, h9.a_2 action) {
        this.kind = 0;
        this.enabled = enabled;
        this.action = action;
    }
}
