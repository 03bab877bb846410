package app.flow

/**
 * Despacha [delayMillis] a través del dispatcher
 */
suspend fun DayCallback.DelayCoroutine(delayMillis: Long) {
    // The delay goes to the dispatcher unchanged, with no check for zero or negative values.
    dispatcher.b(delayMillis)
}
