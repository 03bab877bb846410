// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (one of the names: it
// extends lambdas.ComposableLambda, so values pass between files that use either).
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
