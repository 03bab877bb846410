package app.imagecache2;

import V8.ScreenComposables;

import app.streams.DataSource;
import app.streams.FileSource;
import app.streams.FileSystem;
import app.streams.PathFactory;

import app.ioutil.IoUtils;

import app.navigation2.ResponseHeaders;

import java.io.Closeable;

/**
 * Cache entry backed by a file; the file source opens lazily and is shared until close.
 */
public final class DiskEntry extends CacheEntry {

    public boolean closed;
    public final String key;
    public FileSource source;
    public final Closeable resource;
    public final PathFactory path;
    public final FileSystem fileSystem;

    public DiskEntry(FileSystem fileSystem, PathFactory path, String key, Closeable handle) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.key = key;
        this.resource = handle;
    }

    /**
     * Disk entries never return metadata here.
     */
    @Override
    public final ResponseHeaders getMetadata() {
        return null;
    }

    /**
     * Marks closed first so a concurrent getSource fails instead of reopening; close errors are
     * swallowed.
     */
    @Override
    public final synchronized void close() {
        this.closed = true;
        FileSource current = this.source;
        if (current != null) {
            IoUtils.closeQuietly(current);
        }

        Closeable resource = this.resource;
        if (resource != null) {
            IoUtils.closeQuietly(resource);
        }
    }

    /**
     * Opens the file at most once per entry; later calls reuse the same source.
     */
    @Override
    public final synchronized DataSource getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        } else {
            FileSource current = this.source;
            if (current != null) {
                return current;
            }
            FileSource opened = ScreenComposables.createSourceAdapter(this.path.openSource(this.fileSystem));
            this.source = opened;
            return opened;
        }
    }
}
