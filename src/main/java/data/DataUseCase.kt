package data

import kotlinx.coroutines.flow.Flow

/** Local data of one kind, plus a flag flow observed by the main screen. */
class DataUseCase(val repository: Repository) {
    fun observe(): Flow<Boolean> = repository.updates

    class Repository(val local: LocalDataSource, val updates: Flow<Boolean>)
}
