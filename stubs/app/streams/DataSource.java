// Stand-in for okio.BufferedSource (the source of a Coil image source) under an invented name:
// a readable source that must be closed; the source a file system opens hands on to a real okio source.
package app.streams;

import java.io.Closeable;

/**
 * No read methods, unlike okio.BufferedSource.
 */
public interface DataSource extends Closeable {
}
