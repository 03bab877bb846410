/*
 * Abstract closeable cache entry that hands out its data as a DataSource, together with response
 * headers.
 */
package app.imagecache2;

import app.navigation2.ResponseHeaders;

import app.streams.DataSource;

import java.io.Closeable;

public abstract class CacheEntry implements Closeable {
    public abstract DataSource getSource();
    public abstract ResponseHeaders getMetadata();
}
