// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an invented name.
package compose.lambdas;

public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    /**
     * tracked is always true here; Compose takes it as an argument.
     */
    public static i0.a_2 rememberLambda(int key, Object block, composehost.Engine composer) {
        return composehost.Lambdas.remember(composer, key, block, i0.a_2.class, () -> new i0.a_2(block, true, key));
    }
}
