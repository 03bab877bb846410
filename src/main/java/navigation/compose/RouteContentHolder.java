/*
 * Holds one ComposableBlock, created in the static initializer, that wraps
 * RouteContentLambda.INSTANCE under a fixed key.
 */
package navigation.compose;

import compose.ComposableBlock;

public abstract class RouteContentHolder {
   public static final ComposableBlock content;

   static {
      ComposableBlock block = new ComposableBlock(RouteContentLambda.INSTANCE, false, 823799248);
      content = block;
   }
}
