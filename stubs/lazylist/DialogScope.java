// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name (also its obfuscated name A.j_2).
package lazylist;

public interface DialogScope extends androidx.compose.foundation.lazy.LazyListScope, A.j_2 {
}
