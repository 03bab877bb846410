// Stand-in for coil-compose SubcomposeAsyncImageScope under its obfuscated name: a is the BoxScope it extends.
package t2;

public class x_2 {
    public final androidx.compose.foundation.layout.b_2 a;

    public x_2(androidx.compose.foundation.layout.b_2 boxScope) {
        this.a = boxScope;
    }
}
