// Stand-in for kotlin.ranges.IntProgressionIterator under an invented name: hasNext as a field, nextInt.
package ranges;

import java.util.NoSuchElementException;

public final class ShowProgress extends collections.IndexIterator {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public ShowProgress(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
