// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name; app.home.ui2.ButtonLabelContent
// also takes a button's RowScope under it.
package layout;

public interface ContentScope {
}
