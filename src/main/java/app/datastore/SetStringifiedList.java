/*
 * Saves a list of PreferenceEntry objects under PreferenceKeys.IDENTITY_PROVIDERS_ACTIVE_KEY.
 * invokeSuspend maps each entry, in list order, to its toString, then stores what V8.n_2.S0
 * returns for that list. invoke gets a fresh instance bound to the given MutablePreferences
 * through create and runs it.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import model.PreferenceEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SetStringifiedList extends a9.i implements h9.e_2 {
    public final List entries;
    public Object preferences;

    public SetStringifiedList(List list, Y8.d_2 continuation) {
        super(2, continuation);
        this.entries = list;
    }

    @Override
    public final Y8.d_2 create(Object obj, Y8.d_2 continuation) {
        SetStringifiedList setStringifiedList = new SetStringifiedList(this.entries, continuation);
        setStringifiedList.preferences = obj;
        return setStringifiedList;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((SetStringifiedList) create((MutablePreferences) mutablePreferences, Y8.d_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z8.a_2 coroutineSingletons = Z8.a_2.COROUTINE_SUSPENDED;
        Q9.l_2.O(obj);
        Iterable items = this.entries;
        // Each entry is stored by its string form.
        Collection collection = new ArrayList<>(V8.p_2.k0(items, 10));
        // Each element is cast to PreferenceEntry as it is read, so a foreign element throws
        // ClassCastException and a null one throws NullPointerException, leaving the key
        // unwritten; two entries give two strings in the same order.
        for (PreferenceEntry entry : (Iterable<PreferenceEntry>) items) {
            collection.add(entry.toString());
        }
        ((MutablePreferences) this.preferences).set(PreferenceKeys.IDENTITY_PROVIDERS_ACTIVE_KEY, V8.n_2.S0(collection));
        return kotlin.Unit.INSTANCE;
    }
}
