// Stand-in for an R8-outlined data-class hash step (a float field) under an invented name.
package app.text;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static int combineFloatHash(float value, int result, int factor) {
        return h1.HashUtil.combineFloatHash(value, result, factor);
    }
}
