// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name: j() value, k(v) set.
package a0;

public interface b0_2 extends X_2 {
    int j();

    void k(int value);
}
