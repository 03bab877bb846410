// Stand-in for the MarkerImpl restart lambda under its obfuscated name. The stand-in runtime recomposes from
// the root, so restarting one scope has nothing to do.
package x3;

import android.view.View;

public final class W_2 implements h9.e_2 {
    public W_2(a0_2 state, String contentDescription, float alpha, long anchor, boolean draggable, boolean flat,
            long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible, float zIndex,
            h9.c_2 onClick, h9.c_2 onInfoWindowClick, h9.c_2 onInfoWindowClose, h9.c_2 onInfoWindowLongClick,
            h9.f infoWindow, h9.f infoContent, t3.h_2 icon, View iconView, int iconViewKey, int changed, int changed1,
            int changed2) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
