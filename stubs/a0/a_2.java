// Stand-in for androidx.compose.runtime.Applier under its obfuscated name (the composer's applier field).
package a0;

public class a_2 {
}
