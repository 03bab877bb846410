/*
 * Defines one static, ordered list of five WalkStep entries, each a triple of resource ids, built
 * once when the class loads.
 */
package app.ui.constraint;

import V8.Lists;

import java.util.ArrayList;

public abstract class WalkSteps {
    public static final ArrayList steps = Lists.listOf(new WalkStep[]{
        new WalkStep(2131165351, 2131755341, 2131755342),
        new WalkStep(2131165340, 2131755099, 2131755100),
        new WalkStep(2131165372, 2131755608, 2131755610),
        new WalkStep(2131165373, 2131755822, 2131755824),
        new WalkStep(2131165360, 2131755584, 2131755585)
    });
}
