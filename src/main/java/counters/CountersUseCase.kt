package counters

import data.LocalDataSource

/** Reads the counters kept in local preferences. */
class CountersUseCase(val local: LocalDataSource)
