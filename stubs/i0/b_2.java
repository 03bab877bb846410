// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (c: rememberComposableLambda) under its obfuscated name.
package i0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, composehost.Engine composer) {
        return composehost.Lambdas.remember(composer, key, block, a_2.class, () -> new a_2(block, true, key));
    }
}
