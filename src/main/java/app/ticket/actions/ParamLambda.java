/*
 * Captures the arguments of one composable call so the call can be run again. Each instance keeps
 * a selector, five object slots and two ints. invoke(composer, changed) calls the composable
 * picked by the selector with the stored values, passing the first argument as the Composer2 and
 * never reading the second. The stored change flags get their lowest bit set through
 * ComposerUtils.updateChangedFlags before each call. Which int carries the flags depends on the
 * case, so the constructor used and the selector must match the target's signature.
 */
package app.ticket.actions;

import app.profile4.AcademicDialogForm;
import app.profile4.AdditionalInfoDialogForm;
import app.profile4.ExperienceDialogForm;
import app.profile4.ProfileEvent;
import app.profile4.SkillDialogForm;
import app.profile5.AcademicTraining;
import app.profile5.AdditionalInfo;
import app.profile5.ProfessionalExperience;
import app.profile5.ProfessionalSkill;
import app.maps.ErrorIconSet;
import app.maps.model.MarkerOptions;
import cards.ProfileItems;
import app.providers.ui.UiHelpers;
import app.runtime.Composer2;
import app.runtime.ComposerUtils;
import app.ui.common.AppUiKt;
import app.ui.icons.CancelIcons;
import app.ui.modifier.ComposeModifier;
import core.Entry;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ticket.ui.TicketScreens;

import java.util.List;

public final class ParamLambda implements Function2 {
    /**
     * Values 0 to 9 select a named composable. Any other value, such as the 10 set by the
     * String-first constructor, reaches the default branch and shows the cancel dialog.
     */
    public final int selector;
    public final Object first;
    public final Object second;
    /**
     * In cases 1 to 5 and the default branch, firstInt holds the change flags and secondInt is
     * passed through as the trailing int. In cases 0 and 6 to 9, firstInt is a plain argument and
     * secondInt holds the flags.
     */
    public final int firstInt;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int secondInt;

    /**
     * Serves the edition dialogs, cases 6 to 9. Here second is the form, and third to fifth are
     * the dialog's callbacks.
     */
    public ParamLambda(ProfileEvent first, Object second, int firstInt, Function1 third, Function1 fourth, Function1 fifth, int secondInt, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.firstInt = firstInt;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.secondInt = secondInt;
    }

    public ParamLambda(Object first, ComposeModifier second, Object third, Object fourth, Function fifth, int firstInt, int secondInt, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes the selector to 0, the payment check screen, with its four strings stored in second to
     * fifth.
     */
    public ParamLambda(Function0 first, int firstInt, String second, String third, String fourth, String fifth, int secondInt) {
        this.selector = 0;
        this.first = first;
        this.firstInt = firstInt;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.secondInt = secondInt;
    }

    /**
     * Fixes the selector to 10, which the switch handles in its default branch.
     */
    public ParamLambda(String second, String third, String fourth, ComposeModifier fifth, Function0 first, int firstInt, int secondInt) {
        this.selector = 10;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                // ORing with 1 turns stored flags of 6 into 7 before updateChangedFlags sees them.
                // A stored value that is already odd is unchanged.
                TicketScreens.PaymentCheckScreen((Function0) this.first, this.firstInt, (String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, (Composer2) obj, ComposerUtils.updateChangedFlags(this.secondInt | 1));
                return Unit.INSTANCE;
            case 1:
                // Cases 1 to 5 share one argument layout. The item comes from first and the
                // modifier from second, with three callbacks or options from third to fifth. Then
                // come the flags from firstInt and secondInt unchanged.
                AppUiKt.MapMarkers((List) this.first, (ComposeModifier) this.second, (MarkerOptions) this.third, (Entry) this.fourth, (Function1) this.fifth, (Composer2) obj, ComposerUtils.updateChangedFlags(this.firstInt | 1), this.secondInt);
                return Unit.INSTANCE;
            case 2:
                ProfileItems.professionalExperienceItem((ProfessionalExperience) this.first, (ComposeModifier) this.second, (Function2) this.third, (Function2) this.fourth, (Function2) this.fifth, (Composer2) obj, ComposerUtils.updateChangedFlags(this.firstInt | 1), this.secondInt);
                return Unit.INSTANCE;
            case 3:
                ProfileItems.professionalSkillItem((ProfessionalSkill) this.first, (ComposeModifier) this.second, (Function2) this.third, (Function2) this.fourth, (Function2) this.fifth, (Composer2) obj, ComposerUtils.updateChangedFlags(this.firstInt | 1), this.secondInt);
                return Unit.INSTANCE;
            case 4:
                ProfileItems.additionalInfoItem((AdditionalInfo) this.first, (ComposeModifier) this.second, (Function2) this.third, (Function2) this.fourth, (Function2) this.fifth, (Composer2) obj, ComposerUtils.updateChangedFlags(this.firstInt | 1), this.secondInt);
                return Unit.INSTANCE;
            case 5:
                ProfileItems.academicTrainingItem((AcademicTraining) this.first, (ComposeModifier) this.second, (Function2) this.third, (Function2) this.fourth, (Function2) this.fifth, (Composer2) obj, ComposerUtils.updateChangedFlags(this.firstInt | 1), this.secondInt);
                return Unit.INSTANCE;
            case 6:
                // This case casts its three callbacks to h9.c_2 rather than Function1 as cases 7
                // to 9 do, so the stored callbacks must be of that type.
                ui.UiHelpers.AdditionalInfoEditionDialog((ProfileEvent) this.first, (AdditionalInfoDialogForm) this.second, this.firstInt, (h9.c_2) this.third, (h9.c_2) this.fourth, (h9.c_2) this.fifth, (Composer2) obj, ComposerUtils.updateChangedFlags(this.secondInt | 1));
                return Unit.INSTANCE;
            case 7:
                app.compose.ProfileScreensKt.AcademicEditionDialog((ProfileEvent) this.first, (AcademicDialogForm) this.second, this.firstInt, (Function1) this.third, (Function1) this.fourth, (Function1) this.fifth, (Composer2) obj, ComposerUtils.updateChangedFlags(this.secondInt | 1));
                return Unit.INSTANCE;
            case 8:
                app.compose.ProfileScreensKt.ExperienceEditionDialog((ProfileEvent) this.first, (ExperienceDialogForm) this.second, this.firstInt, (Function1) this.third, (Function1) this.fourth, (Function1) this.fifth, (Composer2) obj, ComposerUtils.updateChangedFlags(this.secondInt | 1));
                return Unit.INSTANCE;
            case 9:
                app.compose.ProfileScreensKt.SkillEditionDialog((ProfileEvent) this.first, (SkillDialogForm) this.second, this.firstInt, (Function1) this.third, (Function1) this.fourth, (Function1) this.fifth, (Composer2) obj, ComposerUtils.updateChangedFlags(this.secondInt | 1));
                return Unit.INSTANCE;
            // Reorders the slots for the cancel dialog: the three strings and the modifier come
            // first, and the Function0 from first is passed last before the composer.
            default:
                CancelIcons.showCancelDialog((String) this.second, (String) this.third, (String) this.fourth, (ComposeModifier) this.fifth, (Function0) this.first, (Composer2) obj, ComposerUtils.updateChangedFlags(this.firstInt | 1), this.secondInt);
                return Unit.INSTANCE;
        }
    }
}
