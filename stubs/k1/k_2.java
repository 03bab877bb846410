// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (the focus node of an embedded android View)
// under its obfuscated name: q = the embedded view's child that last had focus. The embedded view and its owner (the
// host AndroidComposeView, M0.v_2) are what the real node reads from its layout node; here they are given at creation.
package k1;

import android.view.View;

public class k_2 {
    public View q;
    public final View embeddedView;
    public final M0.v_2 owner;

    public k_2(View embeddedView, M0.v_2 owner) {
        this.embeddedView = embeddedView;
        this.owner = owner;
    }
}
