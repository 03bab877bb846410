// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package h1;

public enum l_2 implements unit.LayoutDirection, layoutnode.ButtonTokens {
    a,
    b
}
