// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an invented name.
package composables;

/**
 * Both methods behave alike and always pass tracked as true; Compose takes tracked as an argument.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composables.ComposableBlock create(int key, Object block, composehost.Engine composer) {
        return composehost.Lambdas.remember(composer, key, block, composables.ComposableBlock.class, () -> new composables.ComposableBlock(block, true, key));
    }

    public static composables.ComposableBlock composableLambda(int key, Object block, composehost.Engine composer) {
        return composehost.Lambdas.remember(composer, key, block, composables.ComposableBlock.class, () -> new composables.ComposableBlock(block, true, key));
    }
}
