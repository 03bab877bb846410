package storage

import data.LocalDataSource

/** Gives access to locally stored tickets or trips. */
class StorageUseCase(val repository: Repository) {
    class Repository(val local: LocalDataSource)
}
