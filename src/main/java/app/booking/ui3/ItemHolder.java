/*
 * Holds one composable, built once at class load, whose body emits a single Spacer leaf and
 * returns Unit. The private constructor keeps the class from being instantiated.
 */
package app.booking.ui3;

// Written from its caller (LazyBuilderLambda kind 24: the item always added last to the get-ticket summary's list).

/** The summary list's closing item: a spacer so the last row clears the screen's bottom bar. */
public final class ItemHolder {
    public static final i0.a_2 composable = new i0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (scope, composer, changed) -> {
                composehost.Ui.leaf(composer, "Spacer");
                return kotlin.Unit.INSTANCE;
            }, false, 0);

    private ItemHolder() {
    }
}
