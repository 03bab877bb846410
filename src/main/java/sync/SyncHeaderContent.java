/*
 * Emits one Text leaf holding the sync_idle_message string, resolved through the composer; scope
 * and changed are not read. The lambda keeps no state, so the single INSTANCE serves every call.
 */
package sync;

import composehost.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (lambdas.TicketScreenLambda modes 11 and up, the first item of the synchronization
 * list): the notice that the data are not synchronized (sync_idle_message), as the home screen's synchronization
 * dialog starts.
 */
public final class SyncHeaderContent implements Function3 {
    public static final SyncHeaderContent INSTANCE = new SyncHeaderContent();

    private SyncHeaderContent() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.sync_idle_message, composer);
        return Unit.INSTANCE;
    }
}
