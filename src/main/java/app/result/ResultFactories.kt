package app.result

/** A success event with no data (what Kotlin callers write as `SuccessMessage()`). */
fun SuccessMessage(): SuccessMessage = SuccessMessage(null, 1)
