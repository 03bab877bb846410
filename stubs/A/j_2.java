// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name.
package A;

public interface j_2 extends androidx.compose.foundation.lazy.LazyListScope {
    void d0(int count, Object key, Object contentType, Object itemContent);
}
