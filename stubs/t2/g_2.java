// Stand-in for coil-compose AsyncImagePainter.State under its obfuscated name.
package t2;

public class g_2 {
}
