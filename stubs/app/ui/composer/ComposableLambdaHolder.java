// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name.
package app.ui.composer;

public class ComposableLambdaHolder extends lambdas.ComposableLambda {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
