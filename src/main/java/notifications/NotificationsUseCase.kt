package notifications

/** MainVM's notifications use case is the provider use case the DI graph builds (selector 0). */
typealias NotificationsUseCase = app.repository5.RepositoryHolder
