// Stand-in for com.skydoves.balloon.compose.BalloonComposeView under its obfuscated name: the view that hosts a balloon
// window (layout.LayoutItem); balloonLayoutInfo holds where its content was last placed (an h_2, null before).
package app.layout;

import android.content.Context;
import android.view.View;

public class a_2 extends View {
    private final layout.LayoutItem balloon;
    public final androidx.compose.runtime.MutableState<Object> balloonLayoutInfo = new composehost.StateCell(null);

    public a_2(Context context, layout.LayoutItem balloon) {
        super(context);
        this.balloon = balloon;
        if (balloon.f_2.d == null) {
            balloon.f_2.d = new com.skydoves.balloon.radius.RadiusLayout(context);
        }
    }

    public layout.LayoutItem getBalloon() {
        return balloon;
    }
}
