// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under an invented name.
package layout;

public interface ConstantRow {
}
