// Written from its caller (ticket.ui.screens.ScreensKt.ProfessionalStateContent's restart).
package forms;

import app.profile3.CreateProfessionalFormState;
import app.profile3.ProfileEvent2;
import app.profile3.ProfileUiData;
import app.ticket.actions.NavigationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of ProfessionalStateContent: it replays the call with the same arguments. */
public final class ProfessionalStateRestart implements Function2<Object, Object, Object> {
    /**
     * The captured arguments of the first call are final, so every replay passes exactly the same
     * state, callbacks, form and profile.
     */
    private final ProfileEvent2 state;
    private final Function0 onIdle;
    private final NavigationAction navigateBack;
    private final CreateProfessionalFormState form;
    private final Function1 onEvent;
    private final ProfileUiData profile;
    /**
     * These are the caller's changed flags from the first call. invoke uses them instead of the
     * value it receives.
     */
    private final int changed;
    private final int kind;

    public ProfessionalStateRestart(ProfileEvent2 state, Function0 onIdle, NavigationAction navigateBack,
            CreateProfessionalFormState form, Function1 onEvent, ProfileUiData profile, int changed, int kind) {
        this.state = state;
        this.onIdle = onIdle;
        this.navigateBack = navigateBack;
        this.form = form;
        this.onEvent = onEvent;
        this.profile = profile;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before a0.e_2.d0 is applied: for example, 4 becomes 5 and 5 stays
        // 5. The composer arrives as Object and is cast, so any other type throws
        // ClassCastException.
        ticket.ui.screens.ScreensKt.ProfessionalStateContent(state, onIdle, navigateBack, form, onEvent, profile,
                (a0.q_2) composer, a0.e_2.d0(changed | 1));
        return Unit.INSTANCE;
    }
}
