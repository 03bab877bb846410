/*
 * Forwards a(), c() and nextBits to the generator d_2.e chosen at d_2's class load, so the shared
 * d_2.d instance samples through whichever generator was selected.
 */
package m9;

import java.io.Serializable;

public final class c_2 extends d_2 implements Serializable {
    @Override
    public final double a() {
        return d_2.e.a();
    }

    @Override
    public final double c() {
        return d_2.e.c();
    }

    @Override
    public int nextBits(int bitCount) {
        return d_2.e.nextBits(bitCount);
    }

    @Override
    public final double b() {
        throw null;
    }
}
