/*
 * Serves only variant 12. It registers items.size() entries on the lazy list scope. Each entry
 * shows its item as text, with a full-width modifier made clickable so that a click calls onSelect
 * with that item.
 */
package B7;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import java.util.List;

/**
 * Lazy-list contents of the app, merged (R8) and picked by variant. 12: the suggestion list under a
 * text field (ChipRow): one clickable text per suggestion, a click hands that suggestion to onSelect.
 */
public final class ScreenLambda implements h9.c_2 {
    public final List items;
    public final m0.r_2 modifier;
    public final h9.c_2 onSelect;
    public final int variant;

    public ScreenLambda(List items, m0.r_2 modifier, h9.c_2 onSelect, int variant) {
        this.items = items;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        if (variant != 12) {
            throw new IllegalStateException("list content variant " + variant + " is not served");
        }
        ((LazyListIntervalContent) scope).items(items.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    // items is read when each entry composes, so the list must not shrink below
                    // the size registered above, or an index falls outside it.
                    Object item = items.get((Integer) index);
                    m0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.a_2.c(m0.o_2.a, true, null, () -> onSelect.invoke(item), 6), 1.0f);
                    // String.valueOf turns a null item into the text null instead of throwing.
                    V.A6_2.b(String.valueOf(item), rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131068);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
