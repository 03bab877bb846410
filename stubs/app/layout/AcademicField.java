// Stand-in for com.skydoves.balloon.compose (Balloon, rememberBalloonBuilder) under an invented name: the anchor content
// is composed with its balloon window, and the balloon's content shows under it while the window is shown.
package app.layout;

import composehost.Engine;
import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AcademicField {
    private AcademicField() {
    }

    /** rememberBalloonBuilder(block): a builder made and set up once per position. */
    public static b4.k_2 rememberAnchoredState(Function1<? super b4.k_2, ?> block, Engine composer) {
        Object v = composer.rememberedValue();
        if (v instanceof b4.k_2) return (b4.k_2) v;
        b4.k_2 builder = new b4.k_2();
        block.invoke(builder);
        composer.updateRememberedValue(builder);
        return builder;
    }

    /** Balloon(modifier, builder, key, onBalloonWindowInitialized, onComposedAnchor, balloonContent, content). */
    @SuppressWarnings("unchecked")
    public static void ListItem(Object modifier, b4.k_2 builder, Object key, Object onWindowInitialized,
            Object onComposedAnchor, Object balloonContent, Object content, Engine composer, int changed) {
        composer.startGroup(1170382391, key);
        Object v = composer.rememberedValue();
        layout.LayoutItem window;
        if (v instanceof layout.LayoutItem) {
            window = (layout.LayoutItem) v;
        } else {
            window = new layout.LayoutItem(builder);
            composer.updateRememberedValue(window);
            if (onWindowInitialized != null) ((Function1<Object, Object>) onWindowInitialized).invoke(window);
        }
        Node anchor = Ui.begin(composer, "Balloon");
        Ui.decorate(anchor, modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(window, composer, 0);
        if (onComposedAnchor != null) ((kotlin.jvm.functions.Function0<Object>) onComposedAnchor).invoke();
        // Composed inline under the anchor, unlike the library, which draws balloon content in a
        // separate popup window.
        if (window.isShowing() && balloonContent != null) {
            composer.startGroup(1170382392);
            Ui.begin(composer, "BalloonContent");
            ((Function2<Object, Object, Object>) balloonContent).invoke(composer, 0);
            Ui.end(composer);
            composer.endGroup();
        }
        Ui.end(composer);
        composer.endGroup();
    }
}
