// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name.
package composeruntime;

public class ComposableLambdaHolder extends i0.a_2 {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
