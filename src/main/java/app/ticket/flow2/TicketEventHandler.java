/*
 * Applies one form event to the ticket view model's state as a coroutine body that never suspends.
 * invokeSuspend dispatches on the event's type and rewrites vm.beneficiaryForm, vm.ticketData or
 * vm.entries. Each rewrite is a read, copy and compareAndSet loop that retries until no other
 * writer has changed the value in between. Map-marker events also report the updated marker list
 * to the view model through updateItem under the key "coordenadas". Any event type not handled
 * throws.
 */
package app.ticket.flow2;

import app.beneficiary2.Address;
import app.beneficiary2.AddressVisibility;
import app.beneficiary2.Beneficiary;
import app.beneficiary2.BeneficiaryForm;
import app.beneficiary2.ResetForm;
import app.beneficiary2.ClearMapMarker;
import app.beneficiary2.DeliveryLocation;
import app.beneficiary2.Dni;
import app.beneficiary2.Email;
import app.beneficiary2.FormEntryEvent;
import app.beneficiary2.FormEntryUi;
import app.beneficiary2.FormValue;
import app.beneficiary2.LastName;
import app.beneficiary2.MapMarker;
import app.beneficiary2.Name;
import app.beneficiary2.Phone;
import app.beneficiary2.ClearTicketData;
import app.beneficiary2.TiMarkerInfo;
import app.beneficiary2.ToggleNotifyByEmail;
import app.model3.GetTicketData;
import cu.xetid.ticket.feature.home.flow_get_ticket.warehouse_hotel.GetWarehouseOrHotelTicketVM;
import B2.e_2;
import h2.a_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the event and view model captured at construction; create copies both into a fresh
 * instance for each run.
 */
