// Stand-in for R8-merged statics under an obfuscated name: G = MapsKt.mapCapacity; C = Compose's Int.sp (a packed TextUnit, as h1.n_2 reads it);
// V = AnimatedContent's EnterTransition togetherWith ExitTransition; A = the cached tickets icon (material ConfirmationNumber).
package V8;

public final class B_2 {
    private B_2() {
    }

    public static int G(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static long C(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static s.ContentTransform V(s.G_2 enter, s.H_2 exit) {
        return new s.ContentTransform(enter, exit);
    }

    public static z0.f A() {
        return icons.Vectors.named("Outlined.ConfirmationNumber");
    }
}
