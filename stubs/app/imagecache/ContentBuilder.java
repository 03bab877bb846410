// Stand-in for coil.RealImageLoader (Coil's image loader) under an obfuscated name: the type the
// image cache's holder and its coroutine error handler refer to. Nothing is loaded through it: the
// Compose stand-in records images and fetches nothing.
package app.imagecache;

public class ContentBuilder {
}
