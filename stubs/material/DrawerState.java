// Stand-in for material3 DrawerState under an invented name (V.A2_2 implements it).
package material;

public interface DrawerState {
}
