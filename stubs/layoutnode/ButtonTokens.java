// Stand-in for androidx.compose.ui.unit.LayoutDirection under another invented name (the enum h1.l_2 implements it).
package layoutnode;

public interface ButtonTokens extends unit.LayoutDirection {
}
