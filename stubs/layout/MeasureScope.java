// Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name.
package layout;

public interface MeasureScope extends IntrinsicMeasureScope {
}
