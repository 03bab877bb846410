// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package z;

public interface Q extends androidx.compose.foundation.layout.PaddingValues, layout.PaddingHolder,
        layout.PaddingSpec, layouts.PaddingHolder {
}
