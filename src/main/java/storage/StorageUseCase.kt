package storage

/** The profile preferences use case under the name MainVM takes it by; the DI graph passes PreferencesStore. */
typealias StorageUseCase = preferences.store.PreferencesStore
