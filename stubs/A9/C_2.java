// Stand-in for maps-compose's merged property updaters (R8 name A9.C_2; the kind picks the property) as used by
// the Marker composable merged into ui.UiHelpers (kinds 10-27) and the Polygon one in app/ui/common4 (29 = holes).
// Marker kinds: 10 flat, 11 info-window anchor, 12 position, 13 rotation, 14 snippet, 15 tag, 16 title, 17 visible,
// 18 zIndex, 19 onClick, 20 onInfoWindowClick, 21 onInfoWindowClose, 22 onInfoWindowLongClick, 23 infoContent,
// 24 infoWindow, 25 alpha, 26 anchor, 27 draggable. The Play services Marker is not present here, so the updaters
// apply what the recorded node (x3.Z_2) holds: the title and the click callback; the rest have nothing to set.
package A9;

public final class C_2 implements h9.e_2 {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof x3.Z_2) {
            x3.Z_2 marker = (x3.Z_2) node;
            switch (kind) {
                case 16:
                    marker.text = (String) value;
                    break;
                case 19: {
                    h9.c_2 onClick = (h9.c_2) value;
                    marker.onClick = onClick == null ? null : () -> onClick.invoke(marker.b);
                    break;
                }
                default:
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
