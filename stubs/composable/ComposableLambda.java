// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name.
package composable;

public class ComposableLambda extends i0.a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
