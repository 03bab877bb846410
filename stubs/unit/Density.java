// Stand-in for androidx.compose.ui.unit.Density under an invented name (h1.d_2 implements it).
package unit;

public interface Density extends h1.c_2 {
}
