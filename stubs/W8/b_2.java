// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name: e and b() = size, g = the empty built list; build() makes it read-only
// (f = isReadOnly, g() = checkIsMutable, as ticket.ui.screens.ScreensKt.build, R8's merged copy of build(), reads them).
package W8;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Object> implements RandomAccess {
    public static final b_2 g = new b_2(0).build();

    private final ArrayList<Object> items;
    public boolean f;
    public int e;

    public b_2(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    /**
     * A second build is allowed here, while Kotlin's ListBuilder.build throws
     * UnsupportedOperationException once the list is read-only.
     */
    public b_2 build() {
        f = true;
        return e <= 0 && g != null ? g : this;
    }

    public void g() {
        checkWritable();
    }

    private void checkWritable() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return e;
    }

    public int b() {
        return e;
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        items.add(index, element);
        e = items.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        Object removed = items.remove(index);
        e = items.size();
        modCount++;
        return removed;
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return L0.q_2.of(super.listIterator(index));
    }
}
