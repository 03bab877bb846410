// Stand-in for R8-merged statics under an obfuscated name (kotlin.collections part): G = MapsKt.mapCapacity.
package V8;

public final class B_2 {
    private B_2() {
    }

    public static int G(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
