// Stand-in for coil.disk.RealDiskCache under an invented name: the settings of the image disk cache (nothing is
// written: the Compose stand-in loads no images).
package disk;

public final class DiskCache {
    public final long maxSize;
    public final streams.FileSystem directory;
    public final app.streams.Logger2 fileSystem;
    public final scheduling.AppCryptoProvider cleanupDispatcher;

    public DiskCache(long maxSize, streams.FileSystem directory, app.streams.Logger2 fileSystem,
            scheduling.AppCryptoProvider cleanupDispatcher) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}
