// Stand-in for kotlin.io.LinesSequence (the holder of the reader whose lines are read) under an invented name.
package V8;

public final class ReaderHolder {
    public final Object reader;

    public ReaderHolder(Object reader) {
        this.reader = reader;
    }
}
