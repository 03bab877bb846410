// Stand-in for kotlin.Pair under an invented name, with public start and end (also as first and second); it is also the obfuscated U8.h_2.
package lang;

public final class DateRange<A, B> extends U8.h_2<A, B> {
    public final A start;
    public final B end;
    public final A first;
    public final B second;

    public DateRange(A start, B end) {
        super(start, end);
        this.start = start;
        this.end = end;
        this.first = start;
        this.second = end;
    }
}
