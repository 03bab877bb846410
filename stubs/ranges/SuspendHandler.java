// Stand-in for kotlin.ranges.IntRange under another invented name; its iterator is a ranges.ShowProgress.
package ranges;

public final class SuspendHandler extends o9.d_2 {
    public SuspendHandler(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new ShowProgress(d, e, f);
    }
}
