/*
 * Presents a file, a byte block or another Body as a Body, choosing behaviour from the kind code
 * fixed at construction. Each override switches on kind and casts content to the matching type, so
 * kind and content must agree. writeTo streams a file through an InputSource, writes a block
 * directly, or delegates to the wrapped body. Any throwable, checked or not, reaches the caller
 * unwrapped.
 */
package app.body;

import kotlin.jvm.internal.Intrinsics;

import scaffold.BookingScaffold;

import streams.ByteBlock;
import streams.DataSink;
import streams.InputSource;
import streams.StreamLogging;
import streams.TimeLimit;

import java.io.File;
import java.io.FileInputStream;
import java.util.logging.Logger;

public final class BodyAdapter extends Body {

    /**
     * 0 means content is a File, 1 a ByteBlock, any other value a Body. A mismatch only surfaces
     * as a ClassCastException when a method casts content.
     */
    public final int kind;
    public final ParcelCreatorFactory contentType;
    public final Object content;

    public BodyAdapter(ParcelCreatorFactory parcelCreatorFactory, Object content, int kind) {
        super();
        this.kind = kind;
        this.contentType = parcelCreatorFactory;
        this.content = content;
    }

    @Override
    public final long contentLength() {
        // The length comes straight from the content: the file size on disk, the block size, or
        // the wrapped body's own length.
        switch (kind) {
            case 0:
                return ((File) content).length();
            case 1:
                return ((ByteBlock) content).size();
            default:
                return ((Body) content).contentLength();
        }
    }

    @Override
    public final ParcelCreatorFactory contentType() {
        // Every kind returns the stored type, so a wrapped body's own content type is replaced
        // rather than consulted.
        switch (kind) {
            case 0:
                return contentType;
            case 1:
                return contentType;
            default:
                return contentType;
        }
    }

    @Override
    public final void writeTo(DataSink sink) {
        try {
            switch (kind) {
                case 0: {
                    Logger logger = StreamLogging.logger;
                    File file = (File) content;
                    // A null file is rejected here, before any stream is opened.
                    Intrinsics.checkNotNullParameter(file, "<this>");
                    // The file is read with no time limit. Opening can throw
                    // FileNotFoundException, which the outer catch rethrows unchanged.
                    InputSource inputSource = new InputSource(new FileInputStream(file), TimeLimit.NONE);
                    try {
                        sink.writeAll(inputSource);
                    } catch (Throwable closeCause) {
                        // On failure the source is handed to closeFinally together with the
                        // original error, and that error is then rethrown.
                        try {
                            throw closeCause;
                        } finally {
                            BookingScaffold.closeFinally(inputSource, closeCause);
                        }
                    }
                    // On success the source is closed with no cause.
                    BookingScaffold.closeFinally(inputSource, null);
                    return;
                }
                case 1:
                    sink.write((ByteBlock) content);
                    return;
                default:
                    ((Body) content).writeTo(sink);
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps another body under kind 2, keeping its length and output but reporting the given
     * content type.
     */
    public BodyAdapter(Body body, ParcelCreatorFactory parcelCreatorFactory) {
        super();
        this.kind = 2;
        this.content = body;
        this.contentType = parcelCreatorFactory;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
