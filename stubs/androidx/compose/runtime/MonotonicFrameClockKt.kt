// Stand-in for androidx.compose.runtime.withFrameMillis: waits one frame (16 ms) and calls back with the time.
@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

import kotlinx.coroutines.delay

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R {
    // This stub always waits a fixed 16 ms and needs no frame clock, while Compose waits for the
    // MonotonicFrameClock in the coroutine context.
    delay(16)
    return onFrame(System.nanoTime() / 1_000_000)
}
