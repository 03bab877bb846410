// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under an invented name.
package lambdas;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, composehost.Engine composer) {
        return composehost.Lambdas.remember(composer, key, block, ComposableBlock.class, () -> new ComposableBlock(block, true, key));
    }
}
