// Stand-in for Kotlin's per-thread java.util.Random holder (a ThreadLocal, R8-merged with a variant int) under its obfuscated name.
package L9;

public final class b_2 extends ThreadLocal<Object> {
    public final int variant;

    public b_2(int variant) {
        this.variant = variant;
    }

    @Override
    protected Object initialValue() {
        return new java.util.Random();
    }
}
