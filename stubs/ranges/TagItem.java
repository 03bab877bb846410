// Stand-in for kotlin.ranges.IntProgression under an invented name: start = first, end = last (inclusive).
package ranges;

public class TagItem extends o9.b_2 {
    public final int start;
    public final int end;

    public TagItem(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.start = d;
        this.end = e;
    }
}
