/*
 * Renders one of two composable bodies, chosen by kind, which only the constructors set. Kind 0
 * fills a dropdown menu with full-width text rows. The first and last rows are always present, and
 * the middle row appears only when enabled is true. Each row's click handler is a SequenceAction
 * built from a row-specific action, secondAction and a distinct trailing number. Kind 1 emits a
 * single z3_2.l element whose click handler is a ConditionalAction built from all five stored
 * values. payload and callback hold different types per kind, and each branch casts them back to
 * the types its own constructor stored.
 */
package app.booking.ui2;

import V.A6_2;
import V.z3_2;
import app.booking.BookingDetails;
import app.providers.ui.ProviderUiHelpers;
import app.ticket.actions.SequenceAction;
import theme.ScreenComposables;
import booking.ui.ConditionalAction;
import booking.ui.DetailSpecs;

public final class DropdownMenuContent implements h9.f {

    /**
     * 0 selects the menu body. Any other value, in practice the 1 set by the second constructor,
     * takes the default item body.
     */
    public final int kind;
    public final h9.a_2 firstAction;
    public final h9.a_2 secondAction;
    public final boolean enabled;
    /**
     * An h9.a_2 action in kind 0 and a BookingDetails in kind 1.
     */
    public final Object payload;
    /**
     * An h9.a_2 action in kind 0 and an h9.c_2 in kind 1.
     */
    public final U8.c_2 callback;

    public DropdownMenuContent(h9.a_2 firstAction, h9.a_2 secondAction, boolean enabled, h9.a_2 payload, h9.a_2 callback) {
        this.kind = 0;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.enabled = enabled;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z.z_2 scope = (z.z_2) obj;
                a0.q_2 composer = (a0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                i9.k_2.f(scope, "$this$DropdownMenu");
                // When (changed & 17) equals 16 and composer.A() returns true, only composer.N()
                // runs and no rows are emitted.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    String label = ProviderUiHelpers.stringResource(2131755660, composer);
                    m0.o_2 modifierCompanion = m0.o_2.a;
                    // Every row uses the same chain. c_2.c takes 1.0f. foundation.a_2.c carries
                    // the row's click handler. Layout a_2.k and a_2.m each take
                    // ScreenComposables.getDimens(composer).spacing.
                    m0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer.U(1800256025);
                    h9.a_2 first = this.firstAction;
                    boolean firstChanged = composer.f(first);
                    h9.a_2 second = this.secondAction;
                    // secondAction is part of every row's change test because each of the three
                    // SequenceAction instances captures it.
                    boolean invalid = firstChanged | composer.f(second);
                    Object remembered = composer.J();
                    a0.Q empty = a0.m_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new SequenceAction(first, second, 2);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    A6_2.b(label, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(modifier, false, null, onClick, 7), 0.0f, ScreenComposables.getDimens(composer).spacing, 1), ScreenComposables.getDimens(composer).spacing, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // This composer.U/p(false) pair runs whether or not enabled is true; only the
                    // row inside it is conditional.
                    composer.U(1800263298);
                    if (this.enabled) {
                        String label2 = ProviderUiHelpers.stringResource(2131755659, composer);
                        m0.r_2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        composer.U(1800269201);
                        // In kind 0, payload carries the middle row's own action.
                        h9.a_2 third = (h9.a_2) this.payload;
                        boolean invalid2 = composer.f(third) | composer.f(second);
                        Object remembered2 = composer.J();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new SequenceAction(third, second, 3);
                            composer.e0(remembered2);
                        }
                        h9.a_2 onClick2 = (h9.a_2) remembered2;
                        composer.p(false);
                        A6_2.b(label2, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(modifier2, false, null, onClick2, 7), 0.0f, ScreenComposables.getDimens(composer).spacing, 1), ScreenComposables.getDimens(composer).spacing, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    }
                    composer.p(false);
                    String label3 = ProviderUiHelpers.stringResource(2131755230, composer);
                    m0.r_2 modifier3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer.U(1800282366);
                    // In kind 0, callback carries the last row's action, and this row is shown
                    // regardless of enabled.
                    h9.a_2 fourth = (h9.a_2) this.callback;
                    boolean invalid3 = composer.f(fourth) | composer.f(second);
                    Object remembered3 = composer.J();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new SequenceAction(fourth, second, 4);
                        composer.e0(remembered3);
                    }
                    h9.a_2 onClick3 = (h9.a_2) remembered3;
                    composer.p(false);
                    A6_2.b(label3, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(modifier3, false, null, onClick3, 7), 0.0f, ScreenComposables.getDimens(composer).spacing, 1), ScreenComposables.getDimens(composer).spacing, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.c_2 itemScope = (A.c_2) obj;
                a0.q_2 composer = (a0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                i9.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    composer.U(421527697);
                    // All five stored values are checked, matching the five values
                    // ConditionalAction captures.
                    boolean invalid = composer.g(this.enabled) | composer.h((BookingDetails) this.payload) | composer.f((h9.c_2) this.callback) | composer.f(this.firstAction) | composer.f(this.secondAction);
                    Object remembered = composer.J();
                    if (invalid || remembered == a0.m_2.a) {
                        remembered = new ConditionalAction(this.enabled, (BookingDetails) this.payload, (h9.c_2) this.callback, this.firstAction, this.secondAction);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    z3_2.l(onClick, null, false, null, null, null, null, null, null, DetailSpecs.actionM, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1. The BookingDetails and h9.c_2 arguments are stored in the Object and U8.c_2
     * fields and are cast back in the default branch.
     */
    public DropdownMenuContent(boolean enabled, BookingDetails payload, h9.c_2 callback, h9.a_2 firstAction, h9.a_2 secondAction) {
        this.kind = 1;
        this.enabled = enabled;
        this.payload = payload;
        this.callback = callback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }
}
