/*
 * Implements one three-argument composable callback whose behaviour depends on kind, which is
 * fixed by the constructor used. Kind 0 lays out the screen inside the given padding and calls
 * E8.c_2.i with the navigator and two CallbackSetter instances. It then calls k9.a_2.v or
 * k9.a_2.o, depending on a LegalDocument held in items. Kinds 1 and 3 pass a BookingRepeatContent
 * to m7.a_2.s. Kind 2 remembers a ValidateAndSubmit handler for a text button. The six Object and
 * boolean fields are untyped slots whose meaning changes with kind, so each branch casts them back
 * to its own types.
 */
package app.booking.ui2;

import V.z3_2;

import a0.P0_2;
import a0.h0_2;

import android.content.Context;

import bookingnav.LegalDocument;

import java.util.ArrayList;
import java.util.List;

public final class BookingScreenContent implements h9.f {
    public final int kind;
    public final Object state;
    public final Object onAction;
    public final Object onBack;
    public final boolean enabled;
    public final Object callback;
    public final Object items;

    // Kinds 0 and 3: screen content and list item
    public BookingScreenContent(Object state, Object onAction, boolean enabled, Object onBack, Object callback, Object items, int kind) {
        // BookingScreenHost uses this constructor with kind 0, passing navigator, onRetry,
        // isLoading, onServiceSelected, onProSelected and selectedType. These land in state,
        // onAction, enabled, onBack, callback and items, in that order.
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onBack = onBack;
        this.callback = callback;
        this.items = items;
    }

    // Kind 1: list item
    public BookingScreenContent(kotlin.Pair callback, h9.c_2 onAction, h9.c_2 onBack, app.booking.model.Banner state, List items, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = state;
        this.onAction = onAction;
        this.onBack = onBack;
        this.callback = callback;
        this.items = items;
    }

