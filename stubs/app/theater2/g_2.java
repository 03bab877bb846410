// Stand-in for maps-compose's Marker icon updater (kind 1; R8 merged it into a class of package app.theater2) as
// ui.UiHelpers.MarkerImpl applies it: sets the marker's icon, rendered from iconView when one is given. The Play
// services Marker is not present here, so there is nothing to set on the recorded node (x3.Z_2).
package app.theater2;

import android.view.View;

public final class g_2 implements h9.e_2 {
    public final int kind;
    public final View iconView;
    public final t3.h_2 icon;

    public g_2(int kind, View iconView, t3.h_2 icon) {
        this.kind = kind;
        this.iconView = iconView;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Returns Unit without reading node, value, kind, iconView or icon.
        return kotlin.Unit.INSTANCE;
    }
}
