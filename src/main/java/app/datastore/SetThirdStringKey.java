/*
 * Stores a string, fixed at construction, under PreferenceKeys.REFRESH_TOKEN_KEY in a
 * MutablePreferences. invoke asks create for a fresh instance that carries the same value and
 * holds the given preferences, then runs invokeSuspend on that instance with Unit.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;

public final class SetThirdStringKey extends a9.i implements h9.e_2 {
    public Object preferences;
    public final String value;

    public SetThirdStringKey(String str, Y8.d_2 continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Y8.d_2 create(Object obj, Y8.d_2 continuation) {
        SetThirdStringKey setThirdStringKey = new SetThirdStringKey(this.value, continuation);
        setThirdStringKey.preferences = obj;
        return setThirdStringKey;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        // A first argument that is not a MutablePreferences fails the cast with ClassCastException
        // before the key is touched.
        return ((SetThirdStringKey) create((MutablePreferences) mutablePreferences, Y8.d_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z8.a_2 coroutineSingletons = Z8.a_2.COROUTINE_SUSPENDED;
        Q9.l_2.O(obj);
        ((MutablePreferences) this.preferences).set(PreferenceKeys.REFRESH_TOKEN_KEY, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
