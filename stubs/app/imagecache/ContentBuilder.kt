// Stand-in for coil.RealImageLoader (Coil's image loader) under an obfuscated name: the type the
// image cache's holder and its coroutine error handler refer to. Nothing is loaded through it: the
// Compose stand-in records images and fetches nothing, so executeMain has no body here.
package app.imagecache

import request.FetchInfo

abstract class ContentBuilder {
    /** executeMain(request, type): runs one image request (type 0 enqueue, 1 execute) to its result. */
    protected abstract suspend fun executeMain(request: FetchInfo?, type: Int): Any?

    companion object {
        @JvmStatic
        suspend fun execute(owner: ContentBuilder, request: FetchInfo?, type: Int): Any? = owner.executeMain(request, type)
    }
}
