/*
 * Builds two shared i0.a_2 wrappers once, from the save and cancel button contents of
 * TextButtonContent.
 */
package app.ui.compose2;

public abstract class SplashComposables {
    public static final i0.a_2 firstContent = new i0.a_2(app.skills.ui.TextButtonContent.SAVE_BUTTON, false, 320618722);
    public static final i0.a_2 secondContent = new i0.a_2(app.skills.ui.TextButtonContent.CANCEL_BUTTON, false, -1296821728);
}
