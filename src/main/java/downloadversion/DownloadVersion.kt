/*
 * Runs one version check against the server and, when an answer arrives, overwrites all four
 * fields of the version state.
 */
@file:JvmName("DownloadVersionKt")

package downloadversion

import app.model2.AppKeyDTO
import cu.xetid.ticket.feature.singin.download_version.DownloadVersionViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** The app key the version check sends. */
private const val APP_KEY = "agencia-citas"

/**
 * Asks the server which version is published (POST api/versions) and puts it in the view model's
 * state; a failed check leaves the state as it was.
 */
suspend fun loadVersion(viewModel: DownloadVersionViewModel) {
    val answer = try {
        viewModel.repository.repo.remoteDS.service.checkVersion(AppKeyDTO(APP_KEY))
    } catch (e: CancellationException) {
        // Cancellation is rethrown so a cancelled caller stops here instead of having it swallowed
        // below.
        throw e
    } catch (e: Exception) {
        return
    }
    // The cast needs the flow behind versionState to be a MutableStateFlow; update then applies
    // the copy atomically.
    @Suppress("UNCHECKED_CAST")
    (viewModel.versionState as kotlinx.coroutines.flow.MutableStateFlow<VersionState>).update {
        it.copy(version = answer.versionName, url = answer.url, description = answer.description, required = answer.isRequired)
    }
}
