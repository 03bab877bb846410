// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name: j() value, k(v) set.
package a0;

public interface a0_2 extends X_2 {
    float j();

    void k(float value);
}
