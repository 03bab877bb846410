/*
 * Saves a PreferenceEntry under PreferenceKeys.IDENTITY_PROVIDER_ACCESS_KEY as the string its
 * toString returns. invoke makes a fresh instance through create, carrying the same entry and
 * bound to the given MutablePreferences, and runs invokeSuspend on it with Unit.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import model.PreferenceEntry;

public final class SetStringifiedEntry extends a9.i implements h9.e_2 {
    public Object preferences;
    public final PreferenceEntry entry;

    public SetStringifiedEntry(PreferenceEntry preferenceEntry, Y8.d_2 continuation) {
        super(2, continuation);
        this.entry = preferenceEntry;
    }

    @Override
    public final Y8.d_2 create(Object obj, Y8.d_2 continuation) {
        // The entry is passed along by reference and turned into a string only when invokeSuspend
        // runs; a null entry fails there with NullPointerException.
        SetStringifiedEntry setStringifiedEntry = new SetStringifiedEntry(this.entry, continuation);
        setStringifiedEntry.preferences = obj;
        return setStringifiedEntry;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((SetStringifiedEntry) create((MutablePreferences) mutablePreferences, Y8.d_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z8.a_2 coroutineSingletons = Z8.a_2.COROUTINE_SUSPENDED;
        Q9.l_2.O(obj);
        ((MutablePreferences) this.preferences).set(PreferenceKeys.IDENTITY_PROVIDER_ACCESS_KEY, this.entry.toString());
        return kotlin.Unit.INSTANCE;
    }
}
