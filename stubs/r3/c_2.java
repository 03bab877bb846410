// Stand-in for com.google.android.gms.maps.MapView under its obfuscated name. The map renderer comes from
// Play services, which are absent here, so the view stays an empty container.
package r3;

import android.content.Context;
import android.widget.FrameLayout;
import com.google.android.gms.maps.GoogleMapOptions;

public class c_2 extends FrameLayout {
    public final GoogleMapOptions options;

    public c_2(Context context, GoogleMapOptions options) {
        super(context);
        this.options = options;
    }
}
