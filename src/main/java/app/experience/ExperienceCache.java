/*
 * Keeps a single i0.a_2 value in a static field, built when the class is first initialised and
 * shared by every reader afterwards.
 */
package app.experience;

/**
 * Written from its caller (app.home.ui.ScreenContent kind 4, a professional experience's edit button): the edit icon,
 * built once; its twin is app.professional.ComposableCache.cachedEditAcademic.
 */
public abstract class ExperienceCache {
    public static final i0.a_2 editExperienceLambda =
            new i0.a_2(app.professional.StaticComposables.INSTANCE_1, false, -407185206);
}
