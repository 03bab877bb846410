/*
 * Packs eight unrelated one-argument invoke bodies into one class. Each constructor fixes kind and
 * fills five Object fields, and invoke switches on kind and casts those fields back to the types
 * its branch needs. Kinds 0, 2, 3 and 5 and the default branch take a LazyListScope; kind 1
 * handles a coordinates string, kind 4 a booking id and kind 6 a MenuEvent. Kinds 1 and 4 come
 * only from the generic constructor, and kind 7 lands in the default branch. Because field types
 * depend on kind, arguments that don't match the branch's casts throw ClassCastException when
 * invoke runs.
 */
package app.ticket.ui2;

import A.y_2;

import V.S5_2;

import a0.P0_2;
import a0.X_2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import app.booking.screen.BeneficiarySectionContent;

import app.ui.about.BookingActionItems;
import app.ui.about.ButtonComposableLambdas;
import app.ui.about.ListItemContent;

import app.booking.ui.BookingUiLambda;
import app.booking.ui.BookingsItemContent;
import app.booking.ui.ListItemAccessor;

import cancel.OnCancelBooking;

import cu.xetid.ticket.feature.bookings.model.drive.PickUpPointUi;
import cu.xetid.ticket.feature.setting.SettingsVM;

import d2.A_2;
import d2.C_2;

import app.navigation.DriveArgs;

import events.MenuEvent;
import events.OpenDetails;
import events.OpenExtra;
import events.OpenPrimary;
import events.OpenPrimaryAlt;
import events.OpenSecondary;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import i9.Intrinsics;

import app.beneficiary2.DeliveryLocation;

import app.ui.form.MapUiState;

import app.map.RepeatCallback;

import app.home.ui.ItemBlock;
import app.home.ui.PagerContent;

import pickup.PickUpComposables;
import app.bookings.drive.PickUpPointItem;

import place.SelectedPlace;


import app.bookings.ui.RepeatRuleComposables;

import app.ui.settings.SettingsScreenContent;

import app.ticket.ui4.RequestStatus;

import ticket.theme.TicketColorDefaults;

import z.z_2;

public final class ListBuilder implements h9.c_2 {

    /**
     * Branch selector read by invoke; any value outside 0 to 6 runs the default branch, which
     * expects a Map in stateOrList.
     */
    public final int kind;
    /**
     * Depending on kind, this holds an e2.c_2 (0, 5, 7), a nullable Integer (1), a MapUiState (2),
     * a SettingsVM (3), a B9.c_2 scope (4) or the X_2 set on OpenExtra (6).
     */
    public final Object viewModel;

    /**
     * Depending on kind, this holds an X_2 cast to runtime.MutableState2 (0), a SelectedPlace (1),
     * the option List (2), an X_2 (3, 5), the X_2 set to RequestStatus.Failed (4), the X_2 set on
     * OpenPrimary and OpenPrimaryAlt (6), or a Map from PickUpPointUi to List (7).
     */
    public final Object stateOrList;

    /**
     * Depending on kind, this holds an X_2 cast to runtime.MutableState2 (0), a p_2 that is
     * cleared and refilled (1), a z_2 (2), an X_2 (3), a Context (4), a List (5), the X_2 set on
     * OpenSecondary (6) or a DriveArgs (7).
     */
    public final Object contextOrStates;

    /**
     * Depending on kind, this holds a Function1 (0, 2, 5, 7), a Function1 receiving a
     * DeliveryLocation (1), an X_2 (3), an S5_2 (4) or the X_2 set on OpenDetails (6).
     */
    public final Object callbackState;

    /**
     * Depending on kind, this holds a Function0 (0, 4), a marker String (1), a P0_2 (2), an X_2
     * (3), a Function1 (5, 7) or the Function0 run after every MenuEvent (6).
     */
    public final Object callbackAction;




