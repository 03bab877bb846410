/*
 * Renders the list element at the index it is called with, taken from the list captured at
 * construction.
 */
package data.sync;

import java.util.List;

/** The row of the plain item list: item [index] of [items], shown as its text. */
public final class ItemRow implements h9.g_2 {
    public final int kind;
    public final List items;

    public ItemRow(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed and is read as an int, and an index outside the list throws
        // IndexOutOfBoundsException. String.valueOf shows a null element as the text "null".
        Object item = items.get(((Number) index).intValue());
        V.A6_2.b(String.valueOf(item), m0.o_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
