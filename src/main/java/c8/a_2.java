/*
 * Holds one shared composable, i, whose body emits a single DragHandle leaf; being a static field,
 * it is built once and every caller reuses it.
 */
package c8;

/**
 * Written from its caller because its body stands nowhere in the tree: R8's composable singletons; i = the
 * drag handle of the professional profile's item options sheet (ui.UiHelpers.AdditionalInfoEditionDialog).
 */
public final class a_2 {
    public static final i0.a_2 i = new i0.a_2((h9.e_2) (composer, changed) -> {
        composehost.Ui.leaf(composer, "DragHandle");
        return kotlin.Unit.INSTANCE;
    }, false, -405268269);

    private a_2() {
    }
}
