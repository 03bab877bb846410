// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under an invented name.
package pagerstate;

public final class PagerStates {
    private PagerStates() {
    }

    @SuppressWarnings("unchecked")
    public static E.e_2 rememberPagerState(int initialPage, float initialPageOffsetFraction, int defaults, Object composer,
            kotlin.jvm.functions.Function0<?> pageCount) {
        return E.N.b(initialPage, initialPageOffsetFraction, defaults, composer,
                (kotlin.jvm.functions.Function0<Integer>) pageCount);
    }
}
