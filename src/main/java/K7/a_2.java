/*
 * Static helpers over theme dimensions, an icon lookup, paged list checks and a modifier. Each
 * holds no state and returns its answer from the arguments it is given.
 */
package K7;

/** The app theme's dimension set, a cached status icon and paged-list states under their short names. */
public final class a_2 {
    private a_2() {
    }

    public static e6.c_2 J(Object composer) {
        return theme.ScreenComposables.getDimens(composer);
    }

    /** The operations' row's icon of a done operation. */
    public static z0.f I() {
        return icons.Vectors.named("Outlined.CheckCircle");
    }

    /** Whether the paged list is loading its first page (refresh). */
    public static boolean M(Object items) {
        // Returns true only when field a of d() equals d2.C_2.b; an argument that is not an e2.c_2
        // makes the cast throw.
        return ((e2.c_2) items).d().a == d2.C_2.b;
    }

    /** Whether the paged list holds no items. */
    public static boolean L(Object items) {
        return ((e2.c_2) items).c() == 0;
    }

    /** The modifier with a pull-to-refresh element that runs onRefresh when the list is pulled. */
    public static m0.r_2 P(int changed, Object composer, kotlin.jvm.functions.Function0<?> onRefresh,
            m0.r_2 modifier) {
        // The PullRefresh element holding onRefresh is chained after the given modifier.
        return m0.Modifier.then(modifier, new PullRefresh(onRefresh));
    }

    static final class PullRefresh extends m0.Modifier {
        final kotlin.jvm.functions.Function0<?> onRefresh;

        PullRefresh(kotlin.jvm.functions.Function0<?> onRefresh) {
            this.onRefresh = onRefresh;
        }

        @Override
        public String toString() {
            return "pullRefresh";
        }
    }
}
