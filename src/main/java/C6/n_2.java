package C6;

/**
 * Callbacks that clear a remembered selection, merged (R8) and picked by variant. 0: the pre-booking
 * list's detail sheet is dismissed, so the selected booking is forgotten (and the sheet closes).
 */
public final class n_2 implements h9.a_2 {
    public final int variant;
    public final a0.X_2 selection;

    public n_2(int variant, a0.X_2 selection) {
        this.variant = variant;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        if (variant != 0) {
            throw new IllegalStateException("clear variant " + variant + " is not served");
        }
        selection.setValue(null);
        return U8.o_2.a;
    }
}
