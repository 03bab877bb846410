package version

import result.ApiResult

/** Reads the app version published on the server. */
class GetAppVersionUseCase(val repository: Repository) {
    class Repository(val remote: Remote)

    interface Remote {
        suspend fun getAppVersion(): ApiResult<AppVersion>
    }

    data class AppVersion(val version: String, val isRequired: Boolean)
}
