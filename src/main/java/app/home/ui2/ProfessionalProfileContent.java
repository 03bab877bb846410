/*
 * Restart lambda for the professional profile screen: it stores every argument of one call to
 * UiHelpers.ProfessionalProfileScreen and, when invoked with a Composer, calls that screen again
 * with the same values. The two int fields hold change-flag words that are normalized with
 * ComposerUtils.updateChangedFlags before the call, and the second invoke argument is ignored.
 */
package app.home.ui2;

import androidx.compose.runtime.Composer;

import app.compose.runtime.ComposerUtils;
import actions.HomeCallbacks;
import app.profile4.ImageLoadingState;
import app.profile4.PersonalFormInfo;
import app.profile4.ProfessionalFormInfo;
import app.profile5.ProfileServiceWrapper;
import app.profile6.Verification;
import app.ticket.actions.NavigationAction;
import ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfessionalProfileContent implements Function2 {
    public final Verification profileLayout;
    public final ProfileServiceWrapper profileData;
    public final Function2 onSaveAction;
    public final Function2 onEditAction;
    public final ImageLoadingState uiState;
    public final HomeCallbacks screenConfig;
    public final boolean isEditable;
    public final boolean isLoading;
    public final Function1 onNavigate;
    public final PersonalFormInfo formState;
    public final Function1 onFieldChanged;
    public final ProfessionalFormInfo validator;
    public final Function1 onSubmit;
    public final ProfileSection actions;
    public final Function1 onDismiss;
    public final NavigationAction snackBarState;
    /**
     * contentPadding and screenWidth are used only as the two flag arguments of the screen call,
     * after passing through updateChangedFlags.
     */
    public final int contentPadding;
    public final int screenWidth;

    public ProfessionalProfileContent(Verification verification, ProfileServiceWrapper profileServiceWrapper, Function2 function2, Function2 function22, ImageLoadingState imageLoadingState, HomeCallbacks homeCallbacks, boolean z, boolean z2, Function1 function1, PersonalFormInfo personalFormInfo, Function1 function12, ProfessionalFormInfo professionalFormInfo, Function1 function13, ProfileSection hideProgress, Function1 function14, NavigationAction navigationAction, int i, int i2) {
        this.profileLayout = verification;
        this.profileData = profileServiceWrapper;
        this.onSaveAction = function2;
        this.onEditAction = function22;
        this.uiState = imageLoadingState;
        this.screenConfig = homeCallbacks;
        this.isEditable = z;
        this.isLoading = z2;
        this.onNavigate = function1;
        this.formState = personalFormInfo;
        this.onFieldChanged = function12;
        this.validator = professionalFormInfo;
        this.onSubmit = function13;
        this.actions = hideProgress;
        this.onDismiss = function14;
        this.snackBarState = navigationAction;
        this.contentPadding = i;
        this.screenWidth = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The first flag word gets its lowest bit set before it is normalized; the second is
        // normalized as it is.
        int changedFlags = ComposerUtils.updateChangedFlags(this.contentPadding | 1);
        int changedFlags1 = ComposerUtils.updateChangedFlags(this.screenWidth);
        final HomeCallbacks homeCallbacks = this.screenConfig;
        final NavigationAction navigationAction = this.snackBarState;
        // Arguments follow constructor order. The Function fields are cast to the screen's
        // parameter types, so each stored function must also implement that type, or the cast
        // throws ClassCastException on recomposition.
        UiHelpers.ProfessionalProfileScreen(this.profileLayout, this.profileData, (h9.e_2) this.onSaveAction, (h9.e_2) this.onEditAction, this.uiState, homeCallbacks, this.isEditable, this.isLoading, (h9.c_2) this.onNavigate, this.formState, (h9.c_2) this.onFieldChanged, this.validator, (h9.c_2) this.onSubmit, this.actions, (h9.c_2) this.onDismiss, (A8.j_2) navigationAction, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
