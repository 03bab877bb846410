package filter

/**
 * MainVM's filter state holds the entries of the current form (the root composable hands them to the
 * app content as its form entries; onFormEntriesChange replaces them).
 */
typealias FilterState = List<Any?>

/** No form entries. */
fun FilterState(): List<Any?> = emptyList()
