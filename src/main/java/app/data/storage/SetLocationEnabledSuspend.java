/*
 * A suspend lambda that writes the location-service flag into MutablePreferences. create makes a
 * fresh instance that carries the captured enabled value and binds the preferences object. invoke
 * builds that instance and runs invokeSuspend, which sets
 * LocationPreferenceKeys.locationServiceKey to the flag and finishes without suspending.
 */
package app.data.storage;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetLocationEnabledSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    /**
     * Set only by create; invokeSuspend casts it to MutablePreferences, so create must run first.
     */
    public Object L$0;

    public SetLocationEnabledSuspend(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.$enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetLocationEnabledSuspend setLocationEnabledSuspend = new SetLocationEnabledSuspend(this.$enabled, continuation);
        setLocationEnabledSuspend.L$0 = obj;
        return setLocationEnabledSuspend;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // A preferences argument that is not MutablePreferences fails here with
        // ClassCastException.
        SetLocationEnabledSuspend setLocationEnabledSuspend = (SetLocationEnabledSuspend) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends in this lambda, so its return value is ignored and Unit is
        // returned directly.
        setLocationEnabledSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q9.l_2.O(obj);
        Preferences.Key key = LocationPreferenceKeys.locationServiceKey;
        ((MutablePreferences) this.L$0).set(LocationPreferenceKeys.locationServiceKey, Boolean.valueOf(this.$enabled));
        return Unit.INSTANCE;
    }
}
