/*
 * Holds up to five captured arguments and a flag word, and when invoked with a composer it
 * re-calls one of eight composable functions chosen by kind, casting each stored Object back to
 * that function's parameter type. The three constructors only fill fields. Which field carries
 * which argument depends on both the constructor and the kind, so the constructor must match the
 * cast order of the case that kind selects. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.booking.flow;

import V.p5_2;

import app.booking.TransportWork;

import app.booking.drive.BoundActionHandler;

import app.compose.TicketScreens;

import app.data.DataHolder;

import app.navigation2.NavigationTarget;

import app.payment2.PaymentMethod;

import app.ticket.actions.NavigationAction;

import app.ticket.flow2.CallbackHandler;

import app.ui.buttons.ButtonComposables;

import app.ui.compose3.ComposeScreensKt;

import app.ui.helpers.ComposeHelpers;

import app.ui.screens.UiScreensKt;

import cu.xetid.ticket.feature.bookings.model.TransportDataAdditionalList;

import java.util.List;

public final class DispatchLambda implements h9.e_2 {
    /**
     * Selects the target in invoke: 0 through 6 each have their own case, and any other value
     * falls to the default branch that renders transportDataAdditional.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Despite its declared U8.c_2 type, each case casts this field to the parameter type it needs,
     * such as h9.c_2, NavigationAction, h9.f or Function1.
     */
    public final U8.c_2 function;
    public final Object fourth;
    /**
     * Flag word captured at construction; each call ORs in bit 1 before handing it to a0.e_2.d0,
     * so a stored 4 becomes 5 ahead of that call.
     */
    public final int changed;

    /**
     * General constructor in first, second, third, function, fourth order, matching the cases that
     * pass first as the leading argument, such as SearchScreen or SwitchField.
     */
    public DispatchLambda(Object first, Object second, Object third, U8.c_2 function, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.function = function;
        this.fourth = fourth;
        this.changed = changed;
    }

    // Forwards the recomposition call to the composable selected by kind.
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a0.q_2 composer2 = (a0.q_2) composer;
                // Recomputed from the stored flags on every call rather than cached, so repeated
                // invocations pass the same value.
                int iUpdateChangedFlags = a0.e_2.d0(this.changed | 1);
                UiScreensKt.SearchScreen((String) this.first, (BoundActionHandler) this.second, (ActionDispatcher) this.third, (h9.c_2) this.function, (NavigationTarget) this.fourth, composer2, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                a0.q_2 composer2 = (a0.q_2) composer;
                int iUpdateChangedFlags = a0.e_2.d0(this.changed | 1);
                ComposeHelpers.ExperienceFieldsSection((BoundActionHandler) this.first, (ActionDispatcher) this.second, (ActionDispatcher) this.third, (NavigationAction) this.function, (NavigationAction) this.fourth, composer2, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                a0.q_2 composer2 = (a0.q_2) composer;
                int iUpdateChangedFlags = a0.e_2.d0(this.changed | 1);
                // Here fourth is passed before function, following the parameter order of the
                // kind-2 constructor rather than the field order.
                SheetComposables.ItemsSheet((m0.r_2) this.first, (p5_2) this.second, (List) this.third, (h9.a_2) this.fourth, (h9.c_2) this.function, composer2, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                a0.q_2 composer2 = (a0.q_2) composer;
                int iUpdateChangedFlags = a0.e_2.d0(this.changed | 1);
                ComposeHelpers.SwitchField((String) this.first, (Boolean) this.second, (String) this.third, (h9.c_2) this.function, (m0.r_2) this.fourth, composer2, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                a0.q_2 composer2 = (a0.q_2) composer;
                int iUpdateChangedFlags = a0.e_2.d0(this.changed | 1);
                // ScreenScaffold takes second and third ahead of the String in first; the second
                // constructor lists its parameters in this same order.
                ComposeScreensKt.ScreenScaffold((h9.a_2) this.second, (z0.f) this.third, (String) this.first, (h9.f) this.function, (h9.e_2) this.fourth, composer2, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                a0.q_2 composer2 = (a0.q_2) composer;
                int iUpdateChangedFlags = a0.e_2.d0(this.changed | 1);
                ButtonComposables.ActionButtons((String) this.first, (m0.r_2) this.second, (h9.a_2) this.third, (h9.a_2) this.function, (h9.a_2) this.fourth, composer2, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                a0.q_2 composer2 = (a0.q_2) composer;
                int iUpdateChangedFlags = a0.e_2.d0(this.changed | 1);
                SheetComposables.PaymentMethodChoice((DataHolder) this.first, (z9.b_2) this.second, (PaymentMethod) this.third, (h9.c_2) this.function, (h9.a_2) this.fourth, composer2, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Reached for kind 7 and any unlisted kind; an instance whose fields do not hold these
            // types fails here with a ClassCastException.
            default: {
                a0.q_2 composer2 = (a0.q_2) composer;
                int iUpdateChangedFlags = a0.e_2.d0(this.changed | 1);
                TicketScreens.transportDataAdditional((TransportWork) this.second, (TransportDataAdditionalList) this.third, (String) this.first, (kotlin.jvm.functions.Function1) this.function, (m0.r_2) this.fourth, composer2, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the general constructor, but the String sits third in the parameter list and
     * is stored in first, matching the argument order of kind 4 and the default branch.
     */
    public DispatchLambda(Object second, Object third, String first, U8.c_2 function, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.function = function;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes kind to 2 and takes the ItemsSheet arguments already typed, so the casts in that case
     * cannot fail.
     */
    public DispatchLambda(m0.r_2 first, p5_2 second, List third, h9.a_2 fourth, h9.c_2 function, int changed) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.function = function;
        this.changed = changed;
    }
}
