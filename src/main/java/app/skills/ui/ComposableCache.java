/*
 * Holds six ComposableLambda singletons, built once during class initialization. Each wraps one of
 * the shared IconComposables or TextButtonContent instances, with false as the second argument and
 * a fixed integer key, so every reader of a field gets the same instance.
 */
package app.skills.ui;

import composables.ComposableLambda;

public abstract class ComposableCache {

    public static final ComposableLambda addIconLambda;
    public static final ComposableLambda addSkillLambda;
    public static final ComposableLambda cancelButtonLambda;
    public static final ComposableLambda editSkillLambda;
    public static final ComposableLambda removeSkillLambda;
    public static final ComposableLambda saveButtonLambda;

    static {
        ComposableLambda addIcon = new ComposableLambda(IconComposables.ADD_ICON, false, -732199232);
        addIconLambda = addIcon;
        ComposableLambda editSkill = new ComposableLambda(IconComposables.EDIT_SKILL, false, -1997526733);
        editSkillLambda = editSkill;
        ComposableLambda saveButton = new ComposableLambda(TextButtonContent.SAVE_BUTTON, false, -488475610);
        saveButtonLambda = saveButton;
        ComposableLambda cancelButton = new ComposableLambda(TextButtonContent.CANCEL_BUTTON, false, 1046921060);
        cancelButtonLambda = cancelButton;
        // addSkillLambda wraps ADD_SKILL, whose body renders string-resource text rather than an
        // icon.
        ComposableLambda addSkill = new ComposableLambda(IconComposables.ADD_SKILL, false, -1473487105);
        addSkillLambda = addSkill;
        ComposableLambda removeSkill = new ComposableLambda(IconComposables.REMOVE_SKILL, false, 1441694878);
        removeSkillLambda = removeSkill;
    }
}
