package data

/** The settings use case under the name MainVM takes it by; the DI graph passes ApiServiceProvider. */
typealias DataUseCase = app.settings.ApiServiceProvider
