// Stand-in for an androidx.compose.ui.layout slot value passed along (trailing content) under its obfuscated name.
package J0;

public interface j_2 {
}