public final class TicketEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FormValue event;
    /**
     * Owner of the state flows changed here and of updateItem.
     */
    public final GetWarehouseOrHotelTicketVM viewModel;

    public TicketEventHandler(FormValue formValue, GetWarehouseOrHotelTicketVM vm, Continuation continuation) {
        super(2, continuation);
        this.event = formValue;
        this.viewModel = vm;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TicketEventHandler(this.event, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws ClassCastException; a
        // fresh handler is built so that this instance's state is not reused.
        final TicketEventHandler handler = (TicketEventHandler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit returned, which holds because every path
        // of invokeSuspend returns Unit or throws without suspending.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        FormValue event = this.event;
        boolean z = event instanceof Beneficiary;
        GetWarehouseOrHotelTicketVM vm = this.viewModel;
        // A Beneficiary event replaces the whole form with its own form; the current value is read
        // only to feed compareAndSet, which retries if another writer got in first.
        if (z) {
            Beneficiary beneficiary = (Beneficiary) event;
            MutableStateFlow mutableStateFlow = vm.beneficiaryForm;
            Object value;
            do {
                value = mutableStateFlow.getValue();
                BeneficiaryForm it = (BeneficiaryForm) value;
            } while (!mutableStateFlow.compareAndSet(value, beneficiary.form));
        } else if (event instanceof Address) {
            MutableStateFlow mutableStateFlow2 = vm.beneficiaryForm;
            while (true) {
                Object value2 = mutableStateFlow2.getValue();
                BeneficiaryForm beneficiaryForm = (BeneficiaryForm) value2;
                // Address writes the event's value into a copy of the current form; the copy is
                // rebuilt from the latest value on every retry, so concurrent edits to other
                // fields are kept.
                if (mutableStateFlow2.compareAndSet(value2, BeneficiaryForm.copy(beneficiaryForm, null, null, null, null, null, null, null, false, null, null, false, null, false, ((Address) event).value, null, false, false, null, 237567))) {
                    break;
                }
            }
        } else if (event instanceof AddressVisibility) {
            // AddressVisibility carries no value: it always passes true into the copy, so a
            // repeated event produces the same form instead of toggling it.
            MutableStateFlow mutableStateFlow3 = vm.beneficiaryForm;
            Object value3;
            BeneficiaryForm it2;
            do {
                value3 = mutableStateFlow3.getValue();
                it2 = (BeneficiaryForm) value3;
            } while (!mutableStateFlow3.compareAndSet(value3, BeneficiaryForm.copy(it2, null, null, null, null, null, null, null, false, null, null, false, null, true, null, null, false, false, null, 258047)));
        } else if (event instanceof DeliveryLocation) {
            // DeliveryLocation updates vm.ticketData instead of the form, writing the event's
            // value into a copy of the current ticket data.
            MutableStateFlow mutableStateFlow4 = vm.ticketData;
            while (true) {
                Object value4 = mutableStateFlow4.getValue();
                GetTicketData getTicketData = (GetTicketData) value4;
                if (mutableStateFlow4.compareAndSet(value4, GetTicketData.copy(getTicketData, false, 0, null, 0, 0, 0, null, null, 0, 0, null, null, null, null, ((DeliveryLocation) event).value, null, false, null, null, null, null, null, false, false, null, null, 134201343))) {
                    break;
                }
            }
        } else if (event instanceof ClearTicketData) {
            MutableStateFlow mutableStateFlow5 = vm.ticketData;
            while (true) {
                Object value5 = mutableStateFlow5.getValue();
                GetTicketData getTicketData2 = (GetTicketData) value5;
                // ClearTicketData makes the same copy call as DeliveryLocation, with the same
                // final 134201343, but passes null in the slot where DeliveryLocation passes its
                // value.
                if (mutableStateFlow5.compareAndSet(value5, GetTicketData.copy(getTicketData2, false, 0, null, 0, 0, 0, null, null, 0, 0, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, 134201343))) {
                    break;
                }
            }
        } else if (event instanceof Dni) {
            // Dni, Email, LastName, Name and Phone each write their value into a different
            // argument slot of BeneficiaryForm.copy with its own final number, so a change to
            // copy's parameter order must be mirrored in every branch.
            MutableStateFlow mutableStateFlow6 = vm.beneficiaryForm;
            while (true) {
                Object value6 = mutableStateFlow6.getValue();
                BeneficiaryForm beneficiaryForm2 = (BeneficiaryForm) value6;
                if (mutableStateFlow6.compareAndSet(value6, BeneficiaryForm.copy(beneficiaryForm2, null, null, null, null, ((Dni) event).value, null, null, false, null, null, false, null, false, null, null, false, false, null, 262095))) {
                    break;
                }
            }
        } else if (event instanceof Email) {
            MutableStateFlow mutableStateFlow7 = vm.beneficiaryForm;
            while (true) {
                Object value7 = mutableStateFlow7.getValue();
                BeneficiaryForm beneficiaryForm3 = (BeneficiaryForm) value7;
                if (mutableStateFlow7.compareAndSet(value7, BeneficiaryForm.copy(beneficiaryForm3, null, null, null, null, null, null, ((Email) event).value, false, null, null, false, null, false, null, null, false, false, null, 261823))) {
                    break;
                }
            }
        } else if (event instanceof LastName) {
            MutableStateFlow mutableStateFlow8 = vm.beneficiaryForm;
            Object value8;
            BeneficiaryForm it3;
            do {
                value8 = mutableStateFlow8.getValue();
                it3 = (BeneficiaryForm) value8;
            } while (!mutableStateFlow8.compareAndSet(value8, BeneficiaryForm.copy(it3, null, null, ((LastName) event).value, null, null, null, null, false, null, null, false, null, false, null, null, false, false, null, 262131)));
        } else if (event instanceof Name) {
            MutableStateFlow mutableStateFlow9 = vm.beneficiaryForm;
            Object value9;
            BeneficiaryForm it4;
            do {
                value9 = mutableStateFlow9.getValue();
                it4 = (BeneficiaryForm) value9;
            } while (!mutableStateFlow9.compareAndSet(value9, BeneficiaryForm.copy(it4, ((Name) event).value, null, null, null, null, null, null, false, null, null, false, null, false, null, null, false, false, null, 262140)));
        } else if (event instanceof Phone) {
            MutableStateFlow mutableStateFlow10 = vm.beneficiaryForm;
            Object value10;
            BeneficiaryForm it5;
            do {
                value10 = mutableStateFlow10.getValue();
                it5 = (BeneficiaryForm) value10;
            } while (!mutableStateFlow10.compareAndSet(value10, BeneficiaryForm.copy(it5, null, null, null, null, null, null, null, false, null, ((Phone) event).value, false, null, false, null, null, false, false, null, 259583)));
        } else if (Intrinsics.areEqual(event, ToggleNotifyByEmail.INSTANCE)) {
            // The new flag is computed from the value read in the same loop pass, so a retry flips
            // the latest value rather than a stale one, and two concurrent toggles cancel out.
            MutableStateFlow mutableStateFlow11 = vm.beneficiaryForm;
            Object value11;
            BeneficiaryForm it6;
            do {
                value11 = mutableStateFlow11.getValue();
                it6 = (BeneficiaryForm) value11;
            } while (!mutableStateFlow11.compareAndSet(value11, BeneficiaryForm.copy(it6, null, null, null, null, null, null, null, false, null, null, false, null, false, null, null, false, !it6.notifyByEmail, null, 196607)));
        } else if (Intrinsics.areEqual(event, ResetForm.INSTANCE)) {
            // ResetForm first swaps in a freshly built BeneficiaryForm with fixed arguments, using
            // the current value only as the compareAndSet expectation.
            MutableStateFlow mutableStateFlow12 = vm.beneficiaryForm;
            Object value12;
            do {
                value12 = mutableStateFlow12.getValue();
                BeneficiaryForm it7 = (BeneficiaryForm) value12;
            } while (!mutableStateFlow12.compareAndSet(value12, new BeneficiaryForm(null, null, null, null, false, null, false, false, null, false, 262143)));
            MutableStateFlow tiMarkerInfo;
            Object value13;
            ArrayList destination$iv$iv2;
            // vm.entries is then rewritten in a second, independent loop, so a reader can observe
            // the reset form alongside entries that are not yet cleared.
            do {
                tiMarkerInfo = vm.entries;
                value13 = tiMarkerInfo.getValue();
                List listOfInfoUi = (List) value13;
                Iterable thisCollection$iv$iv2 = listOfInfoUi;
                // The new list is sized from the old one, falling back to 10 when the source is
                // not a Collection, and it is rebuilt from scratch on each retry.
                destination$iv$iv2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(thisCollection$iv$iv2, 10));
                for (Object item$iv$iv2 : thisCollection$iv$iv2) {
                    FormEntryUi it8 = (FormEntryUi) item$iv$iv2;
                    // Each entry is copied with an empty string as its first argument; the list
                    // keeps its length and order, and an empty list stays empty.
                    destination$iv$iv2.add(FormEntryUi.copy(it8, "", null, 127));
                }
            } while (!tiMarkerInfo.compareAndSet(value13, destination$iv$iv2));
        } else if (event instanceof MapMarker) {
            MutableStateFlow mutableStateFlow13 = vm.beneficiaryForm;
            while (true) {
                Object value14 = mutableStateFlow13.getValue();
                BeneficiaryForm beneficiaryForm4 = (BeneficiaryForm) value14;
                MapMarker mapMarker = (MapMarker) event;
                // Membership uses equals on the marker info; with markersOnMap of [p1, p2], an
                // event for p2 gives [p1] and an event for p3 gives [p1, p2, p3].
                boolean z3 = beneficiaryForm4.markersOnMap.contains(mapMarker.point);
                TiMarkerInfo tiMarkerInfo2 = mapMarker.point;
                List markersOnMap = beneficiaryForm4.markersOnMap;
                // An already placed marker is removed, a new one is added.
                List list2;
                if (z3) {
                    list2 = CollectionsKt.minus(markersOnMap, tiMarkerInfo2);
                } else {
                    list2 = CollectionsKt.plus(markersOnMap, tiMarkerInfo2);
                }
                // The toggled list is placed into a copy of the latest form; after a failed
                // compareAndSet, the membership test is redone against the newer list.
                if (mutableStateFlow13.compareAndSet(value14, BeneficiaryForm.copy(beneficiaryForm4, null, null, null, null, null, null, null, false, null, null, false, null, false, null, null, false, false, list2, 131071))) {
                    break;
                }
            }
            // The list sent to updateItem is read again from the flow after the loop, so it may
            // include a write made by another writer after this handler's own update.
            vm.updateItem(new FormEntryEvent("coordenadas", a_2.A(((BeneficiaryForm) vm.beneficiaryForm.getValue()).markersOnMap)));
        } else {
            // Every event type not matched above, other than ClearMapMarker, ends here with an
            // exception, so a new FormValue subtype needs its own branch.
            if (!Intrinsics.areEqual(event, ClearMapMarker.INSTANCE)) {
                throw new e_2(0);
            }
            MutableStateFlow mutableStateFlow14 = vm.beneficiaryForm;
            while (true) {
                Object value15 = mutableStateFlow14.getValue();
                BeneficiaryForm beneficiaryForm7 = (BeneficiaryForm) value15;
                // ClearMapMarker stores the shared empty list instance in the marker slot, using
                // the same final number as the MapMarker branch.
                if (mutableStateFlow14.compareAndSet(value15, BeneficiaryForm.copy(beneficiaryForm7, null, null, null, null, null, null, null, false, null, null, false, null, false, null, null, false, false, EmptyList.INSTANCE, 131071))) {
                    break;
                }
            }
            // Reports an empty list directly rather than rereading the flow, unlike the MapMarker
            // branch.
            vm.updateItem(new FormEntryEvent("coordenadas", a_2.A(EmptyList.INSTANCE)));
        }
        return Unit.INSTANCE;
    }
}
