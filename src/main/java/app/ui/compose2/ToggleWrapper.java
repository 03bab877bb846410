/*
 * Callback that replays one of three text calls with the stored text and enabled flag: kind 0
 * calls ToggleLabel, kind 1 calls ToggleText and any other kind calls SwitchText. Each call
 * receives flags ORed with 1 and passed through a0.e_2.d0.
 */
package app.ui.compose2;

public final class ToggleWrapper implements h9.e_2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final int flags;

    /**
     * Arguments come in the order flags, kind, text, enabled, which differs from the field order.
     */
    public ToggleWrapper(int flags, int kind, String text, boolean enabled) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        a0.q_2 composer2 = (a0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                D0.AppUiKt.ToggleLabel(this.text, this.enabled, composer2, a0.e_2.d0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ToggleTextsKt.ToggleText(this.text, this.enabled, composer2, a0.e_2.d0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ToggleTextsKt.SwitchText(this.text, this.enabled, composer2, a0.e_2.d0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
