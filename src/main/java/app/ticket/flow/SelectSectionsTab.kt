package app.ticket.flow

import E.s
import app.compose.Section as TheaterStep

/**
 * Jumps straight to the page at the Sections step's ordinal.
 */
suspend fun SelectSectionsTab(pager: E.e_2) {
    pager.s(TheaterStep.Sections.ordinal)
}
