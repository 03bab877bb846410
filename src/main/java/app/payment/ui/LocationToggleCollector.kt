package app.payment.ui

import cu.xetid.ticket.feature.home.filter.service.FavoriteServiceVM

/**
 * Escribe un aviso en consola y pasa el flag [enabled] al repositorio de servicios del [FavoriteServiceVM].
 */
internal class LocationToggleCollector(
    private val vm: FavoriteServiceVM,
    private val enabled: Boolean,
) {
    /**
     * The console line is always printed before the flag reaches the repository, and it prints
     * whatever the value of enabled is.
     */
    suspend fun execute() {
        println("Activo localizacion")
        vm.serviceRepo.setEnabled(enabled)
    }
}
