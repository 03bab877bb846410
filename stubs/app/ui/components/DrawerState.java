// Stand-in for material3 DrawerState under an invented name (V.A2_2 implements it).
package app.ui.components;

public interface DrawerState {
}
