/*
 * Holds up to four untyped arguments, a case number and an int of flags, and when invoked with a
 * composer it calls one of eighteen target functions: cases 0 to 16, plus a default for every
 * other number. Each case casts the four fields back to the types its target expects, and the slot
 * order differs per case. So whichever constructor builds the object must put each argument in the
 * slot that case reads. The flags handed to every target come from the stored changed value with
 * bit 0 set, passed through a0.e_2.d0. Every branch returns Unit.INSTANCE.
 */
package app.ticket.actions;

import app.changeemail.ChangeEmailUiState;
import app.beneficiary2.Result;
import app.form.PersonalFormData;
import app.parcel.AnimationUtils;
import app.payment.ListState;
import app.profile3.CreateProfessionalFormState;
import app.profile3.ProfileUiData;
import app.providers.ui.ProviderUiHelpers;
import app.register.CompactRecord;
import app.ui.common3.UiHelpers;
import app.ui.compose3.ComposeScreensKt;
import app.ui.screens.UiScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ticket.ui.TicketScreens;
import ticket.ui.compose.ScreensKt;
import kotlin.Unit;
import V8.ScreenComposables;
import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 16, negatives included, falls to the
     * default personCard call.
     */
    public final int caseId;
    /**
     * Untyped argument slot whose meaning depends on caseId: in case 0 it is the String, while in
     * case 4 it holds the Function1 callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Flags stored at construction; invoke ORs in 1 before calling a0.e_2.d0, so a stored 6
     * reaches that call as 7.
     */
    public final int changed;

    /**
     * General constructor: the caller picks caseId and must order the four objects to match the
     * casts in that case's branch.
     */
    public DispatchLambda(int changed, int caseId, Object first, Object second, Object third, Object fourth) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Same slots as the general constructor, but the first two objects come in swapped order and
     * changed and caseId come last.
     */
    public DispatchLambda(Object second, Object first, Object third, Object fourth, int changed, int caseId, boolean marker) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.caseId) {
            case 0:
                {
                    a0.q_2 composer = (a0.q_2) rawComposer;
                    ((Integer) rawChanged).intValue();
                    // Bit 0 is forced on in the stored flags before a0.e_2.d0 derives the value
                    // given to the target; every branch repeats this step.
                    int changedFlags = a0.e_2.d0(this.changed | 1);
                    TicketScreens.PaymentMethodList((String) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    a0.q_2 composer = (a0.q_2) rawComposer;
                    ((Integer) rawChanged).getClass();
                    int changedFlags = a0.e_2.d0(this.changed | 1);
                    // Slots are read out of order here: second is the m0.r_2 value and goes before
                    // the String held in first.
                    List list = (List) this.third;
                    Function1 callback = (Function1) this.fourth;
                    app.filters.FilterChips.FilterChipRow((m0.r_2) this.second, (String) this.first, list, callback, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    a0.q_2 composer = (a0.q_2) rawComposer;
                    ((Integer) rawChanged).intValue();
                    int changedFlags = a0.e_2.d0(this.changed | 1);
                    ScreensKt.CreateProfessionalDialog((Function0) this.second, (CreateProfessionalFormState) this.first, (Function1) this.third, (ProfileUiData) this.fourth, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    a0.q_2 composer = (a0.q_2) rawComposer;
                    ((Integer) rawChanged).intValue();
                    int changedFlags = a0.e_2.d0(this.changed | 1);
                    AnimationUtils.animateResult((Result) this.first, (Function0) this.second, (Function0) this.third, (Function1) this.fourth, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    a0.q_2 composer = (a0.q_2) rawComposer;
                    ((Integer) rawChanged).getClass();
                    int changedFlags = a0.e_2.d0(this.changed | 1);
                    // The Function0 in fourth is the third argument and the Function1 kept in
                    // first is the last, as the constructor that fixes caseId to 4 stores them.
                    Function0 action = (Function0) this.fourth;
                    Function1 callback = (Function1) this.first;
                    AnimationUtils.animateActions((Function0) this.second, (Function0) this.third, action, callback, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    a0.q_2 composer = (a0.q_2) rawComposer;
                    ((Integer) rawChanged).getClass();
                    int changedFlags = a0.e_2.d0(this.changed | 1);
                    Function1 callback = (Function1) this.fourth;
                    // Besides the Function1 cast above, fourth must also be an h9.c_2 and the
                    // composer a runtime.UiComposer, or this call throws ClassCastException.
                    UiHelpers.SearchableDropdown((String) this.first, (ArrayList) this.second, (modifier.ComposeModifier) this.third, (h9.c_2) callback, (runtime.UiComposer) composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    a0.q_2 composer = (a0.q_2) rawComposer;
                    ((Integer) rawChanged).getClass();
                    int changedFlags = a0.e_2.d0(this.changed | 1);
                    ProviderUiHelpers.LabeledListRow((z0.f) this.second, (String) this.first, (ArrayList) this.third, (m0.r_2) this.fourth, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    a0.q_2 composer = (a0.q_2) rawComposer;
                    ((Integer) rawChanged).getClass();
                    int changedFlags = a0.e_2.d0(this.changed | 1);
                    // Slots follow the constructor that fixes caseId to 7: third holds the m0.r_2
                    // value, fourth the z0.f value and second the action.
                    z0.f icon = (z0.f) this.fourth;
                    Function0 action = (Function0) this.second;
                    ProviderUiHelpers.TextWithIconAction((m0.r_2) this.third, (String) this.first, icon, action, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    a0.q_2 composer = (a0.q_2) rawComposer;
                    ((Integer) rawChanged).getClass();
                    int changedFlags = a0.e_2.d0(this.changed | 1);
                    ProviderUiHelpers.LabeledValueRow((z0.f) this.second, (String) this.first, (String) this.third, (m0.r_2) this.fourth, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    a0.q_2 composer = (a0.q_2) rawComposer;
                    ((Integer) rawChanged).getClass();
                    int changedFlags = a0.e_2.d0(this.changed | 1);
                    i0.a_2 content = (i0.a_2) this.fourth;
                    UiScreensKt.TitledSection((m0.r_2) this.second, (String) this.first, (String) this.third, content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    a0.q_2 composer = (a0.q_2) rawComposer;
                    ((Integer) rawChanged).getClass();
                    int changedFlags = a0.e_2.d0(this.changed | 1);
                    Function1 callback = (Function1) this.fourth;
                    // Built by the constructor that fixes caseId to 10: second and third come in
                    // as Function0 but must also be h9.a_2, and fourth must be both Function1 and
                    // h9.c_2.
                    ScreenComposables.loginRoute((h9.a_2) this.second, (h9.a_2) this.third, (ListState) this.first, (h9.c_2) callback, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    a0.q_2 composer = (a0.q_2) rawComposer;
                    ((Integer) rawChanged).intValue();
                    int changedFlags = a0.e_2.d0(this.changed | 1);
                    // Layout shared with the String, Object, Function1, Function0 constructor;
                    // here third must be an Integer, while case 13 reads the same slot as a
                    // ChangeEmailUiState.
                    F7.b_2.v((String) this.first, (Integer) this.third, (Function1) this.fourth, (Function0) this.second, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    a0.q_2 composer = (a0.q_2) rawComposer;
                    ((Integer) rawChanged).getClass();
                    int changedFlags = a0.e_2.d0(this.changed | 1);
                    i0.a_2 content = (i0.a_2) this.fourth;
                    ScreenComposables.iconTitledSection((z0.f) this.second, (String) this.first, (m0.r_2) this.third, content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    a0.q_2 composer = (a0.q_2) rawComposer;
                    ((Integer) rawChanged).intValue();
                    int changedFlags = a0.e_2.d0(this.changed | 1);
                    // Same slot layout as case 11, with the Function0 from second passed last.
                    app.compose.TicketScreens.FormContent((String) this.first, (ChangeEmailUiState) this.third, (Function1) this.fourth, (Function0) this.second, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    a0.q_2 composer = (a0.q_2) rawComposer;
                    ((Integer) rawChanged).intValue();
                    int changedFlags = a0.e_2.d0(this.changed | 1);
                    // All three callbacks are read as Function0 in slot order, after the
                    // CompactRecord in first.
                    UiScreensKt.RegisterStateContent((CompactRecord) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    a0.q_2 composer = (a0.q_2) rawComposer;
                    ((Integer) rawChanged).intValue();
                    int changedFlags = a0.e_2.d0(this.changed | 1);
                    UiScreensKt.PersonalForm((PersonalFormData) this.first, (List) this.second, (List) this.third, (Function1) this.fourth, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    a0.q_2 composer = (a0.q_2) rawComposer;
                    ((Integer) rawChanged).intValue();
                    int changedFlags = a0.e_2.d0(this.changed | 1);
                    // Both callbacks, in second and fourth, must be h9.c_2, each following the
                    // String it is paired with in first and third.
                    ScreenComposables.dualFieldCard((String) this.first, (h9.c_2) this.second, (String) this.third, (h9.c_2) this.fourth, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    a0.q_2 composer = (a0.q_2) rawComposer;
                    ((Integer) rawChanged).intValue();
                    int changedFlags = a0.e_2.d0(this.changed | 1);
                    ScreensKt.personCard((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes caseId to 4 and puts the Function1 in first, since case 4 reads its callback from that
     * slot.
     */
    public DispatchLambda(Function0 second, Function0 third, Function0 fourth, Function1 first, int changed) {
        this.caseId = 4;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Fixes caseId to 10 and puts the ListState in first, the slot case 10 reads it from.
     */
    public DispatchLambda(Function0 second, Function0 third, ListState first, Function1 fourth, int changed) {
        this.caseId = 10;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * The caller picks caseId; this slot layout fits cases 11 and 13, where third is read as an
     * Integer or a ChangeEmailUiState respectively.
     */
    public DispatchLambda(String first, Object third, Function1 fourth, Function0 second, int changed, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes caseId to 7, placing the m0.r_2 value in third and the z0.f value in fourth, as case 7
     * reads them.
     */
    public DispatchLambda(m0.r_2 third, String first, z0.f fourth, Function0 second, int changed) {
        this.caseId = 7;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.changed = changed;
    }
}
