// Stand-in for com.valentinilk.shimmer's Modifier.shimmer(): nothing is drawn here, so the shimmer adds nothing to the modifier.
package com.valentinilk.shimmer;

public final class ShimmerModifierKt {
    private ShimmerModifierKt() {
    }

    /**
     * The composer argument is ignored.
     */
    public static <T extends m0.r_2> T shimmer(Object composer, T modifier) {
        return modifier;
    }
}
