// Stand-in for androidx.compose.ui.Alignment.Horizontal under another invented name.
package modifier;

public interface ShowProgress extends HorizontalAlignment {
}
