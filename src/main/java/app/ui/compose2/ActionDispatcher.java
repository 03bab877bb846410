/*
 * Two-argument callback that forwards three stored ints and the received composer to one of two
 * calls, chosen by kind. Kind 0 calls IndexedContent and any other kind calls pairText, and both
 * return Unit.
 */
package app.ui.compose2;

public final class ActionDispatcher implements h9.e_2 {
    public final int kind;
    public final int first;
    public final int second;
    public final int third;

    /**
     * kind comes last in the argument list although it is the first field, so callers must pass
     * the three values first.
     */
    public ActionDispatcher(int first, int second, int third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        a0.q_2 composer2 = (a0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Here second is the value ORed with 1 before a0.e_2.d0, and third goes through
                // unchanged.
                u7.IndexedContentKt.IndexedContent(this.first, a0.e_2.d0(this.second | 1), this.third, composer2);
                return kotlin.Unit.INSTANCE;
            default:
                // In this branch the roles shift: third is ORed with 1, and first and second are
                // passed as plain values.
                T7.DateFormatter.pairText(this.first, this.second, a0.e_2.d0(this.third | 1), composer2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
