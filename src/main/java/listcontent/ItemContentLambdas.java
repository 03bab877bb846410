/*
 * Renders one list row per call: the index argument picks an entry from the captured list, and
 * that entry becomes a single Text leaf.
 */
package listcontent;

// Written from its caller (app.navigation.AppNavigationLambda's ticket dialog bodies: kind 2 details, 3 list).

import java.util.List;
import kotlin.Unit;

/** The item of one entry of a list: the entry at the index as text (kind is the lambda's number in its group). */
public final class ItemContentLambdas implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List<?> entries;

    public ItemContentLambdas(int kind, List<?> entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // An index outside the list throws IndexOutOfBoundsException; a null entry shows as the
        // text null.
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(entries.get(((Number) index).intValue()));
        return Unit.INSTANCE;
    }
}
