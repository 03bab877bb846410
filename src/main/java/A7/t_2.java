/*
 * Replays one of two five-argument composables. Arguments are kept in the untyped fields first to
 * fifth and cast back at invoke. The seven-argument constructor takes its variant from the caller
 * and serves editWaitingRoomScreen (variant 6). The six-argument constructor always sets
 * PAYMENT_METHOD_SHEET, so paymentMethodSheet is reached only through it. Flags are changed with
 * bit 0 set, passed through runtime.ComposerUtils.updateChangedFlags. Any other variant throws
 * IllegalStateException.
 */
package A7;

import V8.ScreenComposables;

/**
 * Restart lambdas of V8.ScreenComposables composables with five arguments, merged (R8):
 * variant 6 editWaitingRoomScreen (roomState, uiState, navController, onEvent, onSave);
 * the six-argument form recomposes paymentMethodSheet (modifier, sheetState, methods, onDismiss, onSelect).
 */
public final class t_2 implements h9.e_2 {
    /**
     * -1 lies below every non-negative variant a caller can pass to the seven-argument
     * constructor, so it cannot collide with 6.
     */
    private static final int PAYMENT_METHOD_SHEET = -1;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int variant;

    public t_2(app.form.CompactRecord roomState, z9.b_2 uiState, A8.j_2 navController, h9.c_2 onEvent, h9.a_2 onSave, int changed,
            int variant) {
        this.first = roomState;
        this.second = uiState;
        this.third = navController;
        this.fourth = onEvent;
        this.fifth = onSave;
        this.changed = changed;
        this.variant = variant;
    }

    public t_2(m0.r_2 modifier, V.p5_2 sheetState, java.util.List methods, h9.a_2 onDismiss, h9.c_2 onSelect,
            int changed) {
        this.first = modifier;
        this.second = sheetState;
        this.third = methods;
        this.fourth = onDismiss;
        this.fifth = onSelect;
        this.changed = changed;
        this.variant = PAYMENT_METHOD_SHEET;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        a0.q_2 composer = (a0.q_2) composerArg;
        int flags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        switch (variant) {
            case PAYMENT_METHOD_SHEET:
                ScreenComposables.paymentMethodSheet((m0.r_2) first, (V.p5_2) second, (java.util.List) third,
                        (h9.a_2) fourth, (h9.c_2) fifth, composer, flags);
                break;
            case 6:
                // These casts mirror the seven-argument constructor's parameters, so first to
                // fifth must keep the roomState-to-onSave order.
                ScreenComposables.editWaitingRoomScreen((app.form.CompactRecord) first, (z9.b_2) second, (A8.j_2) third,
                        (h9.c_2) fourth, (h9.a_2) fifth, composer, flags);
                break;
            default:
                throw new IllegalStateException("restart variant " + variant + " is not served");
        }
        return kotlin.Unit.INSTANCE;
    }
}
