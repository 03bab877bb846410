/*
 * Applies one beneficiary-form event to MainVM.formState and returns Unit without suspending. The
 * event and the view model come from the constructor; create ignores its scope argument, and
 * invoke casts that argument to CoroutineScope. Each branch reads the current form, builds the
 * next one and writes it with compareAndSet. If another writer changed the flow in between, the
 * branch retries against the fresh value, so concurrent events are not lost. An event of a type
 * not matched here leaves the form unchanged.
 */
package app.di;

import app.beneficiary2.Address;
import app.beneficiary2.AddressVisibility;
import app.beneficiary2.Beneficiary;
import app.beneficiary2.BeneficiaryForm;
import app.beneficiary2.Dni;
import app.beneficiary2.Email;
import app.beneficiary2.FormValue;
import app.beneficiary2.LastName;
import app.beneficiary2.Name;
import app.beneficiary2.Phone;
import app.beneficiary2.ResetForm;
import app.beneficiary2.ToggleNotifyByEmail;
import cu.xetid.ticket.MainVM;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MainVMEventReducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FormValue L$0;
    public final MainVM L$1;

    public MainVMEventReducer(FormValue formValue, MainVM mainVM, Continuation continuation) {
        super(2, continuation);
        this.L$0 = formValue;
        this.L$1 = mainVM;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MainVMEventReducer(this.L$0, this.L$1, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MainVMEventReducer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        FormValue formValue = this.L$0;
        MainVM mainVM = this.L$1;
        // A Beneficiary event replaces the whole form with its own form, whatever the current
        // value is.
        if (formValue instanceof Beneficiary) {
            MutableStateFlow mutableStateFlow = mainVM.formState;
            BeneficiaryForm beneficiaryForm = ((Beneficiary) formValue).form;
            // The current value is read only to pass to compareAndSet, and the loop exits on the
            // first write that finds the flow still holding it.
            while (true) {
                Object value = mutableStateFlow.getValue();
                BeneficiaryForm beneficiaryForm2 = (BeneficiaryForm) value;
                if (mutableStateFlow.compareAndSet(value, beneficiaryForm)) {
                    break;
                }
            }
        } else if (formValue instanceof Address) {
            MutableStateFlow mutableStateFlow2 = mainVM.formState;
            while (true) {
                Object value = mutableStateFlow2.getValue();
                // Each field event passes the current form and its new value to
                // BeneficiaryForm.copy, at an argument position and with a trailing number that
                // differ from field to field. Dni, Email, LastName, Name and Phone below follow
                // the same pattern.
                BeneficiaryForm copy = BeneficiaryForm.copy((BeneficiaryForm) value, null, null, null, null, null, null, null, false, null, null, false, null, false, ((Address) formValue).value, null, false, false, null, 237567);
                if (mutableStateFlow2.compareAndSet(value, copy)) {
                    break;
                }
            }
        } else if (formValue instanceof AddressVisibility) {
            MutableStateFlow mutableStateFlow3 = mainVM.formState;
            while (true) {
                Object value = mutableStateFlow3.getValue();
                BeneficiaryForm beneficiaryForm3 = (BeneficiaryForm) value;
                // The address field is always switched on here
                if (mutableStateFlow3.compareAndSet(value, BeneficiaryForm.copy(beneficiaryForm3, null, null, null, null, null, null, null, false, null, null, false, null, true, null, null, false, false, null, 258047))) {
                    break;
                }
            }
        } else if (formValue instanceof Dni) {
            MutableStateFlow mutableStateFlow4 = mainVM.formState;
            while (true) {
                Object value = mutableStateFlow4.getValue();
                BeneficiaryForm copy2 = BeneficiaryForm.copy((BeneficiaryForm) value, null, null, null, null, ((Dni) formValue).value, null, null, false, null, null, false, null, false, null, null, false, false, null, 262095);
                if (mutableStateFlow4.compareAndSet(value, copy2)) {
                    break;
                }
            }
        } else if (formValue instanceof Email) {
            MutableStateFlow mutableStateFlow5 = mainVM.formState;
            while (true) {
                Object value = mutableStateFlow5.getValue();
                BeneficiaryForm copy3 = BeneficiaryForm.copy((BeneficiaryForm) value, null, null, null, null, null, null, ((Email) formValue).value, false, null, null, false, null, false, null, null, false, false, null, 261823);
                if (mutableStateFlow5.compareAndSet(value, copy3)) {
                    break;
                }
            }
        } else if (formValue instanceof LastName) {
            MutableStateFlow mutableStateFlow6 = mainVM.formState;
            while (true) {
                Object value = mutableStateFlow6.getValue();
                BeneficiaryForm copy4 = BeneficiaryForm.copy((BeneficiaryForm) value, null, null, ((LastName) formValue).value, null, null, null, null, false, null, null, false, null, false, null, null, false, false, null, 262131);
                if (mutableStateFlow6.compareAndSet(value, copy4)) {
                    break;
                }
            }
        } else if (formValue instanceof Name) {
            MutableStateFlow mutableStateFlow7 = mainVM.formState;
            while (true) {
                Object value = mutableStateFlow7.getValue();
                BeneficiaryForm copy5 = BeneficiaryForm.copy((BeneficiaryForm) value, ((Name) formValue).value, null, null, null, null, null, null, false, null, null, false, null, false, null, null, false, false, null, 262140);
                if (mutableStateFlow7.compareAndSet(value, copy5)) {
                    break;
                }
            }
        } else if (formValue instanceof Phone) {
            MutableStateFlow mutableStateFlow8 = mainVM.formState;
            while (true) {
                Object value = mutableStateFlow8.getValue();
                BeneficiaryForm copy6 = BeneficiaryForm.copy((BeneficiaryForm) value, null, null, null, null, null, null, null, false, null, ((Phone) formValue).value, false, null, false, null, null, false, false, null, 259583);
                if (mutableStateFlow8.compareAndSet(value, copy6)) {
                    break;
                }
            }
        } else if (Intrinsics.areEqual(formValue, ToggleNotifyByEmail.INSTANCE)) {
            MutableStateFlow mutableStateFlow9 = mainVM.formState;
            while (true) {
                Object value = mutableStateFlow9.getValue();
                BeneficiaryForm beneficiaryForm5 = (BeneficiaryForm) value;
                // The new flag is the negation of the value read in this same iteration, so a
                // retry reads it again. With notifyByEmail true the written form has it false, and
                // two toggles in a row restore the starting value.
                if (mutableStateFlow9.compareAndSet(value, BeneficiaryForm.copy(beneficiaryForm5, null, null, null, null, null, null, null, false, null, null, false, null, false, null, null, false, !beneficiaryForm5.notifyByEmail, null, 196607))) {
                    break;
                }
            }
        } else if (Intrinsics.areEqual(formValue, ResetForm.INSTANCE)) {
            MutableStateFlow mutableStateFlow10 = mainVM.formState;
            while (true) {
                Object value = mutableStateFlow10.getValue();
                BeneficiaryForm beneficiaryForm6 = (BeneficiaryForm) value;
                // Reset ignores the current form and writes a newly built BeneficiaryForm; the
                // loop only makes sure that write lands.
                if (mutableStateFlow10.compareAndSet(value, new BeneficiaryForm(null, null, null, null, false, null, false, false, null, false, 262143))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
