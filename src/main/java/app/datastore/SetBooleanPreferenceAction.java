/*
 * Preferences edit function that writes the boolean it was created with under
 * ProfessionalKeys.PROFILE_OWNER_KEY. create makes a new instance with the same value and stores
 * the MutablePreferences it receives in prefs. invoke does that and runs invokeSuspend at once.
 * The body sets the key and returns Unit without suspending.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetBooleanPreferenceAction extends SuspendLambda implements Function2 {
    /**
     * Null on the constructed instance and set only by create. invokeSuspend must run on an
     * instance that create returned, or the set call has no preferences object to write to.
     */
    public Object prefs;
    public final boolean value;

    public SetBooleanPreferenceAction(boolean value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetBooleanPreferenceAction action = new SetBooleanPreferenceAction(this.value, continuation);
        action.prefs = value;
        return action;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SetBooleanPreferenceAction) this.create(((MutablePreferences) value), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        Preferences.Key key = ProfessionalKeys.PROFESSIONAL_ID_KEY;
        // Replaces any earlier value under the key; repeating the same value leaves the stored
        // entry unchanged.
        preferences.set(ProfessionalKeys.PROFILE_OWNER_KEY, this.value);
        return Unit.INSTANCE;
    }
}
