/*
 * Holds two shared ComposableLambda constants, each wrapping one stateless lambda singleton
 * together with a false flag and a fixed integer key.
 */
package app.compose.items;

import composable.ComposableLambda;

public abstract class ComposableLambdas {

    public static final ComposableLambda itemsContent = new ComposableLambda(ItemsLambda.INSTANCE, false, -65740638);

    public static final ComposableLambda itemContent =  new ComposableLambda(ItemLambda.INSTANCE, false, -1097075486);
}
