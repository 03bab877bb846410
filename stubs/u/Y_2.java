// Stand-in for androidx.compose.foundation.Indication under its obfuscated name.
package u;

public interface Y_2 extends effects.Indication {
}
