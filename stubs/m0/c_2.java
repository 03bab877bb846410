// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its obfuscated name.
package m0;

public class c_2 extends i {
    public c_2(float bias) {
        super(bias, 0f);
    }
}
