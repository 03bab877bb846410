// Stand-in for the list iterator type the code casts ListIterators to (R8 put kotlin's ListBuilder.Itr / the snapshot
// list iterator under L0.q_2): such lists' listIterator must return one; of() wraps any ListIterator.
package L0;

import java.util.ListIterator;

public interface q_2 extends ListIterator<Object> {
    @SuppressWarnings("unchecked")
    static q_2 of(ListIterator<?> it) {
        ListIterator<Object> d = (ListIterator<Object>) it;
        return new q_2() {
            public boolean hasNext() { return d.hasNext(); }
            public Object next() { return d.next(); }
            public boolean hasPrevious() { return d.hasPrevious(); }
            public Object previous() { return d.previous(); }
            public int nextIndex() { return d.nextIndex(); }
            public int previousIndex() { return d.previousIndex(); }
            public void remove() { d.remove(); }
            public void set(Object o) { d.set(o); }
            public void add(Object o) { d.add(o); }
        };
    }
}
