// Stand-in for kotlin.ranges.IntProgression under its obfuscated name: d = first, e = last, f = step.
package o9;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = step;
    }

    @Override
    public IntIterator iterator() {
        return new c_2(d, e, f);
    }
}
