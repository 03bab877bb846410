/*
 * Holds one shared composable lambda that wraps ShimmerItem for placeholder list items.
 */
package app.zensatix;

import composable.ComposableLambda;

public abstract class ShimmerItems {
   public static final ComposableLambda itemContent = (ComposableLambda)(new ComposableLambda(ShimmerItem.INSTANCE, false, -1223701934));
}
