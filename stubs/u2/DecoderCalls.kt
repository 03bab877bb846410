// The suspend body of coil's BitmapFactoryDecoder.decode (u2.d_2.loadPage): one permit of its parallelism lock, then
// the interruptible BitmapFactory decode the first commit keeps as app.ticket.actions.LambdaDispatcher kind 28.
@file:JvmName("DecoderCalls")
package u2

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.withPermit

suspend fun decode(decoder: d_2): Any? =
    decoder.c.semaphore.withPermit { runInterruptible { app.ticket.actions.LambdaDispatcher(decoder, 28).invoke() } }
