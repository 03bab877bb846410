/*
 * Resets the professional profile in a MutablePreferences: the profile-owner flag becomes false
 * and the professional id becomes -1, both keys taken from ProfessionalKeys. invoke builds a new
 * instance through create, which binds the preferences to it, then runs invokeSuspend on that
 * instance with Unit as input.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;

public final class ResetProfessionalState extends a9.i implements h9.e_2 {
    public Object preferences;

    public ResetProfessionalState(int arity, Y8.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Y8.d_2 create(Object obj, Y8.d_2 continuation) {
        ResetProfessionalState resetProfessionalState = new ResetProfessionalState(2, continuation);
        // The preferences object is kept only on the new instance, so each invoke writes to the
        // object it was handed.
        resetProfessionalState.preferences = obj;
        return resetProfessionalState;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((ResetProfessionalState) create((MutablePreferences) mutablePreferences, Y8.d_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z8.a_2 coroutineSingletons = Z8.a_2.COROUTINE_SUSPENDED;
        Q9.l_2.O(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        mutablePreferences.set(ProfessionalKeys.PROFILE_OWNER_KEY, Boolean.FALSE);
        mutablePreferences.set(ProfessionalKeys.PROFESSIONAL_ID_KEY, new Integer(-1));
        return kotlin.Unit.INSTANCE;
    }
}
