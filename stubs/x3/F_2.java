// Stand-in for maps-compose's detach action for a compose view hosted on the map under its obfuscated name.
package x3;

import android.view.View;
import android.view.ViewGroup;

public final class F_2 implements h9.a_2 {
    private final ViewGroup host;
    private final Object composeView;

    public F_2(ViewGroup host, Object composeView) {
        this.host = host;
        this.composeView = composeView;
    }

    @Override
    public Object invoke() {
        if (composeView instanceof View) {
            host.removeView((View) composeView);
        }
        return kotlin.Unit.INSTANCE;
    }
}
