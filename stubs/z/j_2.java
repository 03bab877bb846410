// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
package z;

public interface j_2 {
}
