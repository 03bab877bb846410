// Stand-in for androidx.compose.ui.unit.Density under an invented name (h1.d_2 implements it); it is also the Kotlin
// callers' androidx.compose.ui.unit.Density.
package unit;

public interface Density extends h1.c_2, androidx.compose.ui.unit.Density {
}
