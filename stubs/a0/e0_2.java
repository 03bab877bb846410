// Stand-in for androidx.compose.runtime's snapshot mutable state class under its obfuscated name.
package a0;

public interface e0_2 extends X_2 {
}
