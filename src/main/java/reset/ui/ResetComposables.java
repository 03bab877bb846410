/*
 * Holds the reset title button's row content, wrapped once at class initialization.
 */
package reset.ui;

import lambdas.ComposableLambda;

public abstract class ResetComposables {
    public static final ComposableLambda buttonLambda;

    static {
        buttonLambda = new ComposableLambda(ResetTitleButtonContent.INSTANCE, false, 1490016853);
    }
}
