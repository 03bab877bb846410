/*
 * Renders one row of a profile list in a lazy column. invoke receives the column scope, the row
 * index, the composer and the change flags, takes the row's element from items at that index, and
 * draws it with the ProfileItems function chosen by index. PullToRefreshContent creates one
 * instance per list and hands it to ListScope.addItems, so the same index selector runs through
 * both classes. Each row's trailing content is a ScreenContent built from isRefreshing,
 * onItemClick and the element.
 */
package app.professional;

import app.home.ui.ScreenContent;
import app.profile5.AcademicTraining;
import app.profile5.AdditionalInfo;
import app.profile5.ProfessionalExperience;
import app.profile5.ProfessionalSkill;
import kotlin.Unit;
import cards.ProfileItems;
import composable.ComposableLambda2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import jvm.LambdaBase;
import lazy.ColumnScope;
import runtime.Composer;

import java.util.List;

/**
 * A four-argument composable lambda. index, items, isRefreshing and onItemClick are fixed at
 * construction and shared by every row it draws.
 */
public final class ListItemContent extends LambdaBase implements Function4 {
    // Selects which kind of profile item is rendered
    public final int index;
    /**
     * Elements must match the type cast for index: AdditionalInfo for 0, AcademicTraining for 1,
     * ProfessionalExperience for 2, and ProfessionalSkill otherwise. Any other element makes the
     * cast in invoke throw.
     */
    public final List items;
    public final boolean isRefreshing;
    /**
     * Passed unchanged into each row's ScreenContent.
     */
    public final Function1 onItemClick;

    public ListItemContent(List list, boolean z10, Function1 function1, int i10) {
        super(4);
        this.index = i10;
        this.items = list;
        this.isRefreshing = z10;
        this.onItemClick = function1;
    }

    /**
     * obj is the ColumnScope, obj2 the row index, obj3 the Composer and obj4 the caller's change
     * flags; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue;
        int i10 = this.index;
        ColumnScope columnScope = (ColumnScope) obj;
        int iIntValue2 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue3 = ((Number) obj4).intValue();
        switch (i10) {
            case 0:
                // When bits 6 are clear, the caller left the scope's state open, so the composer
                // is asked: 4 records changed and 2 unchanged. Bits 48 do the same for the index,
                // with 32 and 16.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue = iIntValue3 | (composer.changed(columnScope) ? 4 : 2);
                } else {
                    iIntValue = iIntValue3;
                }
                if ((iIntValue3 & 48) == 0) {
                    iIntValue |= composer.changed(iIntValue2) ? 32 : 16;
                }
                // Skip recomposition when neither the scope nor the index changed
                if ((iIntValue & 147) != 146 || !composer.getSkipping()) {
                    // The row index is used as given, with no bounds check against items.
                    AdditionalInfo additionalInfo2 = (AdditionalInfo) this.items.get(iIntValue2);
                    // Each branch wraps its row in a group with its own key, so the composer keeps
                    // the four row kinds apart.
                    composer.startGroup(1130997750);
                    // ScreenContent gets selector 2 here, and 3, 4 and 6 in the other branches,
                    // together with the cast element.
                    ProfileItems.additionalInfoItem(additionalInfo2, null, null, null, ComposableLambda2.composableLambda(2145687124, new ScreenContent(this.isRefreshing, this.onItemClick, additionalInfo2, 2), composer), composer, 24576, 14);
                    composer.endGroup(false);
                } else {
                    // While skipping, the previous output of this group is kept as it is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Same flag handling as case 0, but written straight into iIntValue3; the outcome
                // is equal.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer.changed(columnScope) ? 4 : 2;
                }
                if ((iIntValue3 & 48) == 0) {
                    iIntValue3 |= composer.changed(iIntValue2) ? 32 : 16;
                }
                if ((iIntValue3 & 147) != 146 || !composer.getSkipping()) {
                    AcademicTraining academicTraining2 = (AcademicTraining) this.items.get(iIntValue2);
                    composer.startGroup(-283331148);
                    ProfileItems.academicTrainingItem(academicTraining2, null, null, null, ComposableLambda2.composableLambda(159046406, new ScreenContent(this.isRefreshing, this.onItemClick, academicTraining2, 3), composer), composer, 24576, 14);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer.changed(columnScope) ? 4 : 2;
                }
                if ((iIntValue3 & 48) == 0) {
                    iIntValue3 |= composer.changed(iIntValue2) ? 32 : 16;
                }
                if ((iIntValue3 & 147) != 146 || !composer.getSkipping()) {
                    ProfessionalExperience professionalExperience2 = (ProfessionalExperience) this.items.get(iIntValue2);
                    composer.startGroup(-1186507060);
                    ProfileItems.professionalExperienceItem(professionalExperience2, null, null, null, ComposableLambda2.composableLambda(-1518249888, new ScreenContent(this.isRefreshing, this.onItemClick, professionalExperience2, 4), composer), composer, 24576, 14);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer.changed(columnScope) ? 4 : 2;
                }
                if ((iIntValue3 & 48) == 0) {
                    iIntValue3 |= composer.changed(iIntValue2) ? 32 : 16;
                }
                if ((iIntValue3 & 147) != 146 || !composer.getSkipping()) {
                    ProfessionalSkill professionalSkill2 = (ProfessionalSkill) this.items.get(iIntValue2);
                    composer.startGroup(-644350207);
                    ProfileItems.professionalSkillItem(professionalSkill2, null, null, null, ComposableLambda2.composableLambda(405238827, new ScreenContent(this.isRefreshing, this.onItemClick, professionalSkill2, 6), composer), composer, 24576, 14);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
