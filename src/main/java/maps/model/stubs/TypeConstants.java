package maps.model.stubs;

import maps.model.stubs.k_2;

/**
 * An abstract base joining m3.a_2 with k_2; DEFAULT_CODE is always 0.
 */
public abstract class TypeConstants extends m3.a_2 implements k_2 {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }
}
