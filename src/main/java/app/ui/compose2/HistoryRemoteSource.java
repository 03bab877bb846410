/*
 * Supplies the item content of a category row: for each index the row asks for, it reads the
 * category config at that position in the captured list, resolves its label and draws its icon
 * with that label as the icon's description. The list and context are captured once at
 * construction and only read afterwards, so the row sees whatever the list holds when an item is
 * drawn.
 */
package app.ui.compose2;

import android.content.Context;
import config.BalloonConfig;
import java.util.List;

/**
 * Written from its caller (LazyRowContent, the row of an establishment's categories on the home screen) because its
 * body stands nowhere in the tree: the item content of the row, the category config at the index as its icon with
 * its label (the label resource read through the captured context, else the label text) as the icon's description.
 * Both kinds (LazyRowContent's variants 0 and 1) show the same; what told them apart is not shown.
 */
public final class HistoryRemoteSource implements h9.g_2 {
    public final List items;
    public final Context context;
    public final int kind;

    public HistoryRemoteSource(List items, Context context, int kind) {
        this.items = items;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed and is read through Number; an index outside the list throws
        // IndexOutOfBoundsException.
        BalloonConfig category = (BalloonConfig) this.items.get(((Number) index).intValue());
        // A label resource, when set, wins over the plain label text; without one the plain label
        // is used as it is, possibly null.
        String label = category.labelResId != null ? this.context.getString(category.labelResId) : category.label;
        material.MaterialIcon.icon(category.icon, label, null, category.tint, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
