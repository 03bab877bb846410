/*
 * Renders a message from Android string resources as text. invoke reads the resource id from the
 * BalloonConfig's message field, resolves it through the stored Context and passes the string to
 * A6_2.b with t_2.d. Both variants run identical code.
 */
package app.ui.compose2;

import android.content.Context;
import a0.q_2;
import config.BalloonConfig;
import h9.e_2;
import i9.k_2;
import t0.t_2;
import V.A6_2;

public final class TextContent implements e_2 {
    public final int variant;
    public final Context context;
    public final BalloonConfig message;

    public TextContent(Context context, BalloonConfig message, int variant) {
        this.variant = variant;
        this.context = context;
        this.message = message;
    }

    @Override // h9.e_2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) p1;
                // Skip recomposition when nothing changed.
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Context.getString resolves the id against the context's current
                    // configuration, so the text follows its locale at the time of this call.
                    String string = this.context.getString(this.message.message);
                    k_2.e(string, "getString(...)");
                    A6_2.b(string, null, t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) p1;
                // The low two bits of the second argument decide the path. A value of 2 leads to
                // composer.N() when composer.A() is true, while 0, 1 or 3 always renders the text.
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    String string = this.context.getString(this.message.message);
                    k_2.e(string, "getString(...)");
                    A6_2.b(string, null, t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
