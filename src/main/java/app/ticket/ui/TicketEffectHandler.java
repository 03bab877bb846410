/*
 * Applies one form event to a GetTicketVM's three state holders: formState, filterState and
 * itemsState. invokeSuspend chooses a branch by the effect's type, or by equality for the
 * singleton events. Each branch loops: it reads the holder's value, builds a replacement from it
 * and repeats while j returns false, so the replacement always comes from the latest read. The two
 * map-marker branches then pass the marker list to updateItem under the key "coordenadas".
 */
package app.ticket.ui;

import app.beneficiary2.Address;
import app.beneficiary2.AddressVisibility;
import app.beneficiary2.Beneficiary;
import app.beneficiary2.FormValue;
import app.beneficiary2.BeneficiaryForm;
import app.beneficiary2.ClearMapMarker;
import app.beneficiary2.ClearTicketData;
import app.beneficiary2.DeliveryLocation;
import app.beneficiary2.Dni;
import app.beneficiary2.Email;
import app.beneficiary2.FormEntryEvent;
import app.beneficiary2.FormEntryUi;
import app.beneficiary2.LastName;
import app.beneficiary2.MapMarker;
import app.beneficiary2.Name;
import app.beneficiary2.Phone;
import app.beneficiary2.ResetForm;
import app.beneficiary2.ToggleNotifyByEmail;
import app.model3.GetTicketData;
import V8.n_2;
import V8.p_2;
import V8.w_2;
import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import z9.i0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies one beneficiary-form event (FormValue) to the view model's state flows. It runs once per launch because it
 * never suspends, so it reports completion straight away. The result is always Unit.
 */
