// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name, over androidx.collection's own
// MutableScatterMap: e = size (kept in step), b = containsKey, e(key) = get, i = set, a = clear.
package q;

public final class E_2 {
    private final androidx.collection.MutableScatterMap<Object, Object> map = new androidx.collection.MutableScatterMap<>();
    public int e;

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object e(Object key) {
        return map.get(key);
    }

    public void i(Object key, Object value) {
        map.set(key, value);
        e = map.getSize();
    }

    public void a() {
        map.clear();
        e = 0;
    }
}
