/*
 * Keeps one ContentBuilder in a static field shared process-wide.
 */
package app.imagecache;

public final class CacheHolder {
    public static final CacheHolder instance = new CacheHolder();
    public static ContentBuilder cache;
}
