// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an invented name.
package lambdas;

public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    public static lambdas.ComposableBlock composableLambda(int key, Object block, composehost.Engine composer) {
        return composehost.Lambdas.remember(composer, key, block, lambdas.ComposableBlock.class, () -> new lambdas.ComposableBlock(block, true, key));
    }

    public static lambdas.ComposableBlock create(int key, Object block, composehost.Engine composer) {
        return composehost.Lambdas.remember(composer, key, block, lambdas.ComposableBlock.class, () -> new lambdas.ComposableBlock(block, true, key));
    }

    public static lambdas.ComposableBlock remember(int key, Object block, composehost.Engine composer) {
        return composehost.Lambdas.remember(composer, key, block, lambdas.ComposableBlock.class, () -> new lambdas.ComposableBlock(block, true, key));
    }
}
