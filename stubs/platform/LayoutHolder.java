// Stand-in for the balloon's content layout view (com.skydoves.balloon.compose) under an invented name.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

public class LayoutHolder extends FrameLayout {
    public LayoutHolder(Context context) {
        super(context);
    }
}
