// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name.
package compose;

public class ComposableBlock extends i0.a_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
