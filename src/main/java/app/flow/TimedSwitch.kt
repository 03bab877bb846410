package app.flow

/**
 * Despacha [delayMillis] como segundo valor si [enabled] es falso, o como primero si es verdadero
 */
suspend fun DayCallback.TimedSwitch(enabled: Boolean, delayMillis: Long) {
    // The disabled case puts the delay in the second slot and zero in the first; enabled reverses
    // this.
    if (!enabled) dispatcher.a(0L, delayMillis)
    else dispatcher.a(delayMillis, 0L)
}
