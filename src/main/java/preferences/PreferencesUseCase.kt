package preferences

import data.LocalDataSource

/** Gives access to the app preferences. */
class PreferencesUseCase(val repository: Repository) {
    class Repository(val local: LocalDataSource)
}
