// Stand-in for material3 SnackbarHostState under an invented name; the same work as V.S5_2.
package material;

public class SnackbarHostState extends V.S5_2 {
}
