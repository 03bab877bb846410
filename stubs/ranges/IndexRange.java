// Stand-in for kotlin.ranges.IntRange under an invented name; it is also the obfuscated o9.d_2.
package ranges;

public final class IndexRange extends o9.d_2 {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
