// Written from its callers (ticket.ui.screens.ScreensKt.ProfessionalStateContent, ProfileVM.professionalState).
package professional;

import app.profile3.ProfileErrorMessage;
import app.profile3.ProfileEvent2;
import app.profile3.ProfileScreenButton;

/**
 * The states the professional-profile dialog branches on, under the ProfileScreenButton values the profile jobs
 * set: nextButton (the view model's first state, and the dialog's dismiss) shows nothing, Loading (and the pending
 * submit, saveButton) shows the indicator, cancelButton (set once the professional profile exists) navigates back,
 * backButton (the create button pressed with the types in) and Idle (the types loaded by that press) open the dialog.
 */
public final class ProfessionalStates {
    /**
     * These constants are the ProfileScreenButton values themselves, so identity checks against
     * them are checks against those buttons.
     */
    public static final ProfileEvent2 IDLE = ProfileScreenButton.nextButton;
    public static final ProfileEvent2 LOADING = ProfileScreenButton.Loading;
    public static final ProfileEvent2 SUCCESS = ProfileScreenButton.cancelButton;
    public static final ProfileEvent2 EDITING = ProfileScreenButton.backButton;

    private ProfessionalStates() {
    }

    /** The dialog's state for a button state: errors and the four above as they are, Idle EDITING, the rest IDLE. */
    public static ProfileEvent2 of(ProfileEvent2 state) {
        if (state instanceof ProfileErrorMessage || state == LOADING || state == SUCCESS || state == EDITING) {
            return state;
        }
        // Both Idle and backButton end as EDITING, because backButton is EDITING itself and passes
        // through above, so the dialog treats them the same.
        if (state == ProfileScreenButton.Idle) {
            return EDITING;
        }
        // saveButton gives LOADING, which is ProfileScreenButton.Loading. nextButton, null and any
        // state not listed give IDLE, which is nextButton.
        return state == ProfileScreenButton.saveButton ? LOADING : IDLE;
    }
}
