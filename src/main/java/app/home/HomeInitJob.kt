// Written from its caller (app.home.HomeInitLambda, the home screen's start effect): the coroutine it launches in the
// home view model's scope.
package app.home

import app.profile6.Profile
import app.remote.ApiSuccess
import cu.xetid.ticket.feature.home.HomeVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The home screen's loads, each in its own coroutine: the top services and establishments (loadMainData), the
 * categories and counters (HomeStatusLoader), the new and recommended services (HomeListRefresh) and the publicity of
 * the stored profile's place.
 */
class HomeInitJob(
    private val vm: HomeVM,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each load is launched as its own child of the given scope, so they run concurrently in no
     * set order and invoke returns without waiting for any of them.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { vm.loadMainData() }
        scope.launch { HomeStatusLoader(vm) }
        scope.launch { HomeListRefresh(vm) }
        scope.launch { vm.loadPublicity() }
    }
}

/** Up to ten publicities (of every category) for the stored profile's municipality and province; an error is ignored. */
internal suspend fun HomeVM.loadPublicity() {
    // firstOrNull takes the first stored value, or null if the flow ends empty. With no profile,
    // null municipality and province are sent, and an empty category list asks for every category.
    val profile = dispatchers.observeData().firstOrNull() as Profile?
    val result = profileRepository.repo.remoteDS.fetchSlots(emptyList(), 10, profile?.municipality, profile?.province)
    // Only a success replaces publicity, and it replaces it wholesale; any other result leaves the
    // previous list in place.
    if (result is ApiSuccess<*>) {
        @Suppress("UNCHECKED_CAST")
        publicity.update { result.data as List<Any> }
    }
}
