/*
 * Draws a purchase button's text. The composer invokes it with a scope, itself and change flags,
 * and it either skips or resolves one string resource and passes it to a text composable.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of a purchase button of the service detail screen (HideProgress): kind 0 is the primary button's text
 * ("Obtener turno", R.string.action_get_ticket), any other kind the secondary button's ("Sala de espera",
 * R.string.title_waiting_room).
 */
public final class ServiceButtonLabel implements Function3 {
    public final int kind;

    public ServiceButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.q_2 composer = (a0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing to redraw when the flags read unchanged and the composer allows skipping.
        if ((changed & 17) == 16 && composer.A()) {
            // For example, changed 16 passes the mask test (16 & 17 == 16) and may skip; 17 or 0
            // fail it and always draw.
            composer.N();
            return Unit.INSTANCE;
        }
        // Only kind 0 picks action_get_ticket; kind 1 and any other value give the waiting room
        // title.
        int label = this.kind == 0 ? app.R.string.action_get_ticket : app.R.string.title_waiting_room;
        V.A6_2.b(resources.Strings.string(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
