/*
 * A click callback that writes a fixed value into one state holder, chosen by kind: kinds 1 and 16
 * write true, 22 writes InitialState, and every other kind writes false.
 */
package Q7;

// Written from its callers (R8's Q7.f: app/booking/flow/ScreenLambda, app/booking/ui/TicketItemRenderer, ui/UiHelpers)
// because its body stands nowhere in the tree.

/**
 * Zero-argument callback that writes a fixed Boolean into a shown/hidden state, chosen by kind. The kinds built:
 * 1 (the permission card's click) and 16 (the icon button of flow/ScreenLambda case 13) show, 7 (the image picker's
 * dismiss) and 23 (the onboarding terms dialog's dismiss) hide; 22 (app/di/ScreenContent's start notice) puts the start
 * state back to InitialState.
 */
public final class f implements h9.a_2 {
    public final int kind;
    public final a0.X_2 state;

    public f(int kind, a0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                // app/di/ScreenContent's start-state holder (an M8.UiState): the start notice is dismissed.
                this.state.setValue(app.main.InitialState.INSTANCE);
                break;
            // Any unlisted kind, such as 7 or 23, writes false, so an unexpected kind hides rather
            // than throws.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
