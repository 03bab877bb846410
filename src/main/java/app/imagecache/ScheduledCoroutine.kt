package app.imagecache

import app.imagecache.j_2

class ScheduledCoroutine(
    private val repository: j_2,
    private val request: C2.i,
) {
    suspend fun run(): Any? {
        // The result is returned untyped, so callers must cast it.
        return j_2.a(repository, request, 1)
    }
}
