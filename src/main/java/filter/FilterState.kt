package filter

/** The main screen's filter selection; the default is no filter. */
class FilterState
