// Compose stand-in: the composer (groups, positional slots, node stack, locals); every composer name extends it,
// a0.q_2 first; stand-ins may take a composer parameter as Engine or a0.q_2.
package composehost;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Engine {
    public static final Object EMPTY = Empty.VALUE;

    private static final class Frame {
        final String path;
        final Map<String, Integer> seen = new HashMap<>();
        int slot;
        int changedSlot;

        Frame(String path) {
            this.path = path;
        }
    }

    private final Map<String, Object> slots = new LinkedHashMap<>();
    private final Set<String> touched = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<Remembered> newlyRemembered = new ArrayList<>();
    private final List<Runnable> afterComposition = new ArrayList<>();
    Map<Object, Object> locals = new HashMap<>();
    private final ArrayDeque<Map<Object, Object>> localsStack = new ArrayDeque<>();
    private String lastSlot;
    private Host host;
    private Node root;
    private boolean composing;

    public Engine() {
    }

    void attach(Host host) {
        this.host = host;
    }

    public Host host() {
        return host;
    }

    public boolean isComposing() {
        return composing;
    }

    @SuppressWarnings("unchecked")
    Node compose(Object content) {
        // Every pass starts a new Root and runs the whole content again, unlike Compose, which
        // reruns only invalidated scopes and keeps the nodes it already has.
        root = new Node("Root");
        nodes.clear();
        nodes.push(root);
        frames.clear();
        frames.push(new Frame(""));
        touched.clear();
        localsStack.clear();
        locals = new HashMap<>();
        composing = true;
        try {
            ((Function2<Object, Object, Object>) content).invoke(this, 0);
        } finally {
            composing = false;
        }
        List<String> gone = new ArrayList<>();
        for (String k : slots.keySet()) {
            if (!touched.contains(k)) gone.add(k);
        }
        List<Object> forgotten = new ArrayList<>();
        // Only remembered values (":r" slots) leave the composition; a value a change check recorded (":c") may
        // still be remembered elsewhere.
        for (String k : gone) {
            Object v = slots.remove(k);
            if (k.contains(":r")) forgotten.add(v);
        }
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            Object v = forgotten.get(i);
            if (v instanceof Remembered) ((Remembered) v).onForgotten();
        }
        List<Remembered> rem = new ArrayList<>(newlyRemembered);
        newlyRemembered.clear();
        for (Remembered r : rem) r.onRemembered();
        List<Runnable> after = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable r : after) r.run();
        return root;
    }

    void dispose() {
        List<Object> all = new ArrayList<>();
        for (Map.Entry<String, Object> slot : slots.entrySet()) {
            if (slot.getKey().contains(":r")) all.add(slot.getValue());
        }
        slots.clear();
        for (int i = all.size() - 1; i >= 0; i--) {
            Object v = all.get(i);
            if (v instanceof Remembered) ((Remembered) v).onForgotten();
        }
    }

    // groups

    public void startGroup(int key, Object dataKey) {
        Frame parent = frames.peek();
        String id = dataKey == null ? Integer.toString(key) : key + "=" + dataKey;
        int n = parent == null ? 0 : parent.seen.merge(id, 1, Integer::sum) - 1;
        String path = (parent == null ? "" : parent.path) + "/" + id + (n > 0 ? "#" + n : "");
        frames.push(new Frame(path));
        lastSlot = null;
        keyChanged();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void endGroup() {
        if (frames.size() > 1) frames.pop();
        lastSlot = null;
        keyChanged();
    }

    /**
     * This is the hash of the group's path string, so it stays stable for a position across
     * passes, but its values differ from Compose's compound key hash.
     */
    public int compoundKeyHash() {
        Frame f = frames.peek();
        return f == null ? 0 : f.path.hashCode();
    }

    // slots

    public Object rememberedValue() {
        Frame f = frames.peek();
        String k = f.path + ":r" + (f.slot++);
        lastSlot = k;
        touched.add(k);
        return slots.containsKey(k) ? slots.get(k) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        String k = lastSlot;
        lastSlot = null;
        if (k == null) {
            Frame f = frames.peek();
            k = f.path + ":r" + (f.slot++);
        }
        touched.add(k);
        Object old = slots.put(k, value);
        if (old != value) {
            // The old value gets onForgotten at once, during composition, whereas Compose holds
            // that callback until the changes are applied.
            if (old instanceof Remembered) ((Remembered) old).onForgotten();
            if (value instanceof Remembered) newlyRemembered.add((Remembered) value);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T remember(Function0<? extends T> calc) {
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = calc.invoke();
            updateRememberedValue(v);
        }
        return (T) v;
    }

    @SuppressWarnings("unchecked")
    public <T> T remember(Object[] keys, Function0<? extends T> calc) {
        boolean invalid = false;
        for (Object key : keys) invalid |= changed(key);
        Object v = rememberedValue();
        if (invalid || v == EMPTY) {
            v = calc.invoke();
            updateRememberedValue(v);
        }
        return (T) v;
    }

    public boolean changed(Object value) {
        lastSlot = null;
        Frame f = frames.peek();
        String k = f.path + ":c" + (f.changedSlot++);
        touched.add(k);
        boolean had = slots.containsKey(k);
        Object old = slots.get(k);
        if (had && Objects.equals(old, value)) return false;
        slots.put(k, value);
        return true;
    }

    public boolean changedInstance(Object value) {
        lastSlot = null;
        Frame f = frames.peek();
        String k = f.path + ":c" + (f.changedSlot++);
        touched.add(k);
        boolean had = slots.containsKey(k);
        Object old = slots.get(k);
        if (had && old == value) return false;
        slots.put(k, value);
        return true;
    }

    // nodes

    public Node currentNode() {
        return nodes.peek();
    }

    public void pushNode(Node n) {
        nodes.push(n);
    }

    public void popNode() {
        if (nodes.size() > 1) nodes.pop();
    }

    /**
     * The node joins the tree at once, whereas Compose creates it through the applier and inserts
     * it only when changes are applied.
     */
    public void createNode(Function0<?> factory) {
        Object made = factory.invoke();
        Node n = made instanceof Node ? (Node) made : new Node("Layout");
        if (!(made instanceof Node)) n.extra = made;
        currentNode().add(n);
        pushNode(n);
    }

    @SuppressWarnings("unchecked")
    public void set(Object setter, Object value) {
        ((Function2<Object, Object, Object>) setter).invoke(currentNode(), value);
    }

    // composition locals

    public Map<Object, Object> locals() {
        return locals;
    }

    public void pushLocals(Map<Object, Object> provided) {
        localsStack.push(locals);
        Map<Object, Object> m = new HashMap<>(locals);
        m.putAll(provided);
        locals = m;
    }

    public void popLocals() {
        if (!localsStack.isEmpty()) locals = localsStack.pop();
    }

    public boolean hasLocal(Object local) {
        return locals.containsKey(local);
    }

    public Object localValue(Object local) {
        return locals.get(local);
    }

    // effects

    public void afterComposition(Runnable r) {
        afterComposition.add(r);
    }

    // ---- composer API used by the code under its real and obfuscated names ----

    public boolean O = true;
    public boolean inserting = true;
    public int P;
    public int compoundKeyHash;
    public int compoundKey;
    public int compositeKeyHash;
    public a0.a_2 a = new a0.a_2();

    private int defaultsDepth;

    protected void keyChanged() {
        int h = compoundKeyHash();
        P = h;
        compoundKeyHash = h;
        compoundKey = h;
        compositeKeyHash = h;
    }

    /**
     * This never skips, so every composable body runs on each pass; Compose skips a group whose
     * inputs are unchanged.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean A() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    /**
     * This always reports inserting, even on recomposition; in Compose it is true only while new
     * groups are being written.
     */
    public boolean getInserting() {
        return true;
    }

    public boolean z() {
        return true;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash();
    }

    /**
     * This does nothing here; in Compose it moves past the rest of the current group and keeps
     * that group's content.
     */
    public void skipToGroupEnd() {
    }

    public void N() {
    }

    public void skipGroup() {
    }

    public void skipCurrentGroup() {
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void U(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey == null ? "null" : dataKey);
    }

    public void R(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endReplaceGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endMovableGroup() {
        endReplaceGroup();
    }

    public void s() {
        endReplaceGroup();
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Engine startRestartGroup(int key) {
        startReplaceGroup(key);
        return this;
    }

    public a0.l0_2 endRestartGroup() {
        endReplaceGroup();
        return new a0.l0_2();
    }

    public a0.l0_2 t() {
        return endRestartGroup();
    }

    public void startDefaults() {
        defaultsDepth++;
    }

    public void P() {
        startDefaults();
    }

    public void endDefaults() {
        if (defaultsDepth > 0) defaultsDepth--;
    }

    public void q() {
        endDefaults();
    }

    /**
     * This is always true, so default-argument expressions are evaluated on every pass; Compose
     * reports true only when the defaults group must be recomputed.
     */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public boolean y() {
        return true;
    }

    public Object J() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean d(int value) {
        return changed((Object) value);
    }

    public boolean e(long value) {
        return changed((Object) value);
    }

    public boolean c(float value) {
        return changed((Object) value);
    }

    public boolean g(boolean value) {
        return changed((Object) value);
    }

    public Object consume(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        if (local instanceof runtime.CompositionLocal) return ((runtime.CompositionLocal) local).defaultValue();
        return null;
    }

    public Object k(Object local) {
        return consume(local);
    }

    public a0.h0_2 currentLocalMap() {
        return new a0.h0_2(locals);
    }

    public a0.h0_2 m() {
        return currentLocalMap();
    }

    public a0.h0_2 currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public a0.h0_2 getCurrentCompositionLocalMap() {
        return currentLocalMap();
    }

    public a0.h0_2 currentLocals() {
        return currentLocalMap();
    }

    public a0.h0_2 currentCompositionLocals() {
        return currentLocalMap();
    }

    public a0.h0_2 getCurrentLocalMap() {
        return currentLocalMap();
    }

    public a0.h0_2 currentCompositionLocalScope() {
        return currentLocalMap();
    }

    public a0.h0_2 getCompositionContext() {
        return currentLocalMap();
    }

    public void startNode() {
        startGroup(125, null);
    }

    public void Y() {
        startNode();
    }

    public void startReusableNode() {
        startNode();
    }

    public void S() {
        startNode();
    }

    public void l(Function0<?> factory) {
        createNode(factory);
    }

    /**
     * This pushes a fresh Node that is never added to a parent, whereas Compose's useNode reuses
     * the node already in the tree at this position.
     */
    public void useNode() {
        pushNode(new Node("Layout"));
    }

    public void h0() {
        useNode();
    }

    public void endNode() {
        popNode();
        endGroup();
    }

    public void r() {
        endNode();
    }

    public void apply(Object value, Object block) {
        set(block, value);
    }

    public void b(Object value, Object block) {
        set(block, value);
    }
}
