/*
 * Tests one list item against the stored query: the item is cast to a String and kept when it
 * contains the query, case ignored, so query "ab" keeps "Cabo".
 */
package app.booking.ui;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Filter of the subcategory search (ActionLambda selector 2): kind 0 keeps the denominations that
 * contain the typed text, ignoring case (an empty text keeps all).
 */
public final class ChangeEmailLambda implements Function1 {
    public final String query;
    public final int kind;

    public ChangeEmailLambda(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // A non-String item throws ClassCastException.
        return Boolean.valueOf(StringsKt.contains((String) item, this.query, true));
    }
}
