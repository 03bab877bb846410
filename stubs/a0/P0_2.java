// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package a0;

public interface P0_2<T> {
    T getValue();
}
