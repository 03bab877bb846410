// Stand-in for a coil-compose value under its obfuscated name: what AsyncImagePainter's default transform (RouteLambda kind 27) hands back unchanged.
package t2;

public class i {
}
