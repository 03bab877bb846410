// Stand-in for maps-compose's marker node factory under its obfuscated name: the Marker itself would come
// from the GoogleMap; here the node records title, description and the click callback.
package x3;

import android.view.View;

public final class X_2 implements h9.a_2 {
    private final String title;
    private final String contentDescription;
    private final h9.c_2 onClick;

    public X_2(a0_2 state, int iconViewKey, View iconView, t3.h_2 icon, String contentDescription, float alpha, long anchor,
            boolean draggable, boolean flat, long infoWindowAnchor, float rotation, String snippet, String title,
            boolean visible, float zIndex, n_2 mapApplier, Object tag, a0.o_2 compositionContext, h9.c_2 onClick,
            h9.c_2 onInfoWindowClick, h9.c_2 onInfoWindowClose, h9.c_2 onInfoWindowLongClick, h9.f infoWindow,
            h9.f infoContent) {
        this.title = title;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        Z_2 node = new Z_2(null, title, contentDescription);
        // In this stub onClick receives the node's marker, which is always null here, whereas
        // maps-compose hands the handler the live Marker.
        node.onClick = () -> onClick.invoke(node.b);
        return node;
    }
}
