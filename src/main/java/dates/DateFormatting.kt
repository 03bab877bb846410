package dates

/** Picker millis as the screens show a day. */
fun formatDate(millis: Long): String = DateFormatter.pattern(DateFormatter.DISPLAY_DATE).format(java.util.Date(millis))
