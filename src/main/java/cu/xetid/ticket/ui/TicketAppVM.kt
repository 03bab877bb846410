/*
 * Holds the title resource id that the app scaffold shows.
 */
package cu.xetid.ticket.ui

import X1.ViewModel
import cu.xetid.ticket.R
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app scaffold's view model (no dependencies): the title shown at the top, starting at the
 * welcome title; the greeting refresher swaps it for a random greeting of the time of day.
 */
class TicketAppVM : ViewModel() {
    /**
     * uiState refers to this same object, not a copy, so both names always show the same title.
     */
    @JvmField
    val titleRes: z9.i0_2<Int> = z9.V_2.c(R.string.title_welcome)

    /** What the scaffold collects: the same title state. */
    @JvmField
    val uiState: z9.i0_2<Int> = titleRes
}
