// Stand-in for R8-merged Kotlin statics under an obfuscated name: O = Result.throwOnFailure, z = createFailure;
// L = lottie-compose's rememberLottieComposition(spec) (the result holds a composition naming the raw resource).
package Q9;

public final class l_2 {
    /** R8 placed the app's cached "Rounded.Dangerous" icon (broken seat) here. */
    public static z0.f d;

    private l_2() {
    }

    public static void O(Object result) {
        if (result instanceof U8.j_2) {
            throw ResultKt.sneaky(((U8.j_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static U8.j_2 z(Throwable exception) {
        return new U8.j_2(exception);
    }

    public static K2.o_2 L(K2.p_2 spec, Object composer) {
        return new K2.o_2(new G2.a_2(spec.a));
    }
}
