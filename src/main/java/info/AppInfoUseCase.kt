package info

/** The profile use case under the name MainVM takes it by; the DI graph passes PreferencesRepository. */
typealias AppInfoUseCase = app.preferences.PreferencesRepository
