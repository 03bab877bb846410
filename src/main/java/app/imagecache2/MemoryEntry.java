/*
 * Cache entry whose DataSource and response headers are supplied up front and kept in final
 * fields, not opened on demand. close marks it closed and quietly closes the source. getSource
 * returns the held source until then and throws IllegalStateException after close. Both methods
 * are synchronized on the entry.
 */
package app.imagecache2;

import app.navigation2.ResponseHeaders;

import app.streams.DataSource;
import app.streams.Logger2;
import app.streams.PathFactory;

import app.ioutil.IoUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MemoryEntry extends CacheEntry {
    public final DataSource source;
    public final ResponseHeaders metadata;
    /**
     * Written under the entry lock by close and read under it by getSource.
     */
    public boolean closed;

    public MemoryEntry(DataSource source, ResponseHeaders metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override
    public final ResponseHeaders getMetadata() {
        return this.metadata;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        DataSource current = this.source;
        if (current != null) {
            IoUtils.closeQuietly(current);
        }
    }

    @Override
    public final synchronized DataSource getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        } else {
            DataSource current = this.source;
            if (current == null) {
                // without a source this path always throws
                Logger2 system = PathFactory.DEFAULT;
                Intrinsics.checkNotNull(null);
                system.openSource(null);
                throw null;
            } else {
                return current;
            }
        }
    }
}
