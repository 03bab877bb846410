package items

import booking.state.IdleBase

/** The warehouse/hotel ticket flow's items state before any request: the booking idle state. */
object ItemsState : IdleBase()
