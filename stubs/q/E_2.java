// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name, over androidx.collection's own
// MutableScatterMap: e = size (kept in step), b = containsKey, e(key) = get, i = set, a = clear; the fields a, b, d
// are the map's metadata, keys and capacity (kept in step) for the callers that probe the table themselves.
package q;

public final class E_2 {
    private final androidx.collection.MutableScatterMap<Object, Object> map = new androidx.collection.MutableScatterMap<>();
    public int e;
    public long[] a = map.metadata;
    public Object[] b = map.keys;
    public int d = map._capacity;

    private void sync() {
        e = map.getSize();
        a = map.metadata;
        b = map.keys;
        d = map._capacity;
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object e(Object key) {
        return map.get(key);
    }

    public void i(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    public void a() {
        map.clear();
        sync();
    }
}
