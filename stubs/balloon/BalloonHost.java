// Stand-in for skydoves' compose Balloon host under an invented name: records the balloon (its modifier) and draws its
// content (a composable () -> Unit) inside.
package balloon;

public final class BalloonHost {
    private BalloonHost() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Object modifier, Object content, Object composer, int changed) {
        composehost.Node balloon = composehost.Ui.begin(composer, "Balloon");
        composehost.Ui.decorate(balloon, modifier);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        composehost.Ui.end(composer);
    }
}
