/*
 * Gives rebulidBodySelector a block that runs NearestEntryFinder with this host on the session it
 * receives.
 */
package ticket.schedule.sync

import app.ui.compose.SessionScope.Companion as ComposeUtils
import app.ui.compose.SessionScope

internal suspend fun EventCollector(host: HideProgress, it: SessionScope) {
        ComposeUtils.rebulidBodySelector(it) { session ->
            NearestEntryFinder(host, session)
        }
    }
