/*
 * Builds lazy-list content in one of two modes fixed by the constructor. Mode 0 fills a pick list
 * of turns from fixed entries, shimmer placeholders or a paged source, and may select the only
 * entry automatically. Mode 1 adds a content item, an optional second item and a footer. The
 * fields are untyped, and each mode casts them back to the types its constructor took, so a
 * field's meaning depends on which constructor built the instance.
 */
package app.zensatix;

import lazy.DialogScope;
import lazy.ParcelHelper;

import app.booking.model.AvailableDay;

import app.booking.ui.BookingsItemContent;

import app.home.ui.ItemBlock;

import app.booking.ui2.BookingScreenContent;
import app.booking.ui2.BookingStatusApi;

import app.navigation.NavGraphLambda;

import ui.bookings.ComposableSingletons;

import composable.ComposableLambda;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import runtime.MutableState2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import paging.ProductState;

import snapshot.HostState;

public final class ZensaTixList implements Function1 {
    public final int mode;
    public final Object items;
    public final Object entries;
    public final Object state;
    public final boolean selectable;
    public final Function1 onSelect;
    public final Object selection;
    public final Object context;

    /**
     * Mode 0 form: entries are AvailableDay values, while state and selection are boolean holders.
     */
    public ZensaTixList(boolean selectable, ProductState items, List entries, Function1 onSelect, MutableState2 state, HostState context, MutableState2 selection) {
        this.mode = 0;
        this.selectable = selectable;
        this.items = items;
        this.entries = entries;
        this.onSelect = onSelect;
        this.state = state;
        this.context = context;
        this.selection = selection;
    }
    /**
     * Mode 1 form: items is a list, and entries and state are pairs.
     */
    public ZensaTixList(ArrayList items, Pair entries, Pair state, boolean selectable, Function1 onSelect, Function1 selection, Context context) {
        this.mode = 1;
        this.items = items;
        this.entries = entries;
        this.state = state;
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.selection = selection;
        this.context = context;
    }

    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                DialogScope listScope = (DialogScope) obj;
                if (!selectable) {
                    List<AvailableDay> entries = (List) this.entries;
                    // The capacity comes from the entries' size (10 only for a source with no
                    // known size). Each AvailableDay becomes a TurnWrapper.
                    ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (Object entry : entries) {
                        AvailableDay it = (AvailableDay) entry;
                        items.add(it.toTurnWrapper());
                    }
                    ArrayList turns = items;
                    ItemBlock itemBlock = new ItemBlock(8, turns);
                    BookingStatusApi statusApi = new BookingStatusApi(turns, this.onSelect, 2);
                    // Adds one item per converted turn, each drawn with the BookingStatusApi
                    // content.
                    listScope.items(turns.size(), null, itemBlock, new ComposableLambda(statusApi, true, -632812321));
                    // A single entry is picked automatically, once
                    if (entries.size() == 1 && ((Boolean) ((MutableState2) this.selection).getValue()).booleanValue()) {
                        ((MutableState2) this.selection).setValue(false);
                        // selection is set to false just before onSelect runs, so later
                        // invocations do not pick again. With zero or two or more entries, nothing
                        // is picked.
                        this.onSelect.invoke(CollectionsKt.first(entries).toTurnWrapper());
                    }
                } else if (((Boolean) ((MutableState2) this.state).getValue()).booleanValue()) {
                    // While state holds true, ten shimmer placeholders are shown in place of data.
                    ParcelHelper.items(listScope, 10, ShimmerItems.itemContent);
                } else {
                    // Otherwise the item count comes from the paged source, and each item's
                    // content gets that source, onSelect and the host state.
                    ParcelHelper.items(listScope, ((ProductState) this.items).getItemCount(), new ComposableLambda(new NavGraphLambda((ProductState) this.items, this.onSelect, (HostState) this.context, 5), true, -232213797));
                }
                return Unit.INSTANCE;
            }
            default: {
                DialogScope listScope = (DialogScope) obj;
                // The content item is added only when the item list is non-empty.
                if (!((ArrayList) this.items).isEmpty()) {
                    ComposableLambda composab = new ComposableLambda(new BookingScreenContent((Pair) state, (ArrayList) items, selectable, onSelect, (Function1) selection, (Context) context, 3), true, -1956094775);
                    ParcelHelper.item(listScope, composab);
                }
                // Example: a second value of 1 skips this item, while 2 adds it after the content
                // item.
                if (((Number) ((Pair) entries).getSecond()).intValue() > 1) {
                    ComposableLambda composab2 = new ComposableLambda(new BookingsItemContent((Pair) entries, 13), true, 968889522);
                    ParcelHelper.item(listScope, composab2);
                }
                // The footer is added in every case, always last.
                ParcelHelper.item(listScope, ComposableSingletons.footerItem);
                return Unit.INSTANCE;
            }
        }
    }
}
