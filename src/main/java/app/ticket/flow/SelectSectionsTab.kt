package app.ticket.flow

import E.s
import app.compose.Section as TheaterStep

/**
 * After a section is picked (app.ticket.ui.EventHandler kind 1), goes on to the page of the step after the sections,
 * the days (the sections page has no continue button).
 */
suspend fun SelectSectionsTab(pager: E.e_2) {
    pager.s(TheaterStep.DatePicker.ordinal)
}
