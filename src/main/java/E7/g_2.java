/*
 * Shows a message in a snackbar from a plain one-argument callback. invoke turns its argument into
 * text and hands a block to w9.z_2.u together with the stored scope. The block calls ShowMessage
 * on the stored snackbar host with that text and the continuation it is given.
 */
package E7;

// Written from its caller (app.booking.ui.TicketItemRenderer kind 18: the content callback of a padded list item).

/**
 * Callbacks bound to a coroutine scope and a snackbar host, merged (R8) and picked by variant: 5 shows the text it
 * is handed in the snackbar, launched in the scope; 4 (the theatre seating page's messages, app.ticket.flow.TicketPagerContent,
 * which names it app.home.ui.ProviderAdapter) does the same.
 */
public final class g_2 implements h9.c_2 {
    public final B9.c_2 scope;
    public final V.S5_2 snackbar;
    public final int variant;

    public g_2(B9.c_2 scope, V.S5_2 snackbar, int variant) {
        this.scope = scope;
        this.snackbar = snackbar;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant != 5 && variant != 4) {
            throw new IllegalStateException("callback variant " + variant + " is not served");
        }
        // String.valueOf turns a null argument into "null" and any other value into its toString,
        // so the snackbar always receives text.
        String message = String.valueOf(value);
        // ShowMessage is called only from inside the block; invoke itself returns Unit right after
        // handing the block over.
        w9.z_2.u(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope,
                continuation) -> app.ticket.flow.ShowMessageKt.ShowMessage(snackbar, message,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
