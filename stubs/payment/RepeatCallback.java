// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under an invented name.
package payment;

public final class RepeatCallback {
    private RepeatCallback() {
    }

    public static void lazyList(m0.r_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        lists.LazyColumnKt.LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
