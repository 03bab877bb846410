// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn/LazyRow) under an invented name.
package lists;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    public static void LazyColumn(m0.r_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        C8.f.f(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
