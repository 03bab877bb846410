/*
 * Returns, as a_2's platform Random, the object from f.get(), cast after being passed to k_2.e.
 */
package m9;

import i9.k_2;

import java.util.Random;

public final class b_2 extends a_2 {
    public final L9.b_2 f = new L9.b_2(7);

    @Override
    public final Random d() {
        Object random = f.get();
        k_2.e(random, "get(...)");
        return (Random) random;
    }
}
