// Stand-in for coil.util.SingletonDiskCache under the same name: the process-wide image disk cache, built once.
package utils;

public final class SingletonDiskCache {
    public static final SingletonDiskCache INSTANCE = new SingletonDiskCache();
    /**
     * Nothing here builds the cache, so it stays null until assigned; coil's
     * SingletonDiskCache.get(context) builds it on first call.
     */
    public static disk.DiskCache diskCache;

    private SingletonDiskCache() {
    }
}
