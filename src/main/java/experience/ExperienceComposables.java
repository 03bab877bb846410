/*
 * Two static wrappers built once when the class loads, so every composition reuses the same
 * objects. Each pairs a skills-screen body with false and a fixed key.
 */
package experience;

import app.skills.ui.IconComposables;
import app.skills.ui.TextButtonContent;

import i0.a_2;

/**
 * The professional experience screen's fixed composables: the top bar's add icon (instance) and the
 * save button's text (saveButtonLambda). Their bodies are the same as the skills screen's (an "add
 * icon" Icon, the save string), so they wrap those, each under a key of its own.
 */
public final class ExperienceComposables {
    public static final a_2 instance = new a_2(IconComposables.ADD_ICON, false, 846215021);
    public static final a_2 saveButtonLambda = new a_2(TextButtonContent.SAVE_BUTTON, false, -2043659619);

    private ExperienceComposables() {
    }
}
