// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an invented name.
package compose;

public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    /**
     * tracked is always true here; Compose takes it as an argument.
     */
    public static compose.ComposableBlock remember(int key, Object block, composehost.Engine composer) {
        return composehost.Lambdas.remember(composer, key, block, compose.ComposableBlock.class, () -> new compose.ComposableBlock(block, true, key));
    }
}
