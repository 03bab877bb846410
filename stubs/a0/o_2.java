// Stand-in for androidx.compose.runtime.CompositionContext under its obfuscated name.
package a0;

public class o_2 implements runtime.CompositionContext {
    public final composehost.Engine composer;

    public o_2(composehost.Engine composer) {
        this.composer = composer;
    }
}
