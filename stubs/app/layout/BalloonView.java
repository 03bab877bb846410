// Stand-in for com.skydoves.balloon.compose.BalloonComposeView under an invented name: the view that hosts a balloon
// window (layout.LayoutItem).
package app.layout;

import android.content.Context;
import android.view.View;

public class BalloonView extends View {
    private final layout.LayoutItem balloon;

    public BalloonView(Context context, layout.LayoutItem balloon) {
        super(context);
        this.balloon = balloon;
    }

    public layout.LayoutItem getBalloon() {
        return balloon;
    }
}
