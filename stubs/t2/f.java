// Stand-in for coil-compose AsyncImagePainter.State.Success under its obfuscated name (the loaded painter).
package t2;

public class f extends g_2 {
    public final Object painter;

    public f(Object painter) {
        this.painter = painter;
    }
}
