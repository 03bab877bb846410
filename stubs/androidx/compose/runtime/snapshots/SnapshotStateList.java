// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose the hosts.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class SnapshotStateList<T> extends AbstractList<T> implements java.util.RandomAccess {
    private final List<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        // Every change here invalidates all hosts, read or not, while Compose recomposes only the
        // snapshot readers of the list.
        composehost.Host.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        composehost.Host.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        composehost.Host.invalidateAll();
        return old;
    }

    public List<T> toList() {
        return new ArrayList<>(items);
    }
}
