/*
 * Writes a boolean, fixed when the object is built, to the pending-payments flag from
 * SubscriptionKeys in a MutablePreferences. invoke goes through create, which copies value onto a
 * fresh instance and binds the preferences to it, then runs invokeSuspend with Unit.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;

public final class SetBooleanKey extends a9.i implements h9.e_2 {

    public Object preferences;

    public final boolean value;

    public SetBooleanKey(boolean z, Y8.d_2 continuation) {
        super(2, continuation);
        this.value = z;
    }

    @Override
    public final Y8.d_2 create(Object obj, Y8.d_2 continuation) {
        SetBooleanKey setBooleanKey = new SetBooleanKey(this.value, continuation);
        setBooleanKey.preferences = obj;
        return setBooleanKey;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        // A first argument that is not a MutablePreferences fails the cast with ClassCastException
        // before any key is written.
        return ((SetBooleanKey) create((MutablePreferences) mutablePreferences, Y8.d_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z8.a_2 coroutineSingletons = Z8.a_2.COROUTINE_SUSPENDED;
        Q9.l_2.O(obj);
        ((MutablePreferences) this.preferences).set(SubscriptionKeys.PENDING_PAYMENTS_STATE_KEY, Boolean.valueOf(this.value));
        return kotlin.Unit.INSTANCE;
    }
}
