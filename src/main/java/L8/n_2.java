/*
 * A click callback that selects an item and opens its sheet. Only variant 2 is handled, and other
 * variants throw.
 */
package L8;

/**
 * One-argument callbacks that open a detail sheet, merged (R8) and picked by variant. 2: the
 * waiting-room list: the clicked item becomes the sheet's selection and the sheet is shown.
 */
public final class n_2 implements h9.c_2 {
    public final a0.X_2 selection;
    public final a0.X_2 sheetVisible;
    public final int variant;

    public n_2(a0.X_2 selection, a0.X_2 sheetVisible, int variant) {
        this.selection = selection;
        this.sheetVisible = sheetVisible;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item) {
        if (variant != 2) {
            throw new IllegalStateException("select variant " + variant + " is not served");
        }
        // The item is wrapped in x8.a_2 before it is stored, and the selection is set before the
        // sheet becomes visible, so the sheet opens with its item already chosen.
        selection.setValue(new x8.a_2(item));
        sheetVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
