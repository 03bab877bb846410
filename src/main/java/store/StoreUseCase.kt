package store

/** The wallet settings use case under the name MainVM takes it by; the DI graph passes SettingsRepository. */
typealias StoreUseCase = app.settings2.SettingsRepository
