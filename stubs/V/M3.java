// Shared node-recording work of the material3 stand-ins under package V (not a Compose class).
package V;

import composehost.Engine;
import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M3 {
    private M3() {
    }

    public static String str(Object text) {
        return text == null ? null : text.toString();
    }

    public static Node text(Object composer, Object text, Object modifier) {
        Node n = Ui.leaf(composer, "Text");
        n.text = str(text);
        Ui.decorate(n, modifier);
        return n;
    }

    public static Node icon(Object composer, String kind, Object image, Object description, Object modifier) {
        Node n = Ui.leaf(composer, kind);
        n.description = str(description);
        n.extra = image;
        if (image instanceof z0.f) n.label = ((z0.f) image).a;
        Ui.decorate(n, modifier);
        return n;
    }

    public static Node begin(Object composer, String kind, Object modifier) {
        Node n = Ui.begin(composer, kind);
        Ui.decorate(n, modifier);
        return n;
    }

    public static Node clickable(Object composer, String kind, Object onClick, boolean enabled, Object modifier) {
        Node n = begin(composer, kind, modifier);
        if (onClick instanceof Function0) n.onClick = enabled ? (Function0<?>) onClick : null;
        if (!enabled) n.extra = "disabled";
        return n;
    }

    public static void end(Object composer) {
        Ui.end(composer);
    }

    public static void content(Object content, Object composer) {
        slot(content, null, composer, false);
    }

    public static void content(Object content, Object scope, Object composer) {
        slot(content, scope, composer, true);
    }

    @SuppressWarnings("unchecked")
    private static void slot(Object content, Object scope, Object composer, boolean wantScope) {
        Object block = content instanceof i0.a_2 ? ((i0.a_2) content).getBlock() : content;
        boolean has3 = block instanceof Function3;
        boolean has2 = block instanceof Function2;
        if (has3 && (wantScope || !has2)) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (has2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    @SuppressWarnings("unchecked")
    public static void run(Object action) {
        if (action instanceof Function0) ((Function0<Object>) action).invoke();
    }

    @SuppressWarnings("unchecked")
    public static void run(Object action, Object arg) {
        if (action instanceof Function1) ((Function1<Object, Object>) action).invoke(arg);
    }

    public static <T> T remember(Object composer, int key, Function0<? extends T> calc) {
        Engine e = (Engine) composer;
        e.startGroup(key);
        T v = e.remember(calc);
        e.endGroup();
        return v;
    }

    public static boolean flag(boolean value, int mask, int bit, boolean dflt) {
        return (mask & (1 << bit)) != 0 ? dflt : value;
    }

    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static Node textField(Object composer, Object value, Function1<? super String, ?> onValueChange,
            Object modifier, Object label, Object placeholder, Object leading, Object trailing, Object supporting) {
        Node n = begin(composer, "TextField", modifier);
        n.value = value == null ? "" : value.toString();
        n.onValueChange = onValueChange;
        content(leading, composer);
        int first = n.children.size();
        content(label, composer);
        if (n.children.size() == first) content(placeholder, composer);
        for (int i = first; i < n.children.size() && n.label == null; i++) n.label = firstText(n.children.get(i));
        // The label or placeholder survives only as n.label text and its nodes are removed;
        // material3 TextField renders them.
        n.children.subList(first, n.children.size()).clear();
        content(trailing, composer);
        content(supporting, composer);
        end(composer);
        return n;
    }

    private static String firstText(Node node) {
        if (node.text != null) return node.text;
        for (Node c : node.children) {
            String t = firstText(c);
            if (t != null) return t;
        }
        return null;
    }
}
