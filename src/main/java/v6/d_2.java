/*
 * Writes a captured flag through setValue on each invoke, with the variant choosing the value: 6
 * and 13 write true, 7 writes false. Any other variant throws IllegalStateException and leaves the
 * flag untouched; construction never checks it.
 */
package v6;

/**
 * Callbacks that switch a remembered flag, merged (R8) and picked by variant: 6 shows the
 * waiting-room information dialog and 7 hides it; 13 opens the dialog behind a ticket card's
 * action.
 */
public final class d_2 implements h9.a_2 {
    public final int variant;
    public final a0.X_2 flag;

    public d_2(int variant, a0.X_2 flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 6:
            case 13:
                flag.setValue(Boolean.TRUE);
                break;
            case 7:
                flag.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("flag variant " + variant + " is not served");
        }
        return kotlin.Unit.INSTANCE;
    }
}
