// Stand-in for kotlinx.coroutines.internal.ThreadState under its obfuscated name (only cast to).
package B9;

public final class x_2 {
    private x_2() {
    }
}
