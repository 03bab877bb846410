/*
 * Provides the content of a text button in three forms, chosen by kind. Each form creates a click
 * object, keeps it across calls through J()/e0, and rebuilds it when the inputs it depends on
 * change, then passes it to z3_2.o. Kinds 0 and 1 enable the button only when the text parses to a
 * number from 1 through maxValue; kind 0 reads that text from a String and kind 1 from a state.
 * Kind 2 wires a BookingDetailsVM action through ServiceDetailActions and passes false as the
 * enabled value.
 */
package app.ticket.ui;

import V.z3_2;
import a0.X_2;
import a0.m_2;
import a0.q_2;
import app.bookings.ui.StringResultInvoker;
import app.common.state.StateValueInvoker;
import app.home.ui.ServiceDetailActions;
import ticket.ui.compose.ComposableSingletons;
import booking.ui.DetailSpecs;
import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValidatedFieldContent implements Function2 {
    public final int $maxValue;
    public final int kind;
    /**
     * Holds a Function1 for kinds 0 and 1 and a BookingDetailsVM for kind 2.
     */
    public final Object this$0;
    /**
     * Holds a String for kind 0 and an X_2 state for kinds 1 and 2.
     */
    public final Object $value;

    /**
     * Fixes kind to 0 and stores the text directly, so the enabled check sees the value given at
     * construction.
     */
    public ValidatedFieldContent(int maxValue, String value, Function1 onValue) {
        this.kind = 0;
        this.this$0 = onValue;
        this.$value = value;
        this.$maxValue = maxValue;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        int type = this.kind;
        Object target = this.this$0;
        int maxValue = this.$maxValue;
        switch (type) {
            case 0:
                q_2 composer = (q_2) composerObject;
                // When the masked flags equal 2 and composer.A() is true, only composer.N() runs.
                // For example, flags 2 gives 2 & 3 = 2, while flags 3 takes the else branch.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.U(465757157);
                    Function1 onValue = (Function1) target;
                    boolean changedCallback = composer.f(onValue);
                    String value = (String) this.$value;
                    boolean changedValue = composer.f(value);
                    Object remembered = composer.J();
                    // A new StringResultInvoker is built when the callback or the text changes, or
                    // when the slot holds m_2.a; otherwise the stored one is reused.
                    if (changedCallback || changedValue || remembered == m_2.a) {
                        remembered = new StringResultInvoker(1, value, onValue);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // Enabled only for a number between 1 and the maximum.
                    boolean enabled;
                    // Parsing happens only when r9.p_2.l0 returns non-null. With maxValue 10, "5"
                    // enables the button, while "0" and "11" disable it.
                    if (r9.p_2.l0(value) != null) {
                        int parsed = Integer.parseInt(value);
                        enabled = true;
                        // Both ends of the range are inclusive, so with a maxValue below 1 the
                        // button is never enabled.
                        if (1 > parsed || parsed > maxValue) {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    z3_2.o(onClick, null, enabled, null, null, null, null, null, null, app.ticket.form.FormComposables.cancelLambda, composer, 805306368, 506);
                }
                return unit;
            case 1:
                q_2 composer2 = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    composer2.U(876455486);
                    Function1 onValue2 = (Function1) target;
                    boolean changedCallback2 = composer2.f(onValue2);
                    Object remembered2 = composer2.J();
                    X_2 state = (X_2) this.$value;
                    // Only a change to onValue2 rebuilds the invoker; a different state object
                    // passed later is not picked up until then.
                    if (changedCallback2 || remembered2 == m_2.a) {
                        remembered2 = new StateValueInvoker(onValue2, state);
                        composer2.e0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.p(false);
                    boolean enabled2;
                    // The state's value is read once for the check and again for parsing, so both
                    // reads must return the same text for the result to be consistent.
                    if (r9.p_2.l0((String) state.getValue()) != null) {
                        int parsed2 = Integer.parseInt((String) state.getValue());
                        enabled2 = true;
                        if (1 > parsed2 || parsed2 > maxValue) {
                            enabled2 = false;
                        }
                    } else {
                        enabled2 = false;
                    }
                    z3_2.o(onClick2, null, enabled2, null, null, null, null, null, null, ComposableSingletons.TextButtonLambda, composer2, 805306368, 506);
                }
                return unit;
            default:
                q_2 composer3 = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    composer3.U(-858686802);
                    BookingDetailsVM viewModel = (BookingDetailsVM) target;
                    boolean changedViewModel = composer3.h(viewModel);
                    boolean changedMax = composer3.d(maxValue);
                    X_2 state3 = (X_2) this.$value;
                    boolean changedState = composer3.f(state3);
                    Object remembered3 = composer3.J();
                    // Here the viewModel change is checked with h, maxValue with d and the state
                    // with f; any one of them rebuilds ServiceDetailActions.
                    if (changedViewModel || changedMax || changedState || remembered3 == m_2.a) {
                        remembered3 = new ServiceDetailActions(viewModel, maxValue, 5, state3);
                        composer3.e0(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composer3.p(false);
                    // Enabled is passed as a literal false, unlike in the other two kinds.
                    z3_2.o(onClick3, null, false, null, null, null, null, null, null, DetailSpecs.bookingActionContent, composer3, 805306368, 510);
                }
                return unit;
        }
    }

    /**
     * The caller supplies kind; invoke casts state to X_2 for kinds 1 and 2, while kind 0 would
     * cast $value to String.
     */
    public ValidatedFieldContent(Object target, int maxValue, X_2 state, int kind) {
        this.kind = kind;
        this.this$0 = target;
        this.$maxValue = maxValue;
        this.$value = state;
    }
}
