// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name.
package A;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
