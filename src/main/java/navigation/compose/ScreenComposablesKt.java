package navigation.compose;

/** The readable name of the H6.ScreenComposablesKt facade, which holds the members. */
public final class ScreenComposablesKt extends H6.ScreenComposablesKt {
    private ScreenComposablesKt() {
    }
}
