/*
 * Wraps ScreenLambdas variants 0 through 8 in composable lambda holders, one per static field,
 * each with a false flag and its own fixed int key. The holders are built once in the static
 * initializer when the class is first loaded. Reading each variant there also loads ScreenLambdas
 * and its singleton instances before any holder is made.
 */
package app.ui.about;

import app.ui.composer.ComposableLambdaHolder;

public abstract class ScreenComposableLambdas {
    public static final ComposableLambdaHolder lambda0;
    public static final ComposableLambdaHolder lambda1;
    public static final ComposableLambdaHolder lambda2;
    public static final ComposableLambdaHolder lambda3;
    public static final ComposableLambdaHolder lambda4;
    public static final ComposableLambdaHolder lambda5;
    public static final ComposableLambdaHolder lambda6;
    public static final ComposableLambdaHolder lambda7;
    public static final ComposableLambdaHolder lambda8;

    static {
        ScreenLambdas variant0 = ScreenLambdas.lambdaVariant0;
        lambda0 = new ComposableLambdaHolder(variant0, false, -1236239360);
        ScreenLambdas variant1 = ScreenLambdas.lambdaVariant1;
        lambda1 = new ComposableLambdaHolder(variant1, false, -380588457);
        ScreenLambdas variant2 = ScreenLambdas.lambdaVariant2;
        lambda2 = new ComposableLambdaHolder(variant2, false, -795636042);
        ScreenLambdas variant3 = ScreenLambdas.lambdaVariant3;
        lambda3 = new ComposableLambdaHolder(variant3, false, 2113289125);
        ScreenLambdas variant4 = ScreenLambdas.lambdaVariant4;
        lambda4 = new ComposableLambdaHolder(variant4, false, -1278462332);
        ScreenLambdas variant5 = ScreenLambdas.lambdaVariant5;
        lambda5 = new ComposableLambdaHolder(variant5, false, 681057550);
        ScreenLambdas variant6 = ScreenLambdas.lambdaVariant6;
        lambda6 = new ComposableLambdaHolder(variant6, false, 1088085037);
        ScreenLambdas variant7 = ScreenLambdas.lambdaVariant7;
        lambda7 = new ComposableLambdaHolder(variant7, false, -1275089363);
        ScreenLambdas variant8 = ScreenLambdas.lambdaVariant8;
        lambda8 = new ComposableLambdaHolder(variant8, false, -868061876);
    }
}
