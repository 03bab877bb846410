// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView) under its obfuscated name: the factory
// builds the View with the host's Activity once (the view is remembered, as AndroidView keeps it) and an "AndroidView"
// node records it (extra).
package androidx.compose.ui.viewinterop;

import composehost.Host;
import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function1<?, ?> factory, m0.r_2 modifier, Function1<?, ?> update, Object composer, int changed) {
        Node node = Ui.leaf(composer, "AndroidView");
        Ui.decorate(node, modifier);
        Host host = Host.current();
        // Without a Host Activity, no view is built and update never runs, while AndroidView
        // builds its view from LocalContext.
        if (host != null && host.activity() != null) {
            Object view = ((composehost.Engine) composer).remember(() -> ((Function1<Object, Object>) factory).invoke(host.activity()));
            node.extra = view;
            if (update != null) ((Function1<Object, Object>) update).invoke(view);
        }
    }
}
