/*
 * Builds two header lambdas once, when the class initialises, from one factory; each emits a
 * single Header leaf described by its name, "details" or "list". The fixed integer keys and the
 * false flag pass straight to ComposableLambda, and the lambda does not read its scope or changed
 * arguments.
 */
package ticket;

// Written from its caller (app.navigation.AppNavigationLambda's ticket dialog bodies: a header, then the entries).

import kotlin.Unit;

/** The headers of the ticket content dialog: the details header and the list header. */
public final class TicketDialogItems {
    private TicketDialogItems() {
    }

    public static final composables.ComposableLambda detailsHeader = header("details", 1371004455);
    public static final composables.ComposableLambda listHeader = header("list", -1290473322);

    private static composables.ComposableLambda header(String name, int key) {
        return new composables.ComposableLambda(
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    composehost.Ui.leaf(composer, "Header").description = name;
                    return Unit.INSTANCE;
                }, false, key);
    }
}