    /**
     * Kind 0. The parameters come in a different order from the fields: callbackState is the
     * Function1, and stateOrList and contextOrStates are the two holders handed to
     * TicketItemListContent.
     */
    public ListBuilder(e2.c_2 viewModel, Function1 callbackState, X_2 stateOrList, Function0 callbackAction, X_2 contextOrStates){
        kind = 0;
        this.viewModel = viewModel;
        this.callbackState = callbackState;
        this.stateOrList = stateOrList;
        this.callbackAction = callbackAction;
        this.contextOrStates = contextOrStates;
    }




    public ListBuilder(e2.c_2 viewModel, List contextOrStates, Function1 callbackState, Function1 callbackAction, X_2 stateOrList) {
        kind = 5;
        this.viewModel = viewModel;
        this.contextOrStates = contextOrStates;
        this.callbackState = callbackState;
        this.callbackAction = callbackAction;
        this.stateOrList = stateOrList;
    }
    public ListBuilder(MapUiState viewModel, Function1 callbackState, List stateOrList, z_2 contextOrStates, P0_2 callbackAction) {
        kind = 2;
        this.viewModel = viewModel;
        this.callbackState = callbackState;
        this.stateOrList= stateOrList;
        this.contextOrStates= contextOrStates;
        this.callbackAction = callbackAction;
    }


    /**
     * Kind 6. The four X_2 holders are the targets for MenuEvent values, and callbackAction runs
     * after each event.
     */
    public ListBuilder(Function0 callbackAction, X_2 stateOrList, X_2 contextOrStates, X_2 viewModel, X_2 callbackState) {
        kind = 6;
        this.callbackAction = callbackAction;
        this.stateOrList = stateOrList;
        this.contextOrStates= contextOrStates;
        this.viewModel= viewModel;
        this.callbackState = callbackState;
    }

    /**
     * Accepts any kind with no type checks and is the only route to kinds 1 and 4. The argument
     * order (viewModel, stateOrList, callbackState, contextOrStates, callbackAction) must match
     * that kind's casts in invoke.
     */
    public ListBuilder(Object viewModel, Object stateOrList, Object callbackState, Object contextOrStates, Object callbackAction, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateOrList = stateOrList;
        this.callbackState = callbackState;
        this.contextOrStates= contextOrStates;
        this.callbackAction = callbackAction;

    }



