// Stand-in for androidx.compose.ui.platform.ComposeView under its obfuscated name: setContent hands the content to
// composehost.Host for the view's Activity.
package M0;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;

public class l0_2 extends FrameLayout {
    public Object parentComposition;
    public composehost.Host host;

    public l0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(a0.o_2 parent) {
        this.parentComposition = parent;
    }

    public void setContent(Object content) {
        Context c = getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        // An Activity must lie under the context wrappers or this cast throws; ComposeView itself
        // needs none.
        host = composehost.Host.setContent((Activity) c, content);
    }
}
