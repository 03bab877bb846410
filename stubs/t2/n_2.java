// Stand-in for coil-compose AsyncImagePainter under its obfuscated name: v = its state (a t2.g_2; nothing loads, so it
// stays as set).
package t2;

public final class n_2 {
    public final a0.X_2 v = new composehost.StateCell(new g_2());
}
