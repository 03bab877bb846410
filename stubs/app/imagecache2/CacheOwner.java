// Stand-in for coil.decode.ExifOrientationPolicy under an invented name: which images have their
// EXIF orientation applied when decoded.
package app.imagecache2;

public enum CacheOwner {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
