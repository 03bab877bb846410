/*
 * Packs the arguments of one of five screen composables into six untyped slots plus onAction and
 * changedBits, so the call can be made later. lambdaKind, fixed by the constructor used, picks the
 * target in the two-argument invoke: 0 is ListHelpers.screen, 1 ScreensKt.BeneficiaryDialog, 2
 * UiScreensKt.RegisterPagerContent, and anything else DriveComposablesKt.CreateDriveSheet. The
 * three-argument invoke serves the map constructor and builds a padded lazy column from a
 * ListBuilder.
 */
package app.home;

import java.util.List;

import cu.xetid.ticket.feature.bookings.model.drive.CreateDriveUi;
import cu.xetid.ticket.feature.bookings.model.drive.PickUpPointUi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.account.AccountState;
import app.account.HomeStateEvent;
import app.account.SynchronizationForm;
import ticket.ui.compose.ScreensKt;
import app.beneficiary2.BeneficiaryForm;
import app.bookings.drive.DriveComposablesKt;
import app.form.PersonalFormData;
import app.form.RegisterFormData;
import app.register.RegisterStateHolder;
import app.ui.screens.UiScreensKt;
import app.ui.ListHelpers;
import paging.ProductState;

public final class ScreenContentLambda implements Function2, kotlin.jvm.functions.Function3 {
    /**
     * Each constructor sets this once: 2, 3, 1, the caller's kind, and 0, in source order.
     */
    public final int lambdaKind;
    /**
     * Slot numbers do not follow the target's parameter order; each constructor and its invoke
     * branch share one order. For example, kind 0 passes first, second, third, sixth, onAction,
     * fourth, fifth, so match a branch against its constructor rather than by slot number.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Function1 onAction;
    /**
     * Kept as given and ORed with 1 before a0.e_2.d0 at call time: changedBits = 6 becomes 7, and
     * an odd value stays unchanged.
     */
    public final int changedBits;

    public ScreenContentLambda(RegisterStateHolder firstArg, E.e_2 secondArg, RegisterFormData thirdArg, PersonalFormData fourthArg, List fifthArg, List sixthArg, Function1 onAction, int changedBits) {
        lambdaKind = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }


    /**
     * Kind 3 puts the pick-up point and drive in slots five and six and the two Function0 values
     * in slots three and four, in the order CreateDriveSheet reads them.
     */
    public ScreenContentLambda(ProductState firstArg, ProductState secondArg, PickUpPointUi fifthArg, CreateDriveUi sixthArg, Function1 onAction, Function0 thirdArg, Function0 fourthArg, int changedBits) {
        lambdaKind = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.onAction = onAction;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changedBits = changedBits;
    }

    /**
     * Kind 1 puts the dialog's leading Function0 in slot three and the form in slot one. For the
     * casts in invoke, fifthArg must be a List and sixthArg a Function1.
     */
    public ScreenContentLambda(Function0 thirdArg, Function1 onAction, BeneficiaryForm firstArg, Function1 secondArg, Function0 fourthArg, List fifthArg, Function1 sixthArg, int changedBits) {
        lambdaKind = 1;
        this.thirdArg = thirdArg;
        this.onAction = onAction;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.changedBits = changedBits;
    }

    /**
     * Kind 4 (its caller, DriveComposablesKt.DriveListContent, names it; its body is written over the list content
     * whose constructor takes these values, ListBuilder kind 7) is the drive screen scaffold's content: driveItems in
     * the first slot, onDelete as onAction, the drive arguments, onCreateDriveEvent and the products in the second
     * to fourth.
     */
    public ScreenContentLambda(java.util.Map driveItems, Function1 onDelete, app.navigation.DriveArgs driveArgs,
            Function1 onCreateDriveEvent, e2.c_2 products, int kind) {
        lambdaKind = kind;
        this.firstArg = driveItems;
        this.onAction = onDelete;
        this.secondArg = driveArgs;
        this.thirdArg = onCreateDriveEvent;
        this.fourthArg = products;
        // The three-argument invoke reads only slots one to four and onAction, so slots five and
        // six are left null and changedBits is 0.
        this.fifthArg = null;
        this.sixthArg = null;
        this.changedBits = 0;
    }

    /**
     * The scaffold content of kind 4: a lazy column inside the scaffold's padding whose items ListBuilder kind 7
     * declares (a card per pick-up point with its work requests, or the empty item).
     */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // lambdaKind is not consulted here. The casts of firstArg to Map, secondArg to DriveArgs,
        // thirdArg to Function1 and fourthArg to e2.c_2 hold only for an instance from the map
        // constructor, and the changed argument is not read.
        C8.f.f(androidx.compose.foundation.layout.PaddingKt.padding(m0.o_2.a, (z.Q) padding), null, null, false, null, null, null, false,
                new app.ticket.ui2.ListBuilder((java.util.Map) this.firstArg, this.onAction, (app.navigation.DriveArgs) this.secondArg,
                        (Function1) this.thirdArg, (e2.c_2) this.fourthArg), composer, 0, 250);
        return Unit.INSTANCE;
    }

    public ScreenContentLambda(AccountState firstArg, HomeStateEvent secondArg, Function0 thirdArg, SynchronizationForm sixthArg, Function1 onAction, Function0 fourthArg, Function0 fifthArg, int changedBits) {
        lambdaKind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.sixthArg = sixthArg;
        this.onAction = onAction;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changedBits = changedBits;
    }


    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.lambdaKind) {
            case 0:
                {
                // Each branch reads o2 as an Integer whose value is not used, so o2 must still be
                // a non-null Integer or the cast or unboxing throws.
                a0.q_2 composer = (a0.q_2) o1;
                    ((Integer) o2).intValue();
                    int changedFlags = a0.e_2.d0(changedBits | 1);
                    ListHelpers.screen((AccountState) this.firstArg, (HomeStateEvent) this.secondArg, (Function0) this.thirdArg, (SynchronizationForm) this.sixthArg, this.onAction, (Function0) this.fourthArg, (Function0) this.fifthArg, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    a0.q_2 composer = (a0.q_2) o1;
                    ((Integer) o2).intValue();
                    int changedFlags = a0.e_2.d0(changedBits | 1);
                    List fifth = (List) fifthArg;
                    Function1 sixth = (Function1) sixthArg;
                    ScreensKt.BeneficiaryDialog((Function0) thirdArg, onAction, (BeneficiaryForm) firstArg, (Function1) secondArg, (Function0) fourthArg, fifth, sixth, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
            {
                a0.q_2 composer = (a0.q_2) o1;
                    ((Integer) o2).intValue();
                    int changedFlags = a0.e_2.d0(changedBits | 1);
                    List sixth = (List) sixthArg;
                    Function1 onActionLocal = onAction;
                    UiScreensKt.RegisterPagerContent((RegisterStateHolder) firstArg, (E.e_2) secondArg, (RegisterFormData) thirdArg, (PersonalFormData) fourthArg, (List) fifthArg, sixth, onActionLocal, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch handles kind 3 and any value outside 0 to 2, and its casts
                    // expect the fields that the kind-3 constructor stores.
                    a0.q_2 composer = (a0.q_2) o1;
                    ((Integer) o2).intValue();
                    int changedFlags = a0.e_2.d0(changedBits | 1);
                    DriveComposablesKt.CreateDriveSheet((ProductState) firstArg, (ProductState) secondArg, (PickUpPointUi) this.fifthArg, (CreateDriveUi) this.sixthArg, this.onAction, (Function0) this.thirdArg, (Function0) this.fourthArg, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
