// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name.
package lambdas;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
