/*
 * One class replays either of two composable calls, and the constructor that built it decides
 * which. The eleven-argument constructor stores a paymentSheet call and leaves the profile fields
 * at false, zero or null. The other stores a ProfessionalProfileRoute call and sets route. invoke
 * tests route first, so a profile instance never reaches paymentSheet. In both branches bit 0 of
 * changed is set before updateChangedFlags so the replay is forced.
 */
package X7;

import V8.ScreenComposables;

/**
 * Restart lambdas (R8 merged two classes here, one constructor each): V8.ScreenComposables.paymentSheet with the
 * same arguments, the original changed flags and defaults; and ui.UiHelpers.ProfessionalProfileRoute with the same
 * arguments and changed flags (route is then set).
 */
public final class h_2 implements h9.e_2 {
    public final m0.r_2 modifier;
    public final V.p5_2 sheetState;
    public final app.payment2.PaymentMethod method;
    public final String qrImage;
    public final boolean showFinish;
    public final h9.a_2 onDismiss;
    public final h9.a_2 onContinue;
    public final h9.a_2 onShare;
    public final h9.a_2 onFinish;
    public final int changed;
    public final int defaults;
    /**
     * route is the only thing telling the two uses apart; the fields that belong to the other use
     * stay null, false or zero.
     */
    public final boolean route;
    public final int userId;
    public final String profileId;
    public final boolean editable;
    public final h9.c_2 onAcademic;
    public final h9.c_2 onAboutMe;
    public final h9.c_2 onExperience;
    public final h9.c_2 onSkills;
    public final A6.l_2 onNavigate;
    public final A8.j_2 onShareProfile;

    public h_2(m0.r_2 modifier, V.p5_2 sheetState, app.payment2.PaymentMethod method, String qrImage, boolean showFinish,
            h9.a_2 onDismiss, h9.a_2 onContinue, h9.a_2 onShare, h9.a_2 onFinish, int changed, int defaults) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.method = method;
        this.qrImage = qrImage;
        this.showFinish = showFinish;
        this.onDismiss = onDismiss;
        this.onContinue = onContinue;
        this.onShare = onShare;
        this.onFinish = onFinish;
        this.changed = changed;
        this.defaults = defaults;
        this.route = false;
        this.userId = 0;
        this.profileId = null;
        this.editable = false;
        this.onAcademic = null;
        this.onAboutMe = null;
        this.onExperience = null;
        this.onSkills = null;
        this.onNavigate = null;
        this.onShareProfile = null;
    }

    public h_2(int userId, String profileId, boolean editable, h9.a_2 onBack, h9.c_2 onAcademic, h9.c_2 onAboutMe,
            h9.c_2 onExperience, h9.c_2 onSkills, A6.l_2 onNavigate, A8.j_2 onShare, int changed) {
        this.modifier = null;
        this.sheetState = null;
        this.method = null;
        this.qrImage = null;
        this.showFinish = false;
        // The back callback has no field of its own: it is kept in onDismiss, and the route branch
        // passes onDismiss back as the route's fourth argument.
        this.onDismiss = onBack;
        this.onContinue = null;
        this.onShare = null;
        this.onFinish = null;
        this.changed = changed;
        // The route call takes no defaults mask, so defaults is fixed at 0 on this path.
        this.defaults = 0;
        this.route = true;
        this.userId = userId;
        this.profileId = profileId;
        this.editable = editable;
        this.onAcademic = onAcademic;
        this.onAboutMe = onAboutMe;
        this.onExperience = onExperience;
        this.onSkills = onSkills;
        this.onNavigate = onNavigate;
        // The route's share callback is an A8.j_2, not an h9.a_2, so it gets its own field rather
        // than sharing onShare.
        this.onShareProfile = onShare;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (route) {
            ui.UiHelpers.ProfessionalProfileRoute(userId, profileId, editable, onDismiss, onAcademic, onAboutMe,
                    onExperience, onSkills, onNavigate, onShareProfile, (a0.q_2) composer,
                    runtime.ComposerUtils.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Reached only when route is false; unlike the route call, paymentSheet also receives the
        // stored defaults mask.
        ScreenComposables.paymentSheet(modifier, sheetState, method, qrImage, showFinish, onDismiss, onContinue, onShare,
                onFinish, (a0.q_2) composer, runtime.ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
