// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name (f: size).
package c0;

import java.util.Arrays;
import java.util.Collection;

public class d_2 {
    public Object[] a;
    public int f;

    public d_2(Object[] content) {
        this.a = content;
    }

    public void b(Object item) {
        if (f == a.length) a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        a[f++] = item;
    }

    public boolean l() {
        return f != 0;
    }

    public Object n(int index) {
        Object old = a[index];
        System.arraycopy(a, index + 1, a, index, f - index - 1);
        a[--f] = null;
        return old;
    }

    public void d(int index, Object items) {
        Object[] add;
        if (items instanceof d_2) {
            d_2 v = (d_2) items;
            add = Arrays.copyOf(v.a, v.f);
        } else if (items instanceof Collection) {
            add = ((Collection<?>) items).toArray();
        } else {
            add = (Object[]) items;
        }
        if (f + add.length > a.length) a = Arrays.copyOf(a, Math.max(f + add.length, a.length * 2));
        System.arraycopy(a, index, a, index + add.length, f - index);
        System.arraycopy(add, 0, a, index, add.length);
        f += add.length;
    }
}