    public ListBuilder(X_2 stateOrList, X_2 contextOrStates, X_2 callbackState, X_2 callbackAction, SettingsVM viewModel) {
        kind = 3;
        this.viewModel = viewModel;
        this.stateOrList= stateOrList;
        this.contextOrStates = contextOrStates;
        this.callbackState = callbackState;
        this.callbackAction = callbackAction;
    }
    /**
     * Kind 7, which invoke handles in the default branch; viewModel must also be a
     * paging.ProductState, because that branch casts it to one.
     */
    public ListBuilder(Map stateOrList, Function1 callbackState,  DriveArgs contextOrStates, Function1 callbackAction, e2.c_2 viewModel) {
        kind = 7;
        this.stateOrList= stateOrList;
        this.callbackState = callbackState;
        this.contextOrStates = contextOrStates;
        this.callbackAction = callbackAction;
        this.viewModel = viewModel;
    }
    /**
     * Copies the fields into locals once, then runs exactly one branch; every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object) {
        int _kind;
        C_2 expectedLoadState;
        Unit unit;
        Object actionValue;
        Object callbackValue;
        Object modelValue;
        Object oParam;

        Object oar;
        oar = object;
        // Compared with the view model's d().a in kinds 0 and 5; only on a match is
        // ComposableSingletons.itemsComposable handed to y_2.o.
        expectedLoadState = C_2.b;
        unit = Unit.INSTANCE;
        callbackValue = callbackState;
        modelValue = viewModel;
        actionValue = callbackAction;
        oParam = contextOrStates;

        // The kind set by the constructor selects which lambda body runs.
        _kind = kind;
        switch (_kind)  {
            case 0:

                LazyListScope show;
                show = (LazyListScope)oar;
                Intrinsics.f(show, "$this$LazyColumn");
                e2.c_2 comprobEe;
                comprobEe = (e2.c_2)modelValue;
                ArrayList flow_1;
                int _flow_1;

                // The list is read once per invoke, so the item count and the list given to
                // TicketItemListContent come from the same value.
                flow_1 = ((A_2)comprobEe.c.getValue()).f;
                _flow_1 = flow_1.size();

                ItemBlock itemContentType11;
                itemContentType11 = new ItemBlock(7, flow_1);

                X_2 state2;
                i0.a_2 component2;
                Function1 function1;
                Function0 function0;

                state2 = (X_2)oParam;
                function1 = (Function1)callbackValue;
                X_2 starArgs;
                starArgs = (X_2)stateOrList;

                function0 = (Function0)actionValue;

                TicketItemListContent ticketItemListContent;
                ticketItemListContent = new TicketItemListContent(flow_1, function1, (runtime.MutableState2) starArgs, function0, (runtime.MutableState2) state2);

                component2 = new i0.a_2(ticketItemListContent, true, -632812321);
                // Adds one item per element, for example three items for a three-element list. The
                // key is null, so items are identified by position, and ItemBlock supplies each
                // item's content type.
                show.items(_flow_1, null, itemContentType11, component2);

                // Checked only after items has been called, so itemsComposable reaches y_2.o after
                // the list elements are registered.
                if (Intrinsics.areEqual(comprobEe.d().a, expectedLoadState)) {
                    y_2.o(show, 8, ComposableSingletons.itemsComposable);
                }

                return unit;
            case 1:
                String path;
                path =(String)oar;
                Intrinsics.f(path, "coordinatesString");

                // Runs the update when no Integer was given or a SelectedPlace exists; for
                // example, modelValue 4 with stateOrList null does nothing and leaves the markers
                // as they were.
                if ((Integer)modelValue == null || (SelectedPlace) stateOrList != null) {
                    DeliveryLocation deliveryLocation;
                    deliveryLocation = new DeliveryLocation(path);

                    Function1 warehouse;
                    warehouse = (Function1)callbackValue;

                    // The callback receives the DeliveryLocation before the marker collection is
                    // touched.
                    warehouse.invoke(deliveryLocation);

                    p_2 mapMarkers;
                    mapMarkers = (p_2)oParam;
                    // Cleared before the add, so entries from earlier calls are not kept next to
                    // the new RepeatCallback built from the path, the stored String and
                    // TicketColorDefaults.accent.
                    mapMarkers.clear();

                    long purple500;
                    purple500 = TicketColorDefaults.accent;

                    String nearbyDrivers;
                    nearbyDrivers = (String)actionValue;
                    mapMarkers.add(new RepeatCallback(path, nearbyDrivers, purple500));
                }

                return unit;

            case 2:
                LazyListScope ww1;
                ww1 = (LazyListScope)oar;

                List stateOfOptions;
                stateOfOptions = (List)stateOrList;

                Intrinsics.f(ww1, "$this$LazyColumn");
                // This branch works in a fixed order: the lambda1 header through y_2.F, then
                // blocks through y_2.n, one items call for beneficiaries, and two trailing blocks.
                // Each wrapped block has its own fixed key.
                y_2.F(ww1, ButtonComposableLambdas.lambda1);

                MapUiState mapUiState;
                mapUiState = (MapUiState)modelValue;

                BookingsItemContent bookingsItemContent1;
                bookingsItemContent1 = new BookingsItemContent(mapUiState, 9);

                y_2.n(ww1, new i0.a_2(bookingsItemContent1, true, 588079756));
                Function1 funcion;
                funcion = (Function1)callbackValue;

                BookingActionItems bautizada;
                // The two BookingActionItems share mapUiState and the callback and differ only in
                // the trailing 0 or 1 selector.
                bautizada = new BookingActionItems(mapUiState, funcion, 0);

                y_2.n(ww1, new i0.a_2(bautizada, true, -58006731));

                BookingActionItems bautizada1;
                bautizada1 = new BookingActionItems(mapUiState, funcion, 1);

                y_2.n(ww1, new i0.a_2(bautizada1, true, -717072812));

                BookingUiLambda bookingUiLambda;
                bookingUiLambda = new BookingUiLambda(stateOfOptions, mapUiState, funcion, 15);
                y_2.n(ww1, new i0.a_2(bookingUiLambda, true, -1376138893));

                z_2  compose;
                compose = (z_2)oParam;

                P0_2 kShortArray;
                kShortArray = (P0_2)actionValue;

                BeneficiarySectionContent beneficiarySectionContent;
                beneficiarySectionContent = new BeneficiarySectionContent(compose, mapUiState, funcion, kShortArray, 9);

                y_2.n(ww1, new i0.a_2(beneficiarySectionContent, true, -2035204974));

                List standardCharsets;
                // One row per beneficiary, so two beneficiaries give two ListItemContent rows;
                // ListItemAccessor with 19 supplies the content type and the key is null.
                standardCharsets = mapUiState.beneficiaries;

                int _standardCharsets;
                _standardCharsets = standardCharsets.size();

                ListItemAccessor listItemAccessor;
                listItemAccessor  = new ListItemAccessor(19, standardCharsets);

                ListItemContent listItemContent;
                listItemContent = new ListItemContent(standardCharsets, funcion, 0);

                ww1.items(_standardCharsets, null, listItemAccessor, new i0.a_2(listItemContent, true, -1091073711));

                RepeatRuleComposables repeatRuleComposables;
                repeatRuleComposables = new RepeatRuleComposables(3, funcion);

                y_2.n(ww1, new i0.a_2(repeatRuleComposables, true, 1600696241));

                BookingActionItems bookingActionItems;
                bookingActionItems = new BookingActionItems(funcion, mapUiState);

                y_2.n(ww1, new i0.a_2(bookingActionItems, true, 941630160));

                return unit;

            case 3:
                LazyListScope oar1;
                oar1 = (LazyListScope)oar;
                Intrinsics.f(oar1, "$this$LazyColumn");
                SettingsVM vm;
                vm = (SettingsVM)modelValue;

                X_2 currentBookingState;
                currentBookingState = (X_2)callbackValue;

                X_2 bookingDate;
                bookingDate= (X_2)actionValue;

                X_2 startDestinationState;
                X_2 bD;
                bD = (X_2)oParam;

                startDestinationState= (X_2)stateOrList;
                SettingsScreenContent settingsScreenContent1;
                // The settings content receives the SettingsVM and all four X_2 holders with
                // selector 1; it is the only block this branch adds.
                settingsScreenContent1 = new SettingsScreenContent(vm, startDestinationState, bD, currentBookingState, bookingDate, 1);

                y_2.n(oar1, new i0.a_2(settingsScreenContent1, true, -113732323));
                return unit;

            case 4:
                String bookingId;
                RequestStatus errorMessage;

                bookingId = (String)oar;
                // The status holder is set to RequestStatus.Failed before OnCancelBooking is built
                // and passed to w9.z_2.u with the B9.c_2 scope.
                errorMessage = RequestStatus.Failed;

                X_2 setter;
                setter = (X_2)stateOrList;
                setter.setValue(errorMessage);

                Context appContext;
                appContext = (Context)oParam;

                Function0 cancelAction;
                cancelAction = (Function0)actionValue;

                S5_2 snackbarState;
                snackbarState = (S5_2)callbackValue;

                OnCancelBooking onCancelBooking;
                onCancelBooking = new OnCancelBooking(snackbarState, appContext, cancelAction, null);

                B9.c_2 scope;
                scope = (B9.c_2)modelValue;

                w9.z_2.u(scope, null, null, onCancelBooking, 3);
                return unit;

            case 5:


                LazyListScope r_4;
                r_4 = (LazyListScope)oar;
                Intrinsics.f(r_4, "$this$LazyColumn");

                int roomId;
                e2.c_2 firingFromCenter;
                firingFromCenter = (e2.c_2)modelValue;
                // The int from c() fills the same y_2.o argument that the trailing itemsComposable
                // call sets to 8.
                roomId = firingFromCenter.c();

                Function1 onUpdateFiring;
                onUpdateFiring = (Function1)actionValue;

                X_2 dimensions;
                dimensions = (X_2)stateOrList;

                List _state3;
                _state3 = (List)oParam;

                Function1 itemCallback;
                itemCallback = (Function1)callbackValue;
                PagerContent pagerContent1;
                pagerContent1 = new PagerContent(firingFromCenter, _state3, itemCallback, onUpdateFiring, dimensions);

                y_2.o(r_4, roomId, new i0.a_2(pagerContent1, true, 942528908));

                // Same load-state check as kind 0: itemsComposable is added only when d().a equals
                // C_2.b.
                if (Intrinsics.areEqual(firingFromCenter.d().a, expectedLoadState)) {
                    y_2.o(r_4, 8, ComposableSingletons.itemsComposable);
                }

                return unit;

            case 6:
                MenuEvent event;
                event = (MenuEvent)oar;

                boolean sideEffectHandler1;
                X_2 sideEffectHandler2;

                sideEffectHandler2 = (X_2)stateOrList;
                // Each event sets at most one holder to TRUE. OpenPrimary and OpenPrimaryAlt both
                // use stateOrList, OpenSecondary uses contextOrStates, OpenExtra uses viewModel
                // and OpenDetails uses callbackState. Any other event sets none, and
                // callbackAction runs afterwards in every case.
                sideEffectHandler1 = Intrinsics.areEqual(event, OpenPrimary.INSTANCE);

                // Only TRUE is written here; this branch never sets a holder back to FALSE.
                Boolean lastHandledEffect = Boolean.TRUE;
                if (sideEffectHandler1){
                    sideEffectHandler2.setValue(lastHandledEffect);
                }else{
                    sideEffectHandler2 = (X_2)oParam;

                    if (Intrinsics.areEqual(event, OpenSecondary.INSTANCE)){
                        sideEffectHandler2.setValue(lastHandledEffect);
                    }else{
                        sideEffectHandler2 = (X_2)stateOrList;

                        if (Intrinsics.areEqual(event, OpenPrimaryAlt.INSTANCE)){
                            sideEffectHandler2.setValue(lastHandledEffect);
                        }else{
                            sideEffectHandler2 = (X_2)modelValue;

                            if (Intrinsics.areEqual(event, OpenExtra.INSTANCE)){
                                sideEffectHandler2.setValue(lastHandledEffect);
                            }else{
                                sideEffectHandler2 = (X_2)callbackValue;

                                if (Intrinsics.areEqual(event, OpenDetails.INSTANCE)){
                                    sideEffectHandler2.setValue(lastHandledEffect);
                                }
                            }
                        }
                    }
                }

                ((Function0)actionValue).invoke();
                return unit;

            // Reached by kind 7 and by any kind value not listed in this switch.
            default:

                LazyListScope dialogScope;
                dialogScope = (LazyListScope)oar;

                Intrinsics.f(dialogScope, "$this$LazyColumn");

                Map drivers;
                drivers = (Map)stateOrList;

                // An empty map shows the single PickUpComposables.emptyContent block instead of
                // any pick-up point.
                if (drivers.isEmpty()) {
                    y_2.n(dialogScope, PickUpComposables.emptyContent);
                } else {

                    Function1 callbackItem;

                    // Emits one PickUpPointItem block per entry, in the map's iteration order and
                    // under the same wrapper key. Each key must be a PickUpPointUi and each value
                    // a List.
                    for (Map.Entry pair : (Set<Map.Entry>) drivers.entrySet()) {
                        List casePayment = (List) pair.getValue();
                        DriveArgs nombre = (DriveArgs) oParam;
                        Function1 equalizeState = (Function1) actionValue;
                        e2.c_2 paymentState = (e2.c_2) modelValue;
                        callbackItem = (Function1) callbackValue;

                        // The view model is cast to paging.ProductState here, so for a non-empty
                        // map, an e2.c_2 that is not also a ProductState throws
                        // ClassCastException.
                        PickUpPointItem pickUpPoint = new PickUpPointItem((PickUpPointUi) pair.getKey(), callbackItem, nombre, casePayment, equalizeState, (paging.ProductState) paymentState);
                        y_2.n(dialogScope, new i0.a_2(pickUpPoint, true, 1200734956));
                    }
                }

                return unit;
        }
    }


}
