// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name, over androidx.collection's own
// MutableScatterSet: a = add, b() = clear, c = contains, g = isEmpty; the fields a and b are the set's metadata and
// elements (kept in step) for the callers that scan the table themselves.
package q;

public final class H_2 {
    private final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>();
    public long[] a = set.metadata;
    public Object[] b = set.elements;

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }

    public boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public void b() {
        set.clear();
        sync();
    }

    public boolean c(Object element) {
        return set.contains(element);
    }

    public boolean g() {
        return set.isEmpty();
    }
}
