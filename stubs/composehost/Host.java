// Compose stand-in: composes a root composable into a node tree and recomposes it when state changes.
package composehost;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Host {
    private static final List<Host> HOSTS = new ArrayList<>();
    private static Host current;

    private final Activity activity;
    private final Object content;
    private final Engine composer;
    private Node root;
    private volatile boolean dirty;
    private volatile boolean posted;
    private Handler handler;

    private Host(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.composer = new composition.ComposeContext();
        composer.attach(this);
    }

    public static synchronized Host setContent(Activity activity, Object content) {
        for (Host h : new ArrayList<>(HOSTS)) {
            if (h.activity == activity) h.dispose();
        }
        Host h = new Host(activity, content);
        HOSTS.add(h);
        current = h;
        h.dirty = true;
        // This composes at once, before returning, unlike ComponentActivity.setContent, which
        // composes once the view is attached.
        h.recompose();
        return h;
    }

    public static Host current() {
        return current;
    }

    public Activity activity() {
        return activity;
    }

    public Object composer() {
        return composer;
    }

    public Node root() {
        return root;
    }

    public String dump() {
        return root == null ? "" : root.dump();
    }

    public Node find(String text) {
        return root == null ? null : root.find(text);
    }

    public void click(String textOrDescription) {
        Node n = find(textOrDescription);
        if (n == null) throw new IllegalArgumentException("no node shows \"" + textOrDescription + "\":\n" + dump());
        Node c = n;
        while (c != null && c.onClick == null) c = c.parent;
        if (c == null) c = firstClickable(n);
        if (c == null) throw new IllegalArgumentException("nothing clickable at \"" + textOrDescription + "\"");
        c.onClick.invoke();
        invalidate();
        recompose();
    }

    private static Node firstClickable(Node n) {
        if (n.onClick != null) return n;
        for (Node ch : n.children) {
            Node f = firstClickable(ch);
            if (f != null) return f;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void type(String labelOrValue, String newValue) {
        Node n = find(labelOrValue);
        if (n == null) throw new IllegalArgumentException("no node shows \"" + labelOrValue + "\":\n" + dump());
        Node c = n;
        while (c != null && c.onValueChange == null) c = c.parent;
        if (c == null) c = firstEditable(n);
        if (c == null) throw new IllegalArgumentException("nothing editable at \"" + labelOrValue + "\"");
        ((Function1<Object, Object>) c.onValueChange).invoke(newValue);
        invalidate();
        recompose();
    }

    private static Node firstEditable(Node n) {
        if (n.onValueChange != null) return n;
        for (Node ch : n.children) {
            Node f = firstEditable(ch);
            if (f != null) return f;
        }
        return null;
    }

    public synchronized void recompose() {
        // Composition repeats while a pass leaves the host dirty, up to 20 times, instead of
        // waiting for the next frame as Compose does.
        for (int i = 0; i < 20 && dirty; i++) {
            dirty = false;
            root = composer.compose(content);
        }
    }

    public void invalidate() {
        dirty = true;
        if (posted) return;
        try {
            if (handler == null) handler = new Handler(Looper.getMainLooper());
            posted = true;
            handler.post(() -> {
                posted = false;
                if (HOSTS.contains(this)) recompose();
            });
        } catch (RuntimeException | LinkageError noLooper) {
            posted = false;
        }
    }

    public synchronized void dispose() {
        HOSTS.remove(this);
        if (current == this) current = null;
        composer.dispose();
    }

    public static void invalidateAll() {
        List<Host> hs;
        synchronized (Host.class) {
            hs = new ArrayList<>(HOSTS);
        }
        for (Host h : hs) {
            if (!h.composer.isComposing()) h.invalidate();
            else h.dirty = true;
        }
    }
}
