/*
 * One continuation-passing entry point, so code without suspend support can start the sign-out and
 * take either its result or a suspension marker.
 */
package app.imagecache

import kotlin.coroutines.Continuation

/**
 * The sign-out use case under the name its suspension frame (app.repo2.RepoContinuation) resumes: [load] is the
 * sign-out in continuation-passing form (the result, or COROUTINE_SUSPENDED). ImageCacheManager is the one there is.
 */
interface ImageVectorBuilder {
    fun load(continuation: Continuation<Any?>): Any?
}
