package store

import data.LocalDataSource

/** Gives access to a store's local preferences. */
class StoreUseCase(val repository: Repository) {
    class Repository(val local: LocalDataSource)
}
