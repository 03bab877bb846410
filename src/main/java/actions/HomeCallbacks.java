package actions;

import app.booking.drive.BoundActionHandler;
import kotlin.jvm.functions.Function1;

/**
 * The professional profile screen's callbacks: the "see more" link of each section (called with the
 * profile's id) and the handler of the service list's actions.
 */
public final class HomeCallbacks {
    public final Function1 onSeeMoreAdditionalInfoClick;
    public final Function1 onSeeMoreAcademicTrainingClick;
    public final Function1 onSeeMoreProfessionalExperienceClick;
    public final Function1 onSeeMoreProfessionalSkillsClick;
    public final BoundActionHandler onAction;

    public HomeCallbacks(Function1 onSeeMoreAdditionalInfoClick, Function1 onSeeMoreAcademicTrainingClick,
            Function1 onSeeMoreProfessionalExperienceClick, Function1 onSeeMoreProfessionalSkillsClick,
            BoundActionHandler onAction) {
        this.onSeeMoreAdditionalInfoClick = onSeeMoreAdditionalInfoClick;
        this.onSeeMoreAcademicTrainingClick = onSeeMoreAcademicTrainingClick;
        this.onSeeMoreProfessionalExperienceClick = onSeeMoreProfessionalExperienceClick;
        this.onSeeMoreProfessionalSkillsClick = onSeeMoreProfessionalSkillsClick;
        this.onAction = onAction;
    }
}
