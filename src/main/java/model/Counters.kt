package model

/** Four counts shown on the main screen; all zero until the data store emits. */
data class Counters(val first: Int, val second: Int, val third: Int, val fourth: Int)
