/*
 * Provides thirteen shared two-argument composable bodies, one per static constant, with invoke
 * switching on the index each was built with. Indices 0 to 2 open a group, read a value from V.O.b
 * and return it instead of Unit. Indices 3 to 12 draw only when the flags check passes and
 * otherwise call composer.N(): most show one text from a string resource, while 5, 7 and 9 emit a
 * layout node holding an icon followed by a text. Instances hold nothing but the index, so each
 * constant can be reused anywhere.
 */
package booking.ui;

import V.A6_2;
import V.m3_2;

import z.W_2;
import z.X_2;

import a0.h0_2;
import a0.q_2;

import kotlin.jvm.functions.Function2;

import i9.Intrinsics;

import kotlin.Unit;

import theme.ScreenComposables;

import cu.xetid.ticket.R;

public final class ComposeScreenLambda implements Function2 {
    /**
     * Indices 0 to 12 follow declaration order; invoke's default branch serves 12 and would serve
     * any other value too.
     */
    public static final ComposeScreenLambda Header = new ComposeScreenLambda(0);
    public static final ComposeScreenLambda Footer = new ComposeScreenLambda(1);
    public static final ComposeScreenLambda Banner = new ComposeScreenLambda(2);
    public static final ComposeScreenLambda Loading = new ComposeScreenLambda(3);
    public static final ComposeScreenLambda Empty = new ComposeScreenLambda(4);
    public static final ComposeScreenLambda ErrorMessage = new ComposeScreenLambda(5);
    public static final ComposeScreenLambda Retry = new ComposeScreenLambda(6);
    public static final ComposeScreenLambda Row = new ComposeScreenLambda(7);
    public static final ComposeScreenLambda Title = new ComposeScreenLambda(8);
    public static final ComposeScreenLambda Details = new ComposeScreenLambda(9);
    public static final ComposeScreenLambda Subtitle = new ComposeScreenLambda(10);
    public static final ComposeScreenLambda Actions = new ComposeScreenLambda(11);
    public static final ComposeScreenLambda Divider = new ComposeScreenLambda(12);
    public final int index;

