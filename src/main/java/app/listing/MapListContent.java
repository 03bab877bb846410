/*
 * Builds a lazy list with one row per map entry. invoke snapshots the entries into a list, then
 * hands its size and a per-index item lambda to ParcelHelper.installContent. Each row shows the
 * key and the value as text; a row click passes the key to onSelect, and an icon button passes the
 * same key to onOpen.
 */
package app.listing;

// Written from its caller (app.refresh.SignupLambda's list body: the list of a map's entries).

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The list of the map's entries (a LazyListScope builder): each entry's key and value as text; a click selects
 * the entry's key (onSelect) and a button opens it (onOpen). actions and model are the screen's, passed on.
 */
public final class MapListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Map<?, ?> entries;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final app.pages.PageActions actions;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final app.model.ScreenModel model;

    public MapListContent(Map<?, ?> entries, kotlin.jvm.functions.Function1 onSelect, app.pages.PageActions actions,
            kotlin.jvm.functions.Function1 onOpen, app.model.ScreenModel model) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.actions = actions;
        this.onOpen = onOpen;
        this.model = model;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        // Copied once per invoke, so the rows and their order follow the map's iteration order at
        // that moment; an empty map gives no rows.
        List<Map.Entry<?, ?>> list = new ArrayList<>(entries.entrySet());
        layout.ParcelHelper.installContent((androidx.compose.foundation.lazy.LazyListScope) scope, list.size(),
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer,
                        changed) -> {
                    // The index arrives boxed; index 2 picks the third entry of the snapshot.
                    Map.Entry<?, ?> entry = list.get(((Number) index).intValue());
                    composehost.Node row = composehost.Ui.begin(composer, "Row");
                    row.onClick = () -> onSelect.invoke(entry.getKey());
                    // String.valueOf shows a null key or value as the text null.
                    composehost.Ui.leaf(composer, "Text").text = String.valueOf(entry.getKey());
                    composehost.Ui.leaf(composer, "Text").text = String.valueOf(entry.getValue());
                    composehost.Node open = composehost.Ui.leaf(composer, "IconButton");
                    open.description = "open";
                    open.onClick = () -> onOpen.invoke(entry.getKey());
                    // Closes the Row, so the two texts and the button end up inside it.
                    composehost.Ui.end(composer);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
