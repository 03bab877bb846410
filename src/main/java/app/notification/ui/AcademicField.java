// Written from its caller (app.notification.ui.ScreenLambda mode 0, the rows shown while the paged list refreshes).
package app.notification.ui;

/**
 * A paged list's loading row by kind. 0: the loading placeholder (ui.compose.ComposeHelpers.drawPlaceholderScreen,
 * as lambdas.PlaceholderContent draws it) under the given modifier; the row index is not used.
 */
public final class AcademicField implements kotlin.jvm.functions.Function4 {
    /**
     * Handed unchanged to the placeholder drawing.
     */
    public final m0.r_2 modifier;
    public final int kind;

    public AcademicField(m0.r_2 modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // Any kind other than 0 fails when the row is first drawn, not when the object is built.
        if (kind != 0) {
            throw new IllegalStateException("row kind " + kind + " is not served");
        }
        // The composer argument is cast to a0.q_2, and 0 is passed as the changed flags instead of
        // the caller's.
        ui.compose.ComposeHelpers.drawPlaceholderScreen(modifier, (a0.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
