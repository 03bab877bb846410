/*
 * Iterates lazily over the lines of the BufferedReader held in a ReaderHolder, reading at most one
 * line ahead. hasNext fills the one-line buffer nextValue and sets eofReached once readLine
 * returns null, so the reader is not asked again after the end. next hands out the buffered line
 * and clears the buffer, so the following hasNext reads a fresh line.
 */
package app.media.cache;

import V8.ReaderHolder;

import internal.Intrinsics;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.io.BufferedReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineIterator implements Iterator, KMappedMarker {

    public boolean eofReached;
    public String nextValue;
    public final ReaderHolder this$0;

    public LineIterator(ReaderHolder readerHolder) {
        this.this$0 = readerHolder;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        try {
            // A line is read only when none is buffered, so calling hasNext several times without
            // next consumes no extra lines.
            if (this.nextValue == null && !this.eofReached) {
                String readLine = ((BufferedReader) this.this$0.reader).readLine();
                this.nextValue = readLine;
                if (readLine == null) {
                    this.eofReached = true;
                }
            }
            return this.nextValue != null;
        } catch (Throwable error) {
            // An IOException from readLine leaves unwrapped, as an undeclared checked exception.
            throw rethrow(error);
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            String line = this.nextValue;
            this.nextValue = null;
            Intrinsics.checkNotNull(line);
            return line;
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
