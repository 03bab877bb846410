// Stand-in for coil.disk.DiskCache.Builder under an invented name: build() sizes the cache at maxSizePercent of the
// directory's volume, kept between the minimum and maximum (the minimum when the volume cannot be read).
package disk;

import android.os.StatFs;

public final class DiskCacheBuilder {
    public streams.FileSystem directory;
    public app.streams.Logger2 fileSystem;
    public double maxSizePercent;
    public long minimumMaxSizeBytes;
    public long maximumMaxSizeBytes;
    public scheduling.AppCryptoProvider cleanupDispatcher;

    /**
     * Always sizes by percent; coil's build uses a fixed maxSizeBytes instead when maxSizePercent
     * is zero.
     */
    public DiskCache build() {
        long maxSize;
        try {
            java.io.File dir = directory.path.toFile();
            dir.mkdir();
            StatFs stat = new StatFs(dir.getAbsolutePath());
            long size = (long) (maxSizePercent * stat.getBlockCountLong() * stat.getBlockSizeLong());
            maxSize = Math.max(minimumMaxSizeBytes, Math.min(size, maximumMaxSizeBytes));
        } catch (Exception e) {
            maxSize = minimumMaxSizeBytes;
        }
        return new DiskCache(maxSize, directory, fileSystem, cleanupDispatcher);
    }
}
