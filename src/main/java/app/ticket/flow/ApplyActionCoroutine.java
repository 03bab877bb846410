/*
 * Applies one beneficiary form action to the view model's form state and then rebuilds the ticket
 * data's request from the result. invoke builds a fresh instance from the captured action and view
 * model and runs invokeSuspend at once with Unit. invokeSuspend picks a branch by the action's
 * type, writes a new BeneficiaryForm and, for a reset, also blanks every form entry. Every write
 * uses the same loop: read the current value, derive the new one, and try again with a fresh read
 * until the flow's j call returns true for the read value and the new one.
 */
package app.ticket.flow;

import cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM;

import app.beneficiary2.Address;
import app.beneficiary2.AddressVisibility;
import app.beneficiary2.Beneficiary;
import app.beneficiary2.BeneficiaryForm;
import app.beneficiary2.Dni;
import app.beneficiary2.Email;
import app.beneficiary2.FormEntryUi;
import app.beneficiary2.FormValue;
import app.beneficiary2.LastName;
import app.beneficiary2.Name;
import app.beneficiary2.Phone;
import app.beneficiary2.ResetForm;
import app.beneficiary2.ToggleNotifyByEmail;
import app.booking.model2.TheaterTicketData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ApplyActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The action to apply. Its runtime type alone picks the branch in invokeSuspend.
     */
    public final FormValue action;
    /**
     * Owner of the beneficiaryForm, entries and ticketData flows that this coroutine writes.
     */
    public final GetTheaterTicketVM viewModel;

    public ApplyActionCoroutine(FormValue action, GetTheaterTicketVM viewModel, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.viewModel = viewModel;
    }

    /**
     * Ignores value and copies only the captured action and view model, so each run starts from
     * the same inputs.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ApplyActionCoroutine(this.action, this.viewModel, continuation);
    }

    /**
     * Builds a new instance through create and runs its body at once with Unit, always returning
     * Unit to the caller.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        ApplyActionCoroutine applyActionCoroutine = (ApplyActionCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        applyActionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object current;
        Object currentEntries;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q9.l_2.O(result);
        FormValue formValue = this.action;
        // A Beneficiary action swaps in its own form whatever the current value is. The later
        // branches, apart from reset, build a copy from the form read in the same iteration.
        boolean replacesForm = formValue instanceof Beneficiary;
        GetTheaterTicketVM getTheaterTicketVM = this.viewModel;
        if (replacesForm) {
            z9.i0_2 formFlow = getTheaterTicketVM.beneficiaryForm;
            // The replacement is always the action's form. The loop only repeats until j returns
            // true for the value just read and that form.
            do {
                current = formFlow.getValue();
                BeneficiaryForm beneficiaryForm = (BeneficiaryForm) current;
            } while (!formFlow.j(current, ((Beneficiary) formValue).form));
        } else if (formValue instanceof Address) {
            z9.i0_2 formFlow = getTheaterTicketVM.beneficiaryForm;
            while (true) {
                current = formFlow.getValue();
                // Each of these single-field branches passes the current form to
                // BeneficiaryForm.copy together with one value taken from the action.
                if (formFlow.j(current, BeneficiaryForm.copy((BeneficiaryForm) current, null, null, null, null, null, null, null, false, null, null, false, null, false, ((Address) formValue).value, null, false, false, null, 237567))) {
                    break;
                }
            }
        } else if (formValue instanceof AddressVisibility) {
            z9.i0_2 formFlow = getTheaterTicketVM.beneficiaryForm;
            BeneficiaryForm form;
            // No value is taken from the action here. The copy always passes true in that
            // position, whatever the action holds.
            do {
                current = formFlow.getValue();
                form = (BeneficiaryForm) current;
                ((AddressVisibility) formValue).getClass();
            } while (!formFlow.j(current, BeneficiaryForm.copy(form, null, null, null, null, null, null, null, false, null, null, false, null, true, null, null, false, false, null, 258047)));
        } else if (formValue instanceof Dni) {
            z9.i0_2 formFlow = getTheaterTicketVM.beneficiaryForm;
            while (true) {
                current = formFlow.getValue();
                // Dni, Email, LastName, Name and Phone follow the Address pattern, and each hands
                // its value to copy in a different argument position.
                if (formFlow.j(current, BeneficiaryForm.copy((BeneficiaryForm) current, null, null, null, null, ((Dni) formValue).value, null, null, false, null, null, false, null, false, null, null, false, false, null, 262095))) {
                    break;
                }
            }
        } else if (formValue instanceof Email) {
            z9.i0_2 formFlow = getTheaterTicketVM.beneficiaryForm;
            while (true) {
                current = formFlow.getValue();
                if (formFlow.j(current, BeneficiaryForm.copy((BeneficiaryForm) current, null, null, null, null, null, null, ((Email) formValue).value, false, null, null, false, null, false, null, null, false, false, null, 261823))) {
                    break;
                }
            }
        } else if (formValue instanceof LastName) {
            z9.i0_2 formFlow = getTheaterTicketVM.beneficiaryForm;
            while (true) {
                current = formFlow.getValue();
                if (formFlow.j(current, BeneficiaryForm.copy((BeneficiaryForm) current, null, null, ((LastName) formValue).value, null, null, null, null, false, null, null, false, null, false, null, null, false, false, null, 262131))) {
                    break;
                }
            }
        } else if (formValue instanceof Name) {
            z9.i0_2 formFlow = getTheaterTicketVM.beneficiaryForm;
            while (true) {
                current = formFlow.getValue();
                if (formFlow.j(current, BeneficiaryForm.copy((BeneficiaryForm) current, ((Name) formValue).value, null, null, null, null, null, null, false, null, null, false, null, false, null, null, false, false, null, 262140))) {
                    break;
                }
            }
        } else if (formValue instanceof Phone) {
            z9.i0_2 formFlow = getTheaterTicketVM.beneficiaryForm;
            while (true) {
                current = formFlow.getValue();
                if (formFlow.j(current, BeneficiaryForm.copy((BeneficiaryForm) current, null, null, null, null, null, null, null, false, null, ((Phone) formValue).value, false, null, false, null, null, false, false, null, 259583))) {
                    break;
                }
            }
        } else if (Intrinsics.areEqual(formValue, ToggleNotifyByEmail.INSTANCE)) {
            z9.i0_2 formFlow = getTheaterTicketVM.beneficiaryForm;
            BeneficiaryForm form;
            // The flag is negated from the form read in this same iteration, so each retry flips
            // the freshly read value and not an earlier one.
            do {
                current = formFlow.getValue();
                form = (BeneficiaryForm) current;
            } while (!formFlow.j(current, BeneficiaryForm.copy(form, null, null, null, null, null, null, null, false, null, null, false, null, false, null, null, false, !form.notifyByEmail, null, 196607)));
        } else if (Intrinsics.areEqual(formValue, ResetForm.INSTANCE)) {
            z9.i0_2 formFlow = getTheaterTicketVM.beneficiaryForm;
            // Reset installs a new BeneficiaryForm built only from constructor defaults. The
            // entries are then blanked in a second, separate loop.
            do {
                current = formFlow.getValue();
                BeneficiaryForm beneficiaryForm = (BeneficiaryForm) current;
            } while (!formFlow.j(current, new BeneficiaryForm(null, null, null, null, false, null, false, false, null, false, 262143)));
            z9.i0_2 entriesFlow;
            ArrayList arrayList;
            // Each retry builds a new list from the list just read, copying every entry through
            // FormEntryUi.copy with an empty string. The list that was read is not modified, and
            // an empty list yields an empty list.
            do {
                entriesFlow = getTheaterTicketVM.entries;
                currentEntries = entriesFlow.getValue();
                Iterable<FormEntryUi> iterable = (List) currentEntries;
                arrayList = new ArrayList(V8.p_2.k0(iterable, 10));
                for (FormEntryUi formEntryUi : iterable) {
                    arrayList.add(FormEntryUi.copy(formEntryUi, "", null, 127));
                }
            } while (!entriesFlow.j(currentEntries, arrayList));
        }
        // keep the ticket data's request in step with the edited form
        z9.i0_2 ticketDataFlow = getTheaterTicketVM.ticketData;
        // Runs after every branch, and also when the action matches none of them, in which case
        // this refresh is the only write. The form is read again inside the loop, so each retry
        // uses the latest form's toRequest result.
        while (true) {
            Object currentData = ticketDataFlow.getValue();
            if (ticketDataFlow.j(currentData, TheaterTicketData.copy((TheaterTicketData) currentData, null, null, 0, 0, null, null, null, null, ((BeneficiaryForm) getTheaterTicketVM.beneficiaryForm.getValue()).toRequest(), null, null, false, null, null, false, false, 261887))) {
                // The only exit: the method returns as soon as j returns true.
                return Unit.INSTANCE;
            }
        }
    }
}
