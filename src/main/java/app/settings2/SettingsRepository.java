/*
 * Writes settings through the stores of a BookingRepository in Kotlin's continuation style:
 * saveSetting builds an UpdateStatusCallable from the transaction DAO, key and value and passes it
 * with the DAO's database to g_2.b, while setPreference edits the wallet DataStore. Each returns
 * the suspended marker when the call suspends and Unit otherwise.
 */
package app.settings2;

import a9.i;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

import app.datastore.SetBooleanKey;
import app.datastore.WalletPreferences;
import app.repository3.BookingRepository;
import app.ticket.dao.TransactionDaoHolder;
import app.ticket.dao.UpdateStatusCallable;

import i2.g_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsRepository {
    public final BookingRepository repository;

    // Every variant stores the same repository; the value itself is not used.
    public SettingsRepository(BookingRepository repo, int variant) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repository = repo;
    }

    public Object saveSetting(String key, String value, i continuation) {

        TransactionDaoHolder transactionDao = this.repository.localPaymentDS.getDao();
        // Throws NullPointerException right here if getDao returned null, before the callable is
        // built.
        transactionDao.getClass();
        UpdateStatusCallable updateStatusCallable = new UpdateStatusCallable(transactionDao, key, value);
        Object obj = g_2.b(transactionDao.database, updateStatusCallable, continuation);
        // Handing back the marker tells the caller to suspend; the result then arrives through the
        // continuation.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        else {
            return Unit.INSTANCE;
        }
    }

    public Object setPreference(final boolean enabled, i continuation) {
        Object edited;
        WalletPreferences pr = (WalletPreferences)this.repository.localDS;
        // The cast throws ClassCastException unless localDS is a WalletPreferences; the DataStore
        // comes from its first delegated property, and SetBooleanKey, built from enabled, is the
        // edit block.
        edited = PreferencesKt.edit((DataStore)pr.walletPreferences.getValue(pr.appContext, WalletPreferences.delegatedProperties[0]), new SetBooleanKey(enabled, null), continuation);
        if(edited == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return edited;
        }
        return Unit.INSTANCE;
    }
}
