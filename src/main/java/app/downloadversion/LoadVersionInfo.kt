package app.downloadversion

import cu.xetid.ticket.feature.singin.download_version.DownloadVersionViewModel
import kotlinx.coroutines.flow.update
import network.ApiError
import network.ApiSuccess

/**
 * Carga la informacion de version y, si la consulta tiene exito, actualiza `versionState`
 * conservando el resto del estado.
 */
internal class LoadVersionInfo(private val model: DownloadVersionViewModel) {

    suspend fun run() {
        // An ApiError leaves versionState untouched. On success only version, name and message are
        // replaced; the rest of the state is kept.
        when (val result = model.repository.dataSource.api.fetchVersion()) {
            is ApiError -> Unit
            is ApiSuccess -> model.versionState.update { state ->
                state.copy(
                    version = result.data.version,
                    name = result.data.name,
                    message = result.data.message,
                )
            }
        }
    }
}
