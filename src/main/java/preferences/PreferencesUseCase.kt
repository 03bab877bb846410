package preferences

/** The main screen's preference use cases under the name MainVM takes them by; the DI graph passes ServiceUseCase. */
typealias PreferencesUseCase = app.service.ServiceUseCase
