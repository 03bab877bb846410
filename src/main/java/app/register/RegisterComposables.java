/*
 * Holds one shared ComposableLambda that wraps LoadingIndicatorContent; it is created once, when
 * the class is initialized.
 */
package app.register;

import composables.ComposableLambda;

public abstract class RegisterComposables {

    static {
        LoadingIndicatorContent loadingIndicatorContent = LoadingIndicatorContent.INSTANCE;
        contentLambda = new ComposableLambda(loadingIndicatorContent, false, -974643878);
    }
    public static final ComposableLambda contentLambda;
}
