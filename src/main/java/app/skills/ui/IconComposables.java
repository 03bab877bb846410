/*
 * Supplies composable bodies that take a composer and a changed-flags integer, with five shared
 * instances told apart by $r8$classId. Cases 0 and 1 draw icons with fixed content descriptions,
 * and cases 2 and 3 draw text looked up from string resources. Case 4 draws nothing and returns
 * the theme's ButtonColors. ComposableCache wraps instances 0 to 3. Each drawing body either emits
 * its content or, when the flags allow it and the composer is skipping, jumps past its group.
 */
package app.skills.ui;

import kotlin.Unit;

import material.AppThemeHolder;
import material.Icon;
import material.Text;

import runtime.Composer2;

import app.providers.ui.ProviderUiHelpers;
import app.providers.ui.UiHelpers;

import app.compose.ScreensKt;

import kotlin.jvm.functions.Function2;

import layout.ButtonColors;

public final class IconComposables implements Function2 {

    public static final IconComposables ADD_ICON;
    public static final IconComposables ADD_SKILL;
    public static final IconComposables EDIT_SKILL;
    public static final IconComposables REMOVE_SKILL;
    public static final IconComposables SAVE_SKILL;
    public final int $r8$classId;

    public IconComposables(int i) {
        this.$r8$classId = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                Composer2 composer = (Composer2) composerArg;
                // Content is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping. Flags 6 give 6 & 3 = 2 and may skip, while flags 1 or
                // 3 always emit the icon.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Icon.render(UiHelpers.addIcon(), "add icon", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Icon.render(ScreensKt.getEditIcon(), "edit skill", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Uses the same skip rule as the icon cases; cases 2 and 3 differ only in the
                    // string resource id.
                    Text.render(ProviderUiHelpers.stringResource(2131755066, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.render(ProviderUiHelpers.stringResource(2131755267, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Case 4 only unboxes the flags, which throws if they are not a Number.
                Composer2 composer = (Composer2) composerArg;
                ((Number) changedArg).intValue();
                // The end(false) call below closes this group before returning, so the
                // buttonColors theme read happens inside it.
                composer.startReplaceGroup(-2140295064);
                AppThemeHolder appTheme = AppThemeHolder.INSTANCE;
                ButtonColors buttonColors = AppThemeHolder.buttonColors(composer);
                composer.end(false);
                // This case returns ButtonColors instead of Unit, so callers of this instance must
                // cast the result to that type.
                return buttonColors;
            }
        }
    }

    static {
        // Ids 0 to 4 match the switch cases, so SAVE_SKILL takes the default branch.
        final int addIconId = 0;
        IconComposables addIcon = new IconComposables(addIconId);
        ADD_ICON = addIcon;
        final int editSkillId = 1;
        IconComposables editSkill = new IconComposables(editSkillId);
        EDIT_SKILL = editSkill;
        final int addSkillId = 2;
        IconComposables addSkill = new IconComposables(addSkillId);
        ADD_SKILL = addSkill;
        final int removeSkillId = 3;
        IconComposables removeSkill = new IconComposables(removeSkillId);
        REMOVE_SKILL = removeSkill;
        final int saveSkillId = 4;
        IconComposables saveSkill = new IconComposables(saveSkillId);
        SAVE_SKILL = saveSkill;
    }
}
