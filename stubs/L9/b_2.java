// Stand-in for the R8-merged ThreadLocal classes under their obfuscated name: kind 7 is FallbackThreadLocalRandom's per-thread java.util.Random.
package L9;

import java.util.Random;

public final class b_2 extends ThreadLocal<Object> {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 7) {
            return new Random();
        }
        throw new IllegalStateException("Unknown thread-local kind " + kind);
    }
}
