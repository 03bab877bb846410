// Stand-in for an R8-outlined hash step (float field) under an invented name in h1.
package h1;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combineFloatHash(float value, int result, int factor) {
        return b_2.z(value, result, factor);
    }
}
