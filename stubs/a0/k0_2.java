// Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name.
package a0;

public class k0_2 extends runtime.ProvidedLocal {
    public k0_2(Object local, Object value) {
        super(local, value);
    }
}
