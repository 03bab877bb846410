// Stand-in for androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener under its obfuscated name.
package n;

public interface n_2 {
}
