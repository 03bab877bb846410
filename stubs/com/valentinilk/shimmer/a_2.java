// Stand-in for com.valentinilk.shimmer's Modifier.shimmer() under its obfuscated name (a).
package com.valentinilk.shimmer;

public final class a_2 {
    private a_2() {
    }

    public static <T extends m0.r_2> T a(Object composer, T modifier) {
        return ShimmerModifierKt.shimmer(composer, modifier);
    }
}
