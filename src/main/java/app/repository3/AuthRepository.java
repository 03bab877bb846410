/*
 * Stores string values and AuthPayload objects in the preferences DataStore that the local auth
 * source reaches, and holds the remote source without calling it. Every store method takes the
 * same path: it casts the local source to AuthPreferences, gets its DataStore from its context,
 * and passes a transform object to PreferencesKt.edit. The methods use continuation-passing form,
 * so a caller must supply a ContinuationImpl and must handle a COROUTINE_SUSPENDED return.
 */
package app.repository3;

import androidx.datastore.preferences.core.PreferencesKt;

import app.auth.AuthPayload;
import app.datastore.AuthPreferences;
import app.datastore.SetFirstStringKey;
import app.datastore.SetFourthStringKey;
import app.datastore.SetSecondStringKey;
import app.datastore.SetStringifiedEntry;
import app.datastore.SetStringifiedEntryAlt;
import app.datastore.SetThirdStringKey;
import app.local.AuthDataSource;
import app.remote.TicketRepository2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AuthRepository {

    public final AuthDataSource localAuthDatasource;
    public final TicketRepository2 remoteDS;
    /** The saved session (the AuthPreferences) and the remote auth calls, under the names the sign-in view models use. */
    public final AuthDataSource preferences;
    public final TicketRepository2 api;

    /**
     * Only localAuthDatasource is null-checked; remoteDS is stored as given, so remoteDS and api
     * may be null.
     */
    public AuthRepository(AuthDataSource localAuthDatasource, TicketRepository2 remoteDS) {
        Intrinsics.checkNotNullParameter(localAuthDatasource, "localAuthDatasource");
        this.localAuthDatasource = localAuthDatasource;
        this.remoteDS = remoteDS;
        // The alias fields point at the same objects as the two constructor arguments, so work
        // done through either name reaches one instance.
        this.preferences = localAuthDatasource;
        this.api = remoteDS;
    }

    public final Object storeAccessToken(String value, ContinuationImpl continuation) {
        // The cast requires the local source to be an AuthPreferences instance; any other
        // AuthDataSource throws ClassCastException here, before anything is written.
        AuthPreferences preferences = (AuthPreferences) localAuthDatasource;
        Object result = PreferencesKt.edit(preferences.getDataStore(preferences.context), new SetFirstStringKey(value, null), continuation);
        // edit returns COROUTINE_SUSPENDED when the write has to wait, and that marker is passed
        // up unchanged so the caller suspends too; any other result means the edit finished, and
        // it is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object storeRefreshToken(String value, ContinuationImpl continuation) {
        AuthPreferences preferences = (AuthPreferences) localAuthDatasource;
        Object result = PreferencesKt.edit(preferences.getDataStore(preferences.context), new SetSecondStringKey(value, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object storeUser(AuthPayload payload, ContinuationImpl continuation) {
        AuthPreferences preferences = (AuthPreferences) localAuthDatasource;
        // storeUser and storeSession hand the whole AuthPayload to the transform, and the two
        // differ only in which transform class receives it.
        Object result = PreferencesKt.edit(preferences.getDataStore(preferences.context), new SetStringifiedEntry(payload, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object storeSession(AuthPayload payload, ContinuationImpl continuation) {
        AuthPreferences preferences = (AuthPreferences) localAuthDatasource;
        Object result = PreferencesKt.edit(preferences.getDataStore(preferences.context), new SetStringifiedEntryAlt(payload, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object storeLanguage(String value, ContinuationImpl continuation) {
        AuthPreferences preferences = (AuthPreferences) localAuthDatasource;
        Object result = PreferencesKt.edit(preferences.getDataStore(preferences.context), new SetThirdStringKey(value, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object clearCache(String value, ContinuationImpl continuation) {
        AuthPreferences preferences = (AuthPreferences) localAuthDatasource;
        // clearCache takes a value and writes it through SetFourthStringKey, the same way the
        // other string setters write theirs.
        Object result = PreferencesKt.edit(preferences.getDataStore(preferences.context), new SetFourthStringKey(value, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
