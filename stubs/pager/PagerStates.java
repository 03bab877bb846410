// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under an invented name.
package pager;

public final class PagerStates {
    private PagerStates() {
    }

    @SuppressWarnings("unchecked")
    public static E.e_2 remember(int initialPage, int changed, int defaults, Object composer,
            kotlin.jvm.functions.Function0<?> pageCount) {
        return E.N.b(initialPage, 0f, defaults, composer, (kotlin.jvm.functions.Function0<Integer>) pageCount);
    }
}
