/*
 * Bundles the profile screen's callbacks into public final fields, set by one of two constructors.
 * The five-argument form takes a BoundActionHandler directly and leaves onBack null. The
 * six-argument form also takes onBack and receives its action handler as an A6.l_2, which it casts
 * to BoundActionHandler.
 */
package actions;

import app.booking.drive.BoundActionHandler;
import kotlin.jvm.functions.Function1;

/**
 * The professional profile screen's callbacks: the "see more" link of each section (called with the
 * profile's id) and the handler of the service list's actions; onBack is the top bar's back action (R8's
 * W7.a_2, built by ui.UiHelpers.ProfessionalProfileRoute with the six-argument constructor).
 */
public final class HomeCallbacks {
    public final Function1 onSeeMoreAdditionalInfoClick;
    public final Function1 onSeeMoreAcademicTrainingClick;
    public final Function1 onSeeMoreProfessionalExperienceClick;
    public final Function1 onSeeMoreProfessionalSkillsClick;
    public final BoundActionHandler onAction;
    public final kotlin.jvm.functions.Function0 onBack;

    public HomeCallbacks(Function1 onSeeMoreAdditionalInfoClick, Function1 onSeeMoreAcademicTrainingClick,
            Function1 onSeeMoreProfessionalExperienceClick, Function1 onSeeMoreProfessionalSkillsClick,
            BoundActionHandler onAction) {
        this.onSeeMoreAdditionalInfoClick = onSeeMoreAdditionalInfoClick;
        this.onSeeMoreAcademicTrainingClick = onSeeMoreAcademicTrainingClick;
        this.onSeeMoreProfessionalExperienceClick = onSeeMoreProfessionalExperienceClick;
        this.onSeeMoreProfessionalSkillsClick = onSeeMoreProfessionalSkillsClick;
        this.onAction = onAction;
        // Readers must handle a null onBack, since only the six-argument constructor sets it.
        this.onBack = null;
    }

    public HomeCallbacks(Function1 onSeeMoreAdditionalInfoClick, Function1 onSeeMoreAcademicTrainingClick,
            Function1 onSeeMoreProfessionalExperienceClick, Function1 onSeeMoreProfessionalSkillsClick,
            kotlin.jvm.functions.Function0 onBack, A6.l_2 onAction) {
        this.onSeeMoreAdditionalInfoClick = onSeeMoreAdditionalInfoClick;
        this.onSeeMoreAcademicTrainingClick = onSeeMoreAcademicTrainingClick;
        this.onSeeMoreProfessionalExperienceClick = onSeeMoreProfessionalExperienceClick;
        this.onSeeMoreProfessionalSkillsClick = onSeeMoreProfessionalSkillsClick;
        this.onBack = onBack;
        // The cast is checked at run time: an A6.l_2 that is not a BoundActionHandler throws
        // ClassCastException here, while null passes through as null.
        this.onAction = (BoundActionHandler) onAction;
    }
}
