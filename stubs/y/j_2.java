// Stand-in for androidx.compose.foundation.interaction.Interaction under its obfuscated name.
package y;

public interface j_2 {
}
