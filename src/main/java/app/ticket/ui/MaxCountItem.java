/*
 * Supplies the content of a list item in one of two forms, chosen by which constructor built the
 * object. Kind 0 shows a FormTextField for a label, with a change callback and a supporting text
 * built from count. Kind 1 lays out a full-width row holding two equally weighted buttons. The
 * first button runs onConfirm with count through a VmActionLambda, and the second runs a
 * StateAction through a CallbackInvoker. Each click object is kept across calls through composer
 * J()/e0 and is rebuilt only when its inputs change.
 */
package app.ticket.ui;

import A.c_2;
import V.I0;
import V.K0_2;
import V.P;
import V.Q;
import V.X1_2;
import V.z3_2;
import a0.e_2;
import a0.h0_2;
import a0.m_2;
import a0.q_2;
import app.navigation.VmActionLambda;
import app.components.TextFields;
import app.ticket.bookings.StateAction;
import app.service.ui.CallbackInvoker;
import app.theme.RenderAction;
import booking.ui.DetailSpecs;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MaxCountItem implements Function3 {
    /**
     * Holds a Function1 for kind 0 and a StateAction for kind 1; $label likewise holds a String or
     * a Function3. invoke casts them back according to kind.
     */
    public final Function $action;
    public final int $count;
    public final Object $label;
    public final int kind;

    /**
     * Fixes kind to 0, so invoke treats $label as the field text and $action as its change
     * callback.
     */
    public MaxCountItem(int count, String label, Function1 onLabelChange) {
        this.kind = 0;
        this.$count = count;
        this.$label = label;
        this.$action = onLabelChange;
    }

    /**
     * Fixes kind to 1. Here $label carries the confirm Function3 and $action the second button's
     * callback.
     */
    public MaxCountItem(Function3 onConfirm, int count, StateAction callback) {
        this.kind = 1;
        this.$label = onConfirm;
        this.$count = count;
        this.$action = callback;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedFlags) {
        int type = this.kind;
        int count = this.$count;
        Object action = this.$action;
        Object label = this.$label;
        switch (type) {
            case 0:
                c_2 itemScope = (c_2) scopeObject;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                i9.k_2.f(itemScope, "$this$item");
                // When the masked flags equal 16 and composer.A() is true, only composer.N() runs
                // and no field is emitted. For example, changed = 16 gives 16 & 17 = 16, while
                // changed = 17 gives 17 and takes the else branch.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Counts the characters of count in decimal, so 250 gives 3 and -5 gives 2
                    // because the minus sign is counted. The result is passed to FormTextField
                    // with the other arguments.
                    int length = String.valueOf(count).length();
                    String supportingText = h1.b_2.D(count, "Max: ");
                    TextFields.FormTextField((String) label, (Function1) action, null, supportingText, null, false, false, null, null, 0, 0, 3, null, null, 0, length, false, 0, false, null, null, null, composer, 0, 48, 0, 4159476);
                }
                return Unit.INSTANCE;
            default:
                c_2 itemScope2 = (c_2) scopeObject;
                q_2 composer2 = (q_2) composerObject;
                int changed2 = ((Number) changedFlags).intValue();
                i9.k_2.f(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    // A row holding two equally weighted buttons.
                    m0.o_2 modifier = m0.o_2.a;
                    // The row modifier starts from the fill modifier with 1.0f and adds the theme
                    // spacing taken from RenderAction.dimensions.
                    m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), RenderAction.dimensions(composer2).spacing, 0.0f, 2);
                    z.X_2 measurePolicy = z.W_2.a(z.m_2.a, m0.b_2.m, composer2, 0);
                    // compositeKey is read before the row node is started, so that it can be
                    // compared with composer2.J() further down.
                    int compositeKey = composer2.P;
                    h0_2 localMap = composer2.m();
                    m0.r_2 materialized = m0.a_2.d(composer2, rowModifier);
                    L0.n_2 constructor = L0.i.b;
                    composer2.Y();
                    // composer2.O picks between l(constructor) and h0(); the same flag also forces
                    // the key update below.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    e_2.Y(composer2, L0.i.f, measurePolicy);
                    e_2.Y(composer2, L0.i.e, localMap);
                    L0.h_2 setKey = L0.i.i;
                    // h1.b_2.K runs when O is set or when the value from J() differs from
                    // compositeKey; otherwise that step is skipped.
                    if (composer2.O || !i9.k_2.a(composer2.J(), compositeKey)) {
                        h1.b_2.K(compositeKey, composer2, compositeKey, setKey);
                    }
                    e_2.Y(composer2, L0.i.c, materialized);
                    z.Y_2 rowScope = z.Y_2.a;
                    z.S contentPadding = Q.a;
                    long contentColor = X1_2.c(composer2).w;
                    long defaultColor = t0.t_2.i;
                    P colors = Q.a((I0) composer2.k(K0_2.a)).a(defaultColor, contentColor, defaultColor, defaultColor);
                    m0.r_2 firstWeight = v1.d_2.g(rowScope, modifier, 1.0f);
                    // Each U(key) call here is closed by a p(false) once its click object has been
                    // resolved.
                    composer2.U(-783276987);
                    Function3 onConfirm = (Function3) label;
                    // The VmActionLambda is rebuilt only when f reports onConfirm changed, d
                    // reports count changed, or the slot holds m_2.a. Otherwise the object
                    // returned by J() is reused, so the button keeps the same click object.
                    boolean changedInputs = composer2.f(onConfirm) | composer2.d(count);
                    Object remembered = composer2.J();
                    a0.Q empty = m_2.a;
                    if (changedInputs || remembered == empty) {
                        remembered = new VmActionLambda(onConfirm, count, 5);
                        composer2.e0(remembered);
                    }
                    Function0 onFirstClick = (Function0) remembered;
                    composer2.p(false);
                    z3_2.l(onFirstClick, firstWeight, false, null, colors, null, null, null, null, DetailSpecs.firstButtonContent, composer2, 805306368, 492);
                    z.e_2.b(composer2, androidx.compose.foundation.layout.c_2.q(modifier, RenderAction.dimensions(composer2).spacing));
                    composer2.U(-783263258);
                    StateAction callback = (StateAction) action;
                    boolean changedCallback = composer2.f(callback);
                    Object remembered2 = composer2.J();
                    // The second click object depends only on callback, so a change in count does
                    // not rebuild it.
                    if (changedCallback || remembered2 == empty) {
                        remembered2 = new CallbackInvoker(callback, 2);
                        composer2.e0(remembered2);
                    }
                    Function0 onSecondClick = (Function0) remembered2;
                    composer2.p(false);
                    // The second button uses z3_2.b without the colors passed to the first. It
                    // takes its own weight-1 modifier from the same row scope, so both buttons
                    // share the width equally.
                    z3_2.b(onSecondClick, v1.d_2.g(rowScope, modifier, 1.0f), false, null, null, null, null, null, null, DetailSpecs.secondButtonContent, composer2, 805306368, 508);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
