/*
 * Abstract body that reports its length and content type, writes itself to a sink, and defaults to
 * not one-shot.
 */
package app.body;

import streams.DataSink;

public abstract class Body {
    public abstract long contentLength();

    public abstract ParcelCreatorFactory contentType();

    public abstract void writeTo(DataSink sink);

    public boolean isOneShot() {
        return false;
    }
}
