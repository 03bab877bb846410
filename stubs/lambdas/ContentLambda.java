// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the interface of a composable content lambda) under
// an invented name; lambdas.ComposableLambda (and so every name chained to it) extends it.
package lambdas;

public class ContentLambda extends i0.a_2 {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
