// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its real name.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends J0.K_2 {
}