    // Kind 2: Bottom Bar
    public BookingScreenContent(B9.c_2 callback, E.e_2 items, E8.b_2 onAction, app.model3.GetTicketData onBack, P0_2 state, boolean enabled) {
        this.kind = 2;
        this.state = state;
        this.onAction = onAction;
        this.onBack = onBack;
        this.enabled = enabled;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object invoke(Object first, Object composerArg, Object changedArg) {
        // Any kind other than 0, 1 or 2 falls to the default branch, which casts the fields for
        // the kind 3 layout.
        int kind = this.kind;
        switch (kind) {
            case 0: {
                z.Q paddingValues = (z.Q) first;
                a0.q_2 composer = (a0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                i9.k_2.f(paddingValues, "paddingValues");
                // When bits 1 and 2 are both clear, they are set from composer.f(paddingValues): 4
                // if it returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when changed & 19 equals 18 and composer.A() is true.
                // Example: changed 16 with composer.f false becomes 18, and 18 & 19 = 18, so
                // composer.A() decides. With composer.f true it becomes 20, and 20 & 19 = 16, so
                // the body always runs.
                if ((changed & 19) != 18 || !composer.A()) {
                    m0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(m0.o_2.a, paddingValues);
                    J0.K_2 boxPolicy = z.r_2.e(m0.b_2.d, false);
                    int compositeKey = composer.P;
                    h0_2 locals = composer.m();
                    m0.r_2 materialized = m0.a_2.d(composer, modifier);
                    L0.j_2.a.getClass();
                    L0.n_2 factory = L0.i.b;
                    composer.Y();
                    // composer.l(factory) runs when composer.O is true, otherwise composer.h0().
                    // The a0.e_2.Y calls then pass boxPolicy, locals and materialized with the
                    // L0.i keys f, e and c, in that order.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    a0.e_2.Y(composer, L0.i.f, boxPolicy);
                    a0.e_2.Y(composer, L0.i.e, locals);
                    L0.h_2 setKey = L0.i.i;
                    // h1.b_2.K is called only when composer.O is true or the value from
                    // composer.J() differs from compositeKey.
                    if (composer.O || !i9.k_2.a(composer.J(), Integer.valueOf(compositeKey))) {
                        h1.b_2.K(compositeKey, composer, compositeKey, setKey);
                    }
                    a0.e_2.Y(composer, L0.i.c, materialized);
                    BookingNavigator navigator = (BookingNavigator) this.state;
                    // onBack and callback hold the host's two i9.w_2 holders. Each time a
                    // CallbackSetter is invoked, it stores its argument in its holder's d field:
                    // kind 0 for the service holder, kind 1 for the pro-profile holder.
                    i9.w_2 serviceRef = (i9.w_2) this.onBack;
                    CallbackSetter serviceSetter = new CallbackSetter(serviceRef, 0);
                    i9.w_2 proProfileRef = (i9.w_2) this.callback;
                    androidx.navigation.B_2 navController = navigator.navController;
                    boolean enabled = this.enabled;
                    E8.c_2.i(navController, (h9.a_2) this.onAction, enabled, serviceSetter, new CallbackSetter(proProfileRef, 1), composer, 0);
                    {
                        a0.X_2 sheetState = (a0.X_2) this.items;
                        // A null value calls only the U and p pair. Terms and the value with
                        // ordinal 1 each get their own k9.a_2 call. Any other value throws
                        // whatever R.a_2.f returns.
                        LegalDocument sheet = (LegalDocument) sheetState.getValue();
                        if (sheet == null) {
                            composer.U(-615084562);
                            composer.p(false);
                        } else if (sheet == LegalDocument.Terms) {
                            composer.U(1642719390);
                            composer.U(1642719762);
                            Object remembered = composer.J();
                            // The A7.r_2 lambda around sheetState is built only when composer.J()
                            // returns the a0.m_2.a marker, and it is stored with composer.e0.
                            // Later passes reuse the stored instance.
                            if (remembered == a0.m_2.a) {
                                remembered = new A7.r_2(26, sheetState);
                                composer.e0(remembered);
                            }
                            h9.a_2 closeSheet = (h9.a_2) remembered;
                            composer.p(false);
                            k9.a_2.v(false, null, closeSheet, composer, 384, 3);
                            composer.p(false);
                        } else if (sheet.ordinal() == 1) {
                            // the second sheet type
                            composer.U(1642723199);
                            composer.U(1642723602);
                            Object remembered = composer.J();
                            if (remembered == a0.m_2.a) {
                                remembered = new A7.r_2(27, sheetState);
                                composer.e0(remembered);
                            }
                            h9.a_2 closeSheet = (h9.a_2) remembered;
                            composer.p(false);
                            k9.a_2.o(closeSheet, composer, 6);
                            composer.p(false);
                        } else {
                            throw R.a_2.f(1642717731, composer, false);
                        }
                    }
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                i9.k_2.f((A.c_2) first, "$this$item");
                a0.q_2 composer = (a0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is skipped only when changed & 17 equals 16 and composer.A() is true.
                // For example, 16 may skip, while 0 or 17 always runs.
                if ((changed & 17) != 16 || !composer.A()) {
                    m7.a_2.s(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(m0.o_2.a, K7.a_2.J(composer).e), 1.0f), null, 0L, false, false, null, i0.b_2.c(-1712819093, new app.bookings.ui.BookingRepeatContent((kotlin.Pair) this.callback, (h9.c_2) this.onAction, (h9.c_2) this.onBack, (app.booking.model.Banner) this.state, (List) this.items, this.enabled), composer), composer, 1572864, 62);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                i9.k_2.f((z.Y_2) first, "$this$BottomAppBar");
                a0.q_2 composer = (a0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.A()) {
                    composer.U(2091797952);
                    P0_2 barState = (P0_2) this.state;
                    // The single | evaluates all six composer checks on every pass instead of
                    // stopping at the first true one. The handler is rebuilt when any check is
                    // true or when nothing is stored yet.
                    boolean inputsChanged = composer.f(barState) | composer.f((E8.b_2) this.onAction) | composer.h((app.model3.GetTicketData) this.onBack) | composer.g(this.enabled) | composer.h((B9.c_2) this.callback) | composer.f((E.e_2) this.items);
                    Object remembered = composer.J();
                    if (inputsChanged || remembered == a0.m_2.a) {
                        // onAction is also cast to app.navigation2.NavigationAction, and barState
                        // to runtime.MutableState. The objects passed to the kind 2 constructor
                        // must therefore implement these types too, or this cast throws
                        // ClassCastException.
                        remembered = new app.ticket.flow2.ValidateAndSubmit((B9.c_2) this.callback, (E.e_2) this.items, (app.navigation2.NavigationAction) this.onAction, (app.model3.GetTicketData) this.onBack, (runtime.MutableState) barState, this.enabled);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    z3_2.h(onClick, null, false, null, null, null, lambdas.TextButtonContent.INSTANCE, composer, 1572864, 62);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                // Kind 3 expects state as a Pair, onAction as an ArrayList, onBack and callback as
                // h9.c_2, and items as a Context. Any other value in those fields fails at the
                // casts below.
                i9.k_2.f((A.c_2) first, "$this$item");
                a0.q_2 composer = (a0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.A()) {
                    m7.a_2.s(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(m0.o_2.a, K7.a_2.J(composer).e), 1.0f), null, 0L, false, false, null, i0.b_2.c(1232624913, new app.bookings.ui.BookingRepeatContent((kotlin.Pair) this.state, (ArrayList) this.onAction, this.enabled, (h9.c_2) this.onBack, (h9.c_2) this.callback, (Context) this.items), composer), composer, 1572864, 62);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
