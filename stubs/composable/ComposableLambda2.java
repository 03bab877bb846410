// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an invented name.
package composable;

/**
 * All three methods behave alike and always pass tracked as true; Compose takes tracked as an
 * argument.
 */
public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    public static composable.ComposableBlock composableLambda(int key, Object block, composehost.Engine composer) {
        return composehost.Lambdas.remember(composer, key, block, composable.ComposableBlock.class, () -> new composable.ComposableBlock(block, true, key));
    }

    public static composable.ComposableBlock remember(int key, Object block, composehost.Engine composer) {
        return composehost.Lambdas.remember(composer, key, block, composable.ComposableBlock.class, () -> new composable.ComposableBlock(block, true, key));
    }

    public static composable.ComposableBlock rememberLambda(int key, Object block, composehost.Engine composer) {
        return composehost.Lambdas.remember(composer, key, block, composable.ComposableBlock.class, () -> new composable.ComposableBlock(block, true, key));
    }
}
