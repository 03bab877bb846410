package maps.model.stubs;

import maps.model.stubs.f;

/**
 * An abstract base joining m3.a_2 with f; DEFAULT_CODE is always 0.
 */
public abstract class DelegateConstants extends m3.a_2 implements f {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }
}
