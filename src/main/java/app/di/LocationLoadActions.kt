// Written from its caller (app.di.LocationLoader): the three MainVM jobs it launches once the bundled location
// lists are read.
package app.di

import app.model.FeatureItemData
import app.payment2.Municipality
import cu.xetid.ticket.MainVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the bundled provinces (SaveItemsAction). */
class LoadProvincesAction(
    private val vm: MainVM,
    private val provinces: ArrayList<FeatureItemData>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the save runs in whichever coroutine invokes this, on the same list
     * object the action was given.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.SaveItemsAction(provinces)
}

/** Stores the bundled municipalities (SaveRecordsAction). */
class LoadMunicipalitiesAction(
    private val vm: MainVM,
    private val municipalities: ArrayList<Municipality>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Works like the province action: the municipalities list goes to SaveRecordsAction unchanged,
     * and invoke returns its result.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.SaveRecordsAction(municipalities)
}

/** Syncs the active sign-in providers into the auth store (SyncPreferencesAction). */
class LoadAppDataAction(
    private val vm: MainVM,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Carries no list; it only starts the view model's sync in the invoking coroutine and returns
     * its result.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.SyncPreferencesAction()
}
