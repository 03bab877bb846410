/*
 * Zero-argument callback that sets the captured selection to null. It passes the selection to i9.i
 * as the bound receiver, along with the setValue name and signature. invoke, however, writes null
 * directly rather than through that parent. Any variant other than 0 throws.
 */
package C6;

/**
 * Callbacks that clear a remembered selection, merged (R8) and picked by variant. 0: the pre-booking
 * list's detail sheet is dismissed, so the selected booking is forgotten (and the sheet closes). Its callers hold it as
 * a function reference (i9.i) bound to the selection.
 */
public final class n_2 extends i9.i implements h9.a_2 {
    public final int variant;
    public final a0.X_2 selection;

    public n_2(int variant, a0.X_2 selection) {
        super(0, 0, a0.X_2.class, selection, "setValue", "setValue(Ljava/lang/Object;)V");
        this.variant = variant;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        if (variant != 0) {
            throw new IllegalStateException("clear variant " + variant + " is not served");
        }
        selection.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
