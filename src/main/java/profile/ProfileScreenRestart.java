/*
 * Holds every argument of one ProfileScreen call, so that invoking it replays that call on the
 * composer it is handed. Both flag words go through a0.e_2.d0, but only the first has bit 0 set
 * beforehand (changed | 1). changed1 goes through as stored, so stored values 4 and 2 become d0(5)
 * and d0(2).
 */
package profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ticket.ui.screens.ScreensKt.ProfileScreen: it replays the call with the same arguments. Written
 * from its caller because its body stands nowhere in the tree.
 */
public final class ProfileScreenRestart implements Function2<Object, Object, Object> {
    private final int selectedSection;
    private final app.profile3.ProfileUiData profile;
    private final Function1 onProfileEvent;
    private final java.util.List provinces;
    private final java.util.List municipalities;
    private final Function0 haveMadeChanges;
    private final Function0 onUpdateProfile;
    private final Function0 onCreateProfessional;
    private final Function1 onPostAvatar;
    private final Function0 onDeleteAvatar;
    private final app.ticket.actions.NavigationAction navigateBack;
    private final C8.e_2 padding;
    private final int changed;
    private final int changed1;

    public ProfileScreenRestart(int selectedSection, app.profile3.ProfileUiData profile, Function1 onProfileEvent, java.util.List provinces, java.util.List municipalities, Function0 haveMadeChanges, Function0 onUpdateProfile, Function0 onCreateProfessional, Function1 onPostAvatar, Function0 onDeleteAvatar, app.ticket.actions.NavigationAction navigateBack, C8.e_2 padding, int changed, int changed1) {
        this.selectedSection = selectedSection;
        this.profile = profile;
        this.onProfileEvent = onProfileEvent;
        this.provinces = provinces;
        this.municipalities = municipalities;
        this.haveMadeChanges = haveMadeChanges;
        this.onUpdateProfile = onUpdateProfile;
        this.onCreateProfessional = onCreateProfessional;
        this.onPostAvatar = onPostAvatar;
        this.onDeleteAvatar = onDeleteAvatar;
        this.navigateBack = navigateBack;
        this.padding = padding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The incoming changedArg is ignored; only the stored flags reach ProfileScreen.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The twelve captured values go back in constructor order, followed by the composer cast
        // to a0.q_2 and then the two flag words. The lists and callbacks are the same instances
        // captured at construction, so the replay sees their current contents.
        ticket.ui.screens.ScreensKt.ProfileScreen(selectedSection, profile, onProfileEvent, provinces, municipalities, haveMadeChanges, onUpdateProfile, onCreateProfessional, onPostAvatar, onDeleteAvatar, navigateBack, padding, (a0.q_2) composer, a0.e_2.d0(changed | 1), a0.e_2.d0(changed1));
        return Unit.INSTANCE;
    }
}
