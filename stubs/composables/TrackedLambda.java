// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name.
package composables;

public class TrackedLambda extends ComposableLambda {
    public TrackedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
