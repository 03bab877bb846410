/*
 * A dismiss callback that, for variant 3, writes false into sheetVisible, then stores a fresh
 * x8.a_2 in selection, and returns Unit. Any other variant throws IllegalStateException when
 * invoked.
 */
package X6;

/**
 * Dismiss callbacks of the app's bottom sheets, merged (R8) and picked by variant. 3: the waiting-room
 * list's item sheet: hides the sheet and forgets the selected item.
 */
public final class d_2 implements h9.a_2 {
    public final a0.X_2 selection;
    public final a0.X_2 sheetVisible;
    public final int variant;

    public d_2(a0.X_2 selection, a0.X_2 sheetVisible, int variant) {
        this.selection = selection;
        this.sheetVisible = sheetVisible;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant != 3) {
            throw new IllegalStateException("dismiss variant " + variant + " is not served");
        }
        sheetVisible.setValue(Boolean.FALSE);
        selection.setValue(new x8.a_2());
        return kotlin.Unit.INSTANCE;
    }
}
