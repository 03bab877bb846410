/*
 * Holds the auth repository and two account use cases. sync copies the names of the identity
 * providers the remote call reports into the auth DataStore as a set of strings.
 */
package app.beneficiary

import androidx.datastore.preferences.core.edit
import app.datastore.AuthPreferences
import app.datastore.PreferenceKeys
import app.repository3.AuthRepository
import q5.ApiSuccess

/**
 * Written from its callers because its body stands nowhere in the tree: the holder BeneficiaryVM keeps as
 * `formState` (ListContent kind 3 builds it over the auth repository and the account use cases 7 and 6).
 * [sync] runs after each EnZona account load of the beneficiary form, whether it worked or not: it asks
 * the identity-provider service which providers are active (TicketRepository2.loadAll, GOB/ENZONA/TICKET
 * with status ACTIVE) and keeps their names under identity_providers_active_key (as SetStringifiedList
 * writes it), where the sign-in options read them back (FilterCollector 25/28). A failed request keeps
 * the stored list.
 */
class BeneficiaryDeps(
    val authRepository: AuthRepository,
    /** Kind 7: the account use case whose remote answers the active providers. */
    val providersUseCase: tickets.TicketRepository,
    /** Kind 6: the account use case whose store keeps them. */
    val saveProvidersUseCase: tickets.TicketRepository,
) {
    suspend fun sync() {
        val result = providersUseCase.repository.remoteDS.loadAll()
        if (result !is ApiSuccess) return
        // Each provider is stored by its toString, and duplicates collapse in the set; an empty
        // successful answer stores an empty set, which replaces the names stored before.
        val names = result.data.map { it.toString() }.toSet()
        val preferences = saveProvidersUseCase.repository.localAuthDatasource as AuthPreferences
        // DataStore's edit writes atomically, so readers see either the old set or the new one,
        // never a mix.
        preferences.getDataStore(preferences.context).edit {
            it[PreferenceKeys.IDENTITY_PROVIDERS_ACTIVE_KEY] = names
        }
    }
}
