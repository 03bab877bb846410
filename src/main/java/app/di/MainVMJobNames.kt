// Written from its callers (app.di.SaveItemsAction, SaveRecordsAction, SyncPreferencesAction): the MainVM use cases,
// repositories and DAO calls those start jobs read, under the names they read them by.
package app.di

import app.data.storage.LocationDaoHolder
import app.local.AuthDataSource
import app.datastore.AuthPreferences
import app.datastore.SetStringifiedList
import app.entity.MunicipalityEntity
import app.entity.NamedEntity
import app.location3.ErrorMapper
import app.location3.ProvinceLocalSource
import app.remote.TicketRepository2
import app.repository3.AuthRepository
import app.repository3.LocalCacheRepository
import app.ticket.dao.DatabaseCallable
import app.ticket.dao.MunicipalityDao
import app.ticket.dao.ProvinceDao
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import cu.xetid.ticket.MainVM

/** The account use case (kind 7) whose remote answers the active sign-in providers. */
val MainVM.fetchFeatureFlags: app.ticket.TicketRepository get() = clearSession

/** The account use case whose auth store keeps them (the same auth repository). */
val MainVM.featureFlags: app.ticket.TicketRepository get() = clearSession

/** The auth repository's remote (the identity-provider and account services). */
val AuthRepository.api: TicketRepository2 get() = remoteDS

/** The sign-in providers the identity-provider service reports active (TicketRepository2.loadAll). */
suspend fun TicketRepository2.getCreateOnExternalNetwork() = loadAll()

/** Keeps [entries] by name under identity_providers_active_key (SetStringifiedList writes them). */
@Suppress("UNCHECKED_CAST")
suspend fun AuthDataSource.setStringSet(entries: List<*>) {
    // The cast assumes the auth data source is AuthPreferences; any other implementation throws
    // ClassCastException here, before anything is written.
    val store = this as AuthPreferences
    // DataStore's edit applies the transform as one atomic read-modify-write and suspends until
    // the result is stored; the unchecked cast only fits SetStringifiedList to edit's transform
    // type.
    store.getDataStore(store.context).edit(SetStringifiedList(entries, null) as suspend (MutablePreferences) -> Unit)
}

/** The provinces use case (the location store's first accessor). */
val ErrorMapper.namedItems: ProvinceLocalSource get() = findByName

/** The municipalities use case (its second accessor). */
val ErrorMapper.municipalities: ProvinceLocalSource get() = getAll

/** The location repository an accessor works on. */
val ProvinceLocalSource.source: LocalCacheRepository get() = repository

/** That repository's DAOs. */
val LocalCacheRepository.local: LocationDaoHolder get() = localDS

/** The provinces DAO. */
val LocationDaoHolder.namedItemDao: ProvinceDao get() = provinceDao

/** Stores [subjects] in the provinces table, in one transaction (DatabaseCallable's province insert). */
suspend fun ProvinceDao.insertAll(subjects: List<NamedEntity>) {
    // The copy fixes the rows before they are handed off, so later changes to subjects do not
    // reach the insert; 10 must keep matching DatabaseCallable's province case.
    i2.g_2.b(database, DatabaseCallable(10, this, ArrayList(subjects)))
}

/** Stores [entities] in the municipalities table, in one transaction (DatabaseCallable kind 3). */
suspend fun MunicipalityDao.insertAll(entities: List<MunicipalityEntity>) {
    // Copied the same way, so a caller that changes entities afterwards does not affect what is
    // stored; 3 must keep matching DatabaseCallable's municipality case.
    i2.g_2.b(database, DatabaseCallable(3, this, ArrayList(entities)))
}
