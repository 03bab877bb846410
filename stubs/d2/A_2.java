// Stand-in for androidx.paging.ItemSnapshotList under its obfuscated name: f holds the loaded items.
package d2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class A_2 extends AbstractList<Object> {
    public final ArrayList<Object> f;

    /**
     * Unlike Paging's ItemSnapshotList, this takes no placeholder counts, so size and get cover
     * only the loaded items.
     */
    public A_2(List<?> items) {
        this.f = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return f.get(index);
    }

    @Override
    public int size() {
        return f.size();
    }
}
