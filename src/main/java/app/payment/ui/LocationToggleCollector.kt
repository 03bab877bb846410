package app.payment.ui

import app.location3.LocationProvider
import app.repository3.LocationActivationAction
import cu.xetid.ticket.feature.home.filter.service.FavoriteServiceVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Escribe un aviso en consola y pasa el flag [enabled] al repositorio de servicios del [FavoriteServiceVM].
 * The launch block ActionDispatcher builds for the location switch (the continuation slot is unused).
 */
internal class LocationToggleCollector(
    private val vm: FavoriteServiceVM,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = execute()

    /**
     * The console line is always printed before the flag reaches the repository, and it prints
     * whatever the value of enabled is.
     */
    suspend fun execute() {
        println("Activo localizacion")
        vm.serviceRepo.setEnabled(enabled)
    }
}

/** Stores whether the location service is on, on the repository's dispatcher (what refreshData runs). */
internal suspend fun LocationProvider.setEnabled(enabled: Boolean) =
    withContext(repository.dispatcher) { LocationActivationAction(repository, enabled).run() }
