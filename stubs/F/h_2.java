// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its obfuscated name; v0 is
// its localRect(childCoordinates, boundsProvider): nothing is laid out, so the child's bounds are taken as they are.
package F;

public class h_2 {
    public static s0.d_2 v0(h_2 node, L0.e0_2 childCoordinates, h9.a_2 boundsProvider) {
        Object bounds = boundsProvider == null ? null : boundsProvider.invoke();
        return bounds instanceof s0.d_2 ? (s0.d_2) bounds : J0.Y_2.f(childCoordinates);
    }
}
