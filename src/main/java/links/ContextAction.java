/*
 * Sends a feedback mail on click. The subject text and the support address are resolved from the
 * held context at click time, so they follow its current resources. A missing mail handler is
 * caught, so the click simply returns Unit.
 */
package links;

import android.content.Context;
import cu.xetid.ticket.R;
import kotlin.Unit;

// Written from its caller (app/ui/about/AboutSheetContent's about card, the "give feedback" row, kind 2).
/** A click that needs a Context: kind 2 writes the feedback e-mail to the support address. */
public final class ContextAction implements h9.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // As the error-report mail (app.home.ui2.ProfessionalProfileCallbacks), no mail app leaves it unsent.
        try {
            ticket.ui.compose.ScreensKt.sendEmail(context, context.getString(R.string.action_give_feedback), null,
                    context.getString(R.string.email_support));
        } catch (intents.NoHandlerException e) {
            kotlin.ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
