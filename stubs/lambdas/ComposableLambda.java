// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name.
package lambdas;

public class ComposableLambda extends ContentLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
