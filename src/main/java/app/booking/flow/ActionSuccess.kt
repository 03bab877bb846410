package app.booking.flow

/** Reported to a screen's result callback when its action went through. */
data object ActionSuccess
