// Stand-in for material3 SnackbarHostState under an invented name (V.S5_2 implements it).
package app.ui.components;

public interface SnackbarHost {
}
