/*
 * Supplies the booking form's submit-button content as one shared i0.a_2 built around SubmitLabel.
 * SubmitLabel's invoke either takes the skip path or emits the looked-up submit string through
 * V.A6_2.b.
 */
package app.ui.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (BookingActionItems' submit button) because its body stands nowhere in the tree:
 * the content of the booking form's submit button, the text "Enviar" (R.string.action_submit); the button
 * itself sends SaveBeneficiary.
 */
public final class BookingFormContents {
    /**
     * Built once at class load and reused. SubmitLabel has no fields, so sharing one instance
     * across buttons carries no state.
     */
    public static final i0.a_2 submitButtonContent = new i0.a_2(new SubmitLabel(), false, 1254089311);

    private BookingFormContents() {
    }

    /** The submit button's label text. */
    static final class SubmitLabel implements Function3 {
        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            a0.q_2 composer = (a0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Nothing to redraw when the flags read unchanged and the composer allows skipping.
            if ((changed & 17) == 16 && composer.A()) {
                composer.N();
                return Unit.INSTANCE;
            }
            // Only the string and the composer vary between calls. The remaining arguments are
            // fixed constants, passed as they stand.
            V.A6_2.b(resources.Strings.string(app.R.string.action_submit, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
