/*
 * Abstract with only a static field, so it is never instantiated; editTrainingLambda wraps
 * StaticComposables.INSTANCE_1 once at class load, keyed 1093027519.
 */
package app.training;

/**
 * Written from its caller (app.home.ui.ScreenContent kind 3, an academic training's edit button): the edit icon, built
 * once; its twin is app.professional.ComposableCache.cachedEditAcademic.
 */
public abstract class TrainingCache {
    public static final i0.a_2 editTrainingLambda =
            new i0.a_2(app.professional.StaticComposables.INSTANCE_1, false, 1093027519);
}
