/*
 * Runs ContentBuilder.execute on the stored repository and request, passing 1.
 */
package app.imagecache

import request.FetchInfo

class ScheduledCoroutine(
    private val repository: ContentBuilder,
    private val request: FetchInfo,
) {
    suspend fun run(): Any? {
        return ContentBuilder.execute(repository, request, 1)
    }
}
