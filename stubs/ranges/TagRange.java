// Stand-in for kotlin.ranges.IntRange under an invented name (a TagItem with step 1).
package ranges;

public class TagRange extends TagItem {
    public TagRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
