// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an invented name.
package lambda;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static lambda.ComposableLambda c(int key, Object block, composehost.Engine composer) {
        return composehost.Lambdas.remember(composer, key, block, lambda.ComposableLambda.class, () -> new lambda.ComposableLambda(block, true, key));
    }
}
