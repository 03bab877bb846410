/*
 * Renders one of three booking form items, chosen by variant; each call gets an item scope, a
 * composer and an int of change flags. Variants 0 and 1 show a text field bound to the booking's
 * information or description and route edits to onAction through a ContentEventMapper. Any other
 * variant shows the submit button, whose handler is an ActionLambda around the same callback. Each
 * branch reuses the handler returned by J unless f reports that onAction changed or that value
 * equals m_2.a; in that case a new one is built and stored with e0.
 */
package app.ui.about;

import V.z3_2;

import a0.m_2;
import a0.q_2;

import app.beneficiary2.PickUpMode;

import app.professional.ActionLambda;

import fields.TextFields;

import app.ticket.ui3.ContentEventMapper;

import app.ui.form.MapUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.r_2;

public final class BookingActionItems implements Function3 {
    /**
     * Picks the branch in invoke: 0 is the information field, 1 the description field, and any
     * other value the submit button.
     */
    public final int variant;
    public final MapUiState booking;
    public final Function1 onAction;

    public BookingActionItems(MapUiState mapUiState, Function1 function1, int i) {
        this.variant = i;
        this.booking = mapUiState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        Function1 function1 = this.onAction;
        MapUiState mapUiState = this.booking;
        switch (i) {
            case 0:
                A.c_2 itemScope = (A.c_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the flags masked by 17 equal 16 and A() is true, the item only calls N and
                // emits nothing. For example, flags 16 can take this path, while flags 17 or 0
                // always render.
                if ((intValue & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    String information = mapUiState.information;
                    composer2.U(-1633055183);
                    boolean changed = composer2.f(function1);
                    Object object = composer2.J();
                    if (changed || object == m_2.a) {
                        // The description branch below differs from this one only in the state
                        // field it reads, the mapper code (27 instead of 26), the label argument
                        // and two integer arguments (7 and 2 instead of 6 and 1).
                        object = new ContentEventMapper(26, function1);
                        composer2.e0(object);
                    }
                    Function1 onInformationChange = (Function1) object;
                    composer2.p(false);
                    TextFields.textField(information, onInformationChange, null, a6.a_2.A(2131755644, composer2), null, false, false, null, null, 0, 6, 0, null, null, 1, 150, false, 0, false, null, null, null, composer2, 0, 221190, 0, 4144116);
                }
                return unit;
            case 1:
                A.c_2 itemScope2 = (A.c_2) obj;
                q_2 composer22 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer22.A()) {
                    composer22.N();
                } else {
                    String description = mapUiState.description;
                    composer22.U(-1633042095);
                    boolean changed2 = composer22.f(function1);
                    Object object2 = composer22.J();
                    if (changed2 || object2 == m_2.a) {
                        object2 = new ContentEventMapper(27, function1);
                        composer22.e0(object2);
                    }
                    Function1 onDescriptionChange = (Function1) object2;
                    composer22.p(false);
                    TextFields.textField(description, onDescriptionChange, null, a6.a_2.A(2131755309, composer22), null, false, false, null, null, 0, 7, 0, null, null, 2, 150, false, 0, false, null, null, null, composer22, 0, 221190, 0, 4144116);
                }
                return unit;
            default:
                A.c_2 itemScope3 = (A.c_2) obj;
                q_2 composer23 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer23.A()) {
                    composer23.N();
                } else {
                    PickUpMode pickUpMode = mapUiState.purpose;
                    // The button stays disabled while any of the three checks fails. In Delivery
                    // mode with no selected pickups it is disabled even when every text field is
                    // filled. In Check mode with at least one checking pickup it is enabled
                    // whatever the text fields hold.
                    boolean noDeliveryPickups = pickUpMode == PickUpMode.Delivery && mapUiState.selectedPickups.isEmpty();
                    boolean noCheckPickups = pickUpMode == PickUpMode.Check && mapUiState.checkingSelectedPickups.isEmpty();
                    // Outside of Check mode the text fields and beneficiaries must be filled in
                    boolean detailsComplete = pickUpMode == PickUpMode.Check || (!r9.i.x0(mapUiState.information) && !r9.i.x0(mapUiState.description) && !mapUiState.beneficiaries.isEmpty());
                    r_2 modifier = androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0F);
                    composer23.U(-1632953614);
                    boolean changed3 = composer23.f(function1);
                    Object object3 = composer23.J();
                    if (changed3 || object3 == m_2.a) {
                        object3 = new ActionLambda(8, function1);
                        composer23.e0(object3);
                    }
                    Function0 onSubmit = (Function0) object3;
                    composer23.p(false);
                    // The enabled argument is the negation of the OR of the three failing
                    // conditions, and the ActionLambda built with code 8 is the click handler.
                    z3_2.b(onSubmit, modifier, (noDeliveryPickups || noCheckPickups || !detailsComplete) ? false : true, null, null, null, null, null, null, BookingFormContents.submitButtonContent, composer23, 805306416, 504);
                }
                return unit;
        }
    }

    /**
     * Fixes variant at 2, so instances built here always take the default branch and render the
     * submit button. Its parameter order differs from the three-argument constructor.
     */
    public BookingActionItems(Function1 function1, MapUiState mapUiState) {
        this.variant = 2;
        this.onAction = function1;
        this.booking = mapUiState;
    }
}
