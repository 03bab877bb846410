// Compose stand-in: one recorded UI element of the plain node tree.
package composehost;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Node {
    public String kind = "Layout";
    public String text;
    public String description;
    public Function0<?> onClick;
    public String value;
    public Function1<? super String, ?> onValueChange;
    public String label;
    public Object measurePolicy, modifier, extra;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (description != null) sb.append(" [").append(description).append(']');
        if (label != null) sb.append(" label=\"").append(label).append('"');
        if (onClick != null) sb.append(" (clickable)");
        if (value != null || onValueChange != null) sb.append(" value=\"").append(value).append('"');
        sb.append('\n');
        for (Node c : children) c.dump(sb, depth + 1);
    }

    public Node find(String s) {
        Node exact = findExact(s);
        return exact != null ? exact : findContains(s);
    }

    private Node findExact(String s) {
        if (s.equals(text) || s.equals(description) || s.equals(label) || s.equals(value)) return this;
        for (Node c : children) {
            Node f = c.findExact(s);
            if (f != null) return f;
        }
        return null;
    }

    private Node findContains(String s) {
        if (contains(text, s) || contains(description, s) || contains(label, s) || contains(value, s)) return this;
        for (Node c : children) {
            Node f = c.findContains(s);
            if (f != null) return f;
        }
        return null;
    }

    private static boolean contains(String a, String s) {
        return a != null && a.contains(s);
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
