/*
 * Cache entry backed by a path. getSource opens the DataSource through fileSystem.openSource the
 * first time it is called and reuses it after that. close marks the entry closed and quietly
 * closes both the opened source and the handle given at construction. Both methods are
 * synchronized on the entry, so opening and closing cannot interleave.
 */
package app.imagecache2;

import app.streams.DataSource;
import app.streams.Logger2;
import app.streams.PathFactory;

import app.ioutil.IoUtils;

import app.navigation2.ResponseHeaders;

import java.io.Closeable;

public final class DiskEntry extends CacheEntry {

    /**
     * Set by close; once true, getSource throws IllegalStateException.
     */
    public boolean closed;
    public final String key;
    /**
     * Null until the first getSource call opens it.
     */
    public DataSource source;
    public final Closeable resource;
    public final PathFactory path;
    public final Logger2 fileSystem;

    public DiskEntry(Logger2 fileSystem, PathFactory path, String key, Closeable handle) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.key = key;
        this.resource = handle;
    }

    @Override
    public final ResponseHeaders getMetadata() {
        return null;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        DataSource current = this.source;
        if (current != null) {
            IoUtils.closeQuietly(current);
        }

        Closeable resource = this.resource;
        if (resource != null) {
            IoUtils.closeQuietly(resource);
        }
    }

    @Override
    public final synchronized DataSource getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        } else {
            DataSource current = this.source;
            if (current != null) {
                return current;
            }
            DataSource opened = this.fileSystem.openSource(this.path);
            this.source = opened;
            return opened;
        }
    }
}
