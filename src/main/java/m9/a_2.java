package m9;

import java.util.Random;

/**
 * Turns the abstract a() and e() into calls on the java.util.Random returned by d().
 */
public abstract class a_2 extends d_2 {
    @Override
    public final double a() {
        return d().nextDouble();
    }

    /**
     * Same bound rules as Random.nextInt.
     */
    public final int e(int i) {
        return d().nextInt(i);
    }

    public abstract Random d();

    /** The upper bitCount bits of the platform generator's next int (0 for bitCount 0). */
    @Override
    public int nextBits(int bitCount) {
        return (d().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
