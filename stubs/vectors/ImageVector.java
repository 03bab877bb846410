// Stand-in for a holder of a compose ImageVector under an invented name: vector is the image vector itself.
package vectors;

public class ImageVector {
    public final z0.f vector;

    public ImageVector(z0.f vector) {
        this.vector = vector;
    }
}
