// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under an invented name.
package pager;

public final class PagerStates {
    private PagerStates() {
    }

    public static E.e_2 remember(int initialPage, float initialPageOffsetFraction, int defaults, Object composer,
            kotlin.jvm.functions.Function0<Integer> pageCount) {
        return E.N.b(initialPage, initialPageOffsetFraction, defaults, composer, pageCount);
    }
}
