// Stand-in for kotlin.Pair under an invented name, with public start (first) and end (second); it is also the obfuscated U8.h_2.
package core;

public final class DateRange<A, B> extends U8.h_2<A, B> {
    public final A start;
    public final B end;

    public DateRange(A start, B end) {
        super(start, end);
        this.start = start;
        this.end = end;
    }
}
