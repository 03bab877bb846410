/*
 * Republishes ComposableCache.addIconLambda as a static final field set when the class
 * initialises, so both names refer to the same object.
 */
package skills;

import app.skills.ui.ComposableCache;

/**
 * The skills screen's top bar add icon under the name the professional profile's top bar reads it
 * by (app.skills.ui.ComposableCache holds it).
 */
public final class SkillsComposables {
    public static final Object instance = ComposableCache.addIconLambda;

    private SkillsComposables() {
    }
}
