/*
 * Follows the first entry awaited on the session, if its kind is 3 or 4. It waits for that entry
 * to move beyond moveThreshold before timeoutMillis passes, then asks the host whether to
 * continue. If the host agrees, it consumes the entry on each later event while the entry stays
 * pressed.
 */
package ticket.schedule.sync

import androidx.compose.ui.input.pointer.PointerEventPass as ContentBuilder
import app.ui.compose.EntryKind
import app.ui.compose.ProductInfo
import app.ui.compose.ScheduleSession
import app.ui.geometry.Point
import app.ui.gesture.FirstEntry

internal suspend fun NearestEntryFinder(host: HideProgress, session: ScheduleSession) {
        val k = FirstEntry.await(session, true, ContentBuilder.Initial)
        // Only entries of kind 3 or 4 are tracked
        if (!EntryKind.isSame(k.kind, 3) && !EntryKind.isSame(k.kind, 4)) return
        val j = Point.x(k.position)
        // The upper 32 bits of packedSize bound x and the lower 32 bound y. With 100 and 50, a
        // start at x 120 is out of bounds.
        val inBounds = (j >= 0.0f && j < (session.node.packedSize shr 32).toInt()) &&
                (Point.y(k.position) >= 0.0f &&
                        Point.y(k.position) < (session.node.packedSize and 0xFFFFFFFFL).toInt())

        // The Main pass is used only when the host is inactive and the start lies outside the
        // node. Every other case uses Initial.
        val contentBuilder = if (!host.isActive && !inBounds) ContentBuilder.Main else ContentBuilder.Initial

        var event = session.awaitEvent(contentBuilder)
        while (true) {
            val matchedRange = event.entries.firstOrNull {
                !it.isConsumed && ProductInfo.isSame(it.id, k.id) && it.pressed
            }
            // Tracking ends if the entry is released, consumed, missing, or held for timeoutMillis
            // without moving far enough.
            if (matchedRange == null || matchedRange.time - k.time >= session.config.timeoutMillis) return
            if (Point.distance(Point.minus(matchedRange.position, k.position)) > session.config.moveThreshold) {
                // A false answer from the host ends tracking without consuming the entry.
                if (!host.onThresholdExceeded()) return
                matchedRange.consume()
                break
            }
            event = session.awaitEvent(contentBuilder)
        }
        // Keep consuming the tracked entry for as long as it stays pressed
        while (true) {
            event = session.awaitEvent(ContentBuilder.Initial)
            val updatedAnswer = event.entries.firstOrNull {
                !it.isConsumed && ProductInfo.isSame(it.id, k.id) && it.pressed
            } ?: return
            updatedAnswer.consume()
        }
    }
