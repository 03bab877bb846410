// Stand-in for androidx.compose.ui.text.TextStyle under its real name (U0.K_2 implements it).
package androidx.compose.ui.text;

public interface TextStyle {
}
