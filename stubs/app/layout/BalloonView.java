// Stand-in for com.skydoves.balloon.compose.BalloonComposeView under an invented name: the same view as app.layout.a_2
// (its obfuscated name), which hosts a balloon window (layout.LayoutItem).
package app.layout;

import android.content.Context;

public class BalloonView extends a_2 {
    public BalloonView(Context context, layout.LayoutItem balloon) {
        super(context, balloon);
    }
}
