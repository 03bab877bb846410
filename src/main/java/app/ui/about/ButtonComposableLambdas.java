/*
 * Wraps ButtonLambdas variants 0 to 4 and ScreenLambdas variant 9 in composable lambda holders.
 * Each holder is built once at class initialization with a false flag and its own fixed int key.
 */
package app.ui.about;

import app.ui.composer.ComposableLambdaHolder;

public abstract class ButtonComposableLambdas {

    public static final ComposableLambdaHolder lambda1 = new ComposableLambdaHolder(ButtonLambdas.buttonVariant0, false, -506859991);

    public static final ComposableLambdaHolder lambda2 = new ComposableLambdaHolder(ButtonLambdas.buttonVariant1, false, 1379896191);

    public static final ComposableLambdaHolder lambda3 = new ComposableLambdaHolder(ButtonLambdas.buttonVariant2, false, -1787350816);

    public static final ComposableLambdaHolder lambda4 = new ComposableLambdaHolder(ButtonLambdas.buttonVariant3, false, -940961680);

    public static final ComposableLambdaHolder lambda5 = new ComposableLambdaHolder(ButtonLambdas.buttonVariant4, false, -534626151);

    /**
     * Unlike the other holders here, this one wraps a ScreenLambdas instance, the one that draws
     * the delete icon.
     */
    public static final ComposableLambdaHolder lambda6 = new ComposableLambdaHolder(ScreenLambdas.lambdaVariant9, false, -1939440737);
}
