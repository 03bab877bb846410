// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager under its obfuscated name (the type
// OrientationHelper, R8-merged into app.ui.pickup.LocationIcons, is built for; no member is called).
package app.maps;

public abstract class d_2 {
}
