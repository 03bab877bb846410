/*
 * Runs an injected suspend call and returns its ApiResult unchanged.
 */
package logout

import result.ApiResult

/**
 * Ends the session remotely; true when the server accepted the logout. The DI graph hands
 * app.imagecache.ImageCacheManager (which does the whole sign-out) under this name.
 */
open class LogoutUseCase protected constructor() {
    private var remote: (suspend () -> ApiResult<Boolean>)? = null

    constructor(remote: suspend () -> ApiResult<Boolean>) : this() {
        this.remote = remote
    }

    /**
     * An instance built through the protected constructor that does not override this method
     * throws IllegalStateException instead of calling anything.
     */
    open suspend fun logout(): ApiResult<Boolean> =
        (remote ?: throw IllegalStateException("no logout call")).invoke()
}