    public ComposeScreenLambda(int i) {
        index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starting modifier shared by the layout cases 5, 7 and 9.
        m0.o_2 modifierCompanion = m0.o_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                // Cases 0 to 2 differ only in the key given to composer.U (594436667, 1387478606,
                // 1575062315); each ends with composer.p(false) and returns the z.N value rather
                // than Unit.
                composer.U(594436667);
                z.N colors = V.O.b(composer);
                composer.p(false);
                return colors;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                composer.U(1387478606);
                z.N colors = V.O.b(composer);
                composer.p(false);
                return colors;
            }
            case 2: {
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                composer.U(1575062315);
                z.N colors = V.O.b(composer);
                composer.p(false);
                return colors;
            }
            case 3: {
                q_2 composer = (q_2) obj;
                // Draws unless (flags & 3) == 2 and composer.A() is true; for example flags 2 with
                // A() true go to composer.N(), while flags 0, 1 or 3 always draw the loading text.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    A6_2.b(a6.a_2.A(R.string.bookings_loading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 4: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Same call as the loading case with only the resource swapped; cases 6, 8,
                    // 10, 11 and the default follow this pattern too.
                    A6_2.b(a6.a_2.A(R.string.bookings_empty, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 5: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Cases 5 and 7 build identical layouts from c_2.c with 1.0f and z.m_2.a,
                    // differing only in the text: bookings_error here, bookings_no_internet in
                    // case 7.
                    m0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    m0.h_2 alignment = m0.b_2.n;
                    X_2 measurePolicy = W_2.a(z.m_2.a, alignment, composer, 54);
                    // Read from composer.P before the node opens and written to it below only when
                    // needed.
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    m0.r_2 materialized = m0.a_2.d(composer, modifier);
                    L0.j_2.a.getClass();
                    L0.n_2 constructor = L0.i.b;
                    // When composer.O is true the node is created through composer.l(constructor),
                    // otherwise composer.h0() is called; the same flag later forces the hash
                    // write.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // Measure policy, local map and materialized modifier are each set through
                    // a0.e_2.Y with their own setter from L0.i; the modifier goes last, after the
                    // hash.
                    a0.e_2.Y(composer, L0.i.f, measurePolicy);
                    a0.e_2.Y(composer, L0.i.e, localMap);
                    L0.h_2 setter = L0.i.i;
                    // The hash is written when composer.O is true or composer.J() holds a
                    // different value, so an unchanged hash on reuse causes no write.
                    if (composer.O || !Intrinsics.a(composer.J(), compositeKeyHash)) {
                        h1.b_2.K(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    a0.e_2.Y(composer, L0.i.c, materialized);
                    // The icon is emitted before the text, and both come before composer.p(true).
                    m3_2.b(a.a_2.O(), null, null, 0L, composer, 48, 12);
                    A6_2.b(a6.a_2.A(R.string.bookings_error, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Paired with composer.Y() at the start of this branch; no return lies between
                    // them.
                    composer.p(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 6: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    A6_2.b(a6.a_2.A(R.string.bookings_retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 7: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    m0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    m0.h_2 alignment = m0.b_2.n;
                    // Same layout steps as case 5; only the text resource differs.
                    X_2 measurePolicy = W_2.a(z.m_2.a, alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    m0.r_2 materialized = m0.a_2.d(composer, modifier);
                    L0.j_2.a.getClass();
                    L0.n_2 constructor = L0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    a0.e_2.Y(composer, L0.i.f, measurePolicy);
                    a0.e_2.Y(composer, L0.i.e, localMap);
                    L0.h_2 setter = L0.i.i;
                    if (composer.O || !Intrinsics.a(composer.J(), compositeKeyHash)) {
                        h1.b_2.K(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    a0.e_2.Y(composer, L0.i.c, materialized);
                    m3_2.b(a.a_2.O(), null, null, 0L, composer, 48, 12);
                    A6_2.b(a6.a_2.A(R.string.bookings_no_internet, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 8: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    A6_2.b(a6.a_2.A(R.string.dashboard_bookings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 9: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    m0.h_2 alignment = m0.b_2.n;
                    // Unlike cases 5 and 7, this layout uses z.m_2.g and the bare companion
                    // modifier, and only the icon gets the contentPadding modifier, with a last
                    // argument of 8 instead of 12.
                    X_2 measurePolicy = W_2.a(z.m_2.g, alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    m0.r_2 materialized = m0.a_2.d(composer, modifierCompanion);
                    L0.j_2.a.getClass();
                    L0.n_2 constructor = L0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    a0.e_2.Y(composer, L0.i.f, measurePolicy);
                    a0.e_2.Y(composer, L0.i.e, localMap);
                    L0.h_2 setter = L0.i.i;
                    if (composer.O || !Intrinsics.a(composer.J(), compositeKeyHash)) {
                        h1.b_2.K(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    a0.e_2.Y(composer, L0.i.c, materialized);
                    m3_2.b(a.a_2.O(), null, androidx.compose.foundation.layout.a_2.i(modifierCompanion, ScreenComposables.getDimens(composer).contentPadding), 0L, composer, 48, 8);
                    // Shows the same bookings_error text as case 5.
                    A6_2.b(a6.a_2.A(R.string.bookings_error, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 10: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    A6_2.b(a6.a_2.A(R.string.bookings_subtitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 11: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Case 11 shows R.string.share and the default branch R.string.qr_viewer_open,
                    // both behind the same flags check as the other text cases.
                    A6_2.b(a6.a_2.A(R.string.share, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Serves index 12, the Divider constant, and any index outside 0 to 11.
            default: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    A6_2.b(a6.a_2.A(R.string.qr_viewer_open, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        // Cases 3 to 12 all break to here, so they return Unit whether they drew or skipped.
        return unit;
    }
}
