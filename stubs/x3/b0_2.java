// Stand-in for maps-compose's compose-view host container under its obfuscated name.
package x3;

import android.content.Context;
import android.widget.FrameLayout;

public final class b0_2 extends FrameLayout {
    public b0_2(Context context) {
        super(context);
    }
}
