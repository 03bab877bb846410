/*
 * Maps each stored profile emission to the profile model.
 */
@file:JvmName("StoredProfileFlows")

package app.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The stored profile messages of [stored] as the app's profile model (SettingsFlowMapper case 3). */
fun domainProfiles(stored: Flow<*>): Flow<Any?> = flow {
    // A new mapper is made for each collector, and it writes into this flow.
    val mapper = SettingsFlowMapper(this, 3)
    stored.collect { mapper.emit(it) }
}
