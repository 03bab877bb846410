// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package a0;

public interface X_2<T> extends P0_2<T> {
    void setValue(T value);
}
