/*
 * Wraps each of the three WalkLambda step renderers in a ComposableLambda with its own fixed
 * integer key, as shared static constants.
 */
package app.ui.constraint;

import composable.ComposableLambda;

public abstract class WalkComposables {
    public static final ComposableLambda firstStepContent = new ComposableLambda(WalkLambda.firstStep, false, -964725718);
    public static final ComposableLambda secondStepContent = new ComposableLambda(WalkLambda.secondStep, false, 923349814);
    public static final ComposableLambda thirdStepContent = new ComposableLambda(WalkLambda.thirdStep, false, 1972327935);
}