public final class TicketEffectHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The event to apply; create hands it unchanged to each new instance.
     */
    public final FormValue $effect;
    /**
     * Owner of the state holders written below; the reference is only read, never replaced.
     */
    public final GetTicketVM $viewModel;

    /**
     * super(2, ...) declares two parameters, matching the Function2 signature used by invoke.
     */
    public TicketEffectHandler(FormValue effect, GetTicketVM getTicketVM, Continuation continuation) {
        super(2, continuation);
        this.$effect = effect;
        this.$viewModel = getTicketVM;
    }

    /**
     * The first argument is ignored and only the continuation is new, so every copy applies the
     * same effect to the same view model.
     */
    public final Continuation create(Object object, Continuation continuation) {
        return new TicketEffectHandler(this.$effect, this.$viewModel, continuation);
    }

    /**
     * Each call builds a fresh instance and runs its body at once with Unit as the input value.
     */
    public final Object invoke(Object object, Object object2) {
        return ((TicketEffectHandler)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The parameter named iterator first carries the input value and is then reused to hold the
     * state value read in each loop pass.
     */
    public final Object invokeSuspend(Object iterator) {
        Object object;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q9.l_2.O(iterator);
        Object object2 = this.$effect;
        // Type tests run in this order. The three singleton events are matched through
        // Intrinsics.areEqual, so a null effect matches no branch.
        if (object2 instanceof Beneficiary) {
            object = this.$viewModel.formState;
            // The value read takes no part in the result: the effect's whole form replaces
            // whatever the holder had.
            do {
                object2 = ((i0_2)object).getValue();
                iterator = (BeneficiaryForm)object2;
            } while (!((i0_2)object).j(object2, ((Beneficiary)this.$effect).form));
        } else if (object2 instanceof Address) {
            // The effect's value goes in the fourteenth copy argument; the other arguments are the
            // same fixed values on every pass.
            object = this.$viewModel.formState;
            do {
                object2 = ((i0_2)object).getValue();
                iterator = (BeneficiaryForm)object2;
            } while (!((i0_2)object).j(object2, BeneficiaryForm.copy((BeneficiaryForm)iterator, null, null, null, null, null, null, null, false, null, null, false, null, false, ((Address)this.$effect).value, null, false, false, null, 237567)));
        } else if (object2 instanceof AddressVisibility) {
            // Passes true in the thirteenth argument instead of negating the current value, so
            // sending this event twice gives the same argument both times.
            object = this.$viewModel.formState;
            do {
                object2 = ((i0_2)object).getValue();
                iterator = (BeneficiaryForm)object2;
            } while (!((i0_2)object).j(object2, BeneficiaryForm.copy((BeneficiaryForm)iterator, null, null, null, null, null, null, null, false, null, null, false, null, true, null, null, false, false, null, 258047)));
        } else if (object2 instanceof DeliveryLocation) {
            // Writes filterState rather than formState, with the effect's value in the fifteenth
            // GetTicketData.copy argument.
            object = this.$viewModel.filterState;
            do {
                object2 = ((i0_2)object).getValue();
                iterator = (GetTicketData)object2;
            } while (!((i0_2)object).j(object2, GetTicketData.copy((GetTicketData)iterator, false, 0, null, 0, 0, 0, null, null, 0, 0, null, null, null, null, ((DeliveryLocation)this.$effect).value, null, false, null, null, null, null, null, false, false, null, null, 134201343)));
        } else if (object2 instanceof ClearTicketData) {
            // Identical to the DeliveryLocation call except that the fifteenth argument is null
            // instead of a value.
            object = this.$viewModel.filterState;
            do {
                object2 = ((i0_2)object).getValue();
                iterator = (GetTicketData)object2;
            } while (!((i0_2)object).j(object2, GetTicketData.copy((GetTicketData)iterator, false, 0, null, 0, 0, 0, null, null, 0, 0, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, 134201343)));
        } else if (object2 instanceof Dni) {
            // Dni goes in the fifth copy argument. The following branches use the seventh for
            // Email, the third for LastName, the first for Name and the tenth for Phone.
            object = this.$viewModel.formState;
            do {
                object2 = ((i0_2)object).getValue();
                iterator = (BeneficiaryForm)object2;
            } while (!((i0_2)object).j(object2, BeneficiaryForm.copy((BeneficiaryForm)iterator, null, null, null, null, ((Dni)this.$effect).value, null, null, false, null, null, false, null, false, null, null, false, false, null, 262095)));
        } else if (object2 instanceof Email) {
            object = this.$viewModel.formState;
            do {
                object2 = ((i0_2)object).getValue();
                iterator = (BeneficiaryForm)object2;
            } while (!((i0_2)object).j(object2, BeneficiaryForm.copy((BeneficiaryForm)iterator, null, null, null, null, null, null, ((Email)this.$effect).value, false, null, null, false, null, false, null, null, false, false, null, 261823)));
        } else if (object2 instanceof LastName) {
            object = this.$viewModel.formState;
            do {
                object2 = ((i0_2)object).getValue();
                iterator = (BeneficiaryForm)object2;
            } while (!((i0_2)object).j(object2, BeneficiaryForm.copy((BeneficiaryForm)iterator, null, null, ((LastName)this.$effect).value, null, null, null, null, false, null, null, false, null, false, null, null, false, false, null, 262131)));
        } else if (object2 instanceof Name) {
            object = this.$viewModel.formState;
            do {
                object2 = ((i0_2)object).getValue();
                iterator = (BeneficiaryForm)object2;
            } while (!((i0_2)object).j(object2, BeneficiaryForm.copy((BeneficiaryForm)iterator, ((Name)this.$effect).value, null, null, null, null, null, null, false, null, null, false, null, false, null, null, false, false, null, 262140)));
        } else if (object2 instanceof Phone) {
            object = this.$viewModel.formState;
            do {
                object2 = ((i0_2)object).getValue();
                iterator = (BeneficiaryForm)object2;
            } while (!((i0_2)object).j(object2, BeneficiaryForm.copy((BeneficiaryForm)iterator, null, null, null, null, null, null, null, false, null, ((Phone)this.$effect).value, false, null, false, null, null, false, false, null, 259583)));
        } else if (Intrinsics.areEqual(object2, ToggleNotifyByEmail.INSTANCE)) {
            // The negation uses the form read in the same pass. A retry after j returns false
            // therefore flips the newer value: a pass that reads false writes true.
            object = this.$viewModel.formState;
            do {
                object2 = ((i0_2)object).getValue();
                iterator = (BeneficiaryForm)object2;
            } while (!((i0_2)object).j(object2, BeneficiaryForm.copy((BeneficiaryForm)iterator, null, null, null, null, null, null, null, false, null, null, false, null, false, null, null, false, !((BeneficiaryForm)iterator).notifyByEmail, null, 196607)));
        } else if (Intrinsics.areEqual(object2, ResetForm.INSTANCE)) {
            // Builds a new BeneficiaryForm without consulting the old one.
            object = this.$viewModel.formState;
            do {
                object2 = ((i0_2)object).getValue();
                iterator = (BeneficiaryForm)object2;
            } while (!((i0_2)object).j(object2, new BeneficiaryForm(null, null, null, null, false, null, false, false, null, false, 262143)));
            // A second, independent loop follows the form loop, so the form change is applied
            // before the item change begins.
            object = this.$viewModel.itemsState;
            ArrayList list;
            do {
                object2 = ((i0_2)object).getValue();
                Iterable items = (List)object2;
                // Every entry is copied with "" as its first argument. An empty list yields a new
                // empty list.
                list = new ArrayList(p_2.k0(items, 10));
                for (FormEntryUi formEntryUi : (Iterable<FormEntryUi>)items) {
                    list.add(FormEntryUi.copy(formEntryUi, "", null, 127));
                }
            } while (!((i0_2)object).j(object2, list));
        } else if (object2 instanceof MapMarker) {
            // n_2.F0 is used when markersOnMap already holds the point and n_2.G0 when it does
            // not, both applied to the list read in this pass.
            object = this.$viewModel.formState;
            do {
                object2 = ((i0_2)object).getValue();
                iterator = (BeneficiaryForm)object2;
            } while (!((i0_2)object).j(object2, ((BeneficiaryForm)iterator).markersOnMap.contains(((MapMarker)this.$effect).point) ? BeneficiaryForm.copy((BeneficiaryForm)iterator, null, null, null, null, null, null, null, false, null, null, false, null, false, null, null, false, false, n_2.F0(((BeneficiaryForm)iterator).markersOnMap, ((MapMarker)this.$effect).point), 131071) : BeneficiaryForm.copy((BeneficiaryForm)iterator, null, null, null, null, null, null, null, false, null, null, false, null, false, null, null, false, false, n_2.G0(((BeneficiaryForm)iterator).markersOnMap, ((MapMarker)this.$effect).point), 131071)));
            // formState is read again after the loop rather than reusing the list built inside it,
            // so updateItem gets whatever the holder holds at this moment.
            object = ((BeneficiaryForm)this.$viewModel.formState.getValue()).markersOnMap;
            this.$viewModel.updateItem(new FormEntryEvent("coordenadas", h2.a_2.A((List)object)));
        } else if (Intrinsics.areEqual(object2, ClearMapMarker.INSTANCE)) {
            object = this.$viewModel.formState;
            do {
                object2 = ((i0_2)object).getValue();
                iterator = (BeneficiaryForm)object2;
            } while (!((i0_2)object).j(object2, BeneficiaryForm.copy((BeneficiaryForm)iterator, null, null, null, null, null, null, null, false, null, null, false, null, false, null, null, false, false, w_2.d, 131071)));
            // Unlike the MapMarker branch, this passes w_2.d directly instead of re-reading
            // formState.
            this.$viewModel.updateItem(new FormEntryEvent("coordenadas", h2.a_2.A(w_2.d)));
        } else {
            // Any other FormValue, or null, ends here, so a new event type needs its own branch
            // above.
            throw new B2.e_2(0);
        }
        // Every branch that completes returns Unit.
        return Unit.INSTANCE;
    }
}
