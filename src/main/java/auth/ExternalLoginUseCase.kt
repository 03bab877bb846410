package auth

/** MainVM's external sign-in is the user session use case the DI graph builds (selector 1). */
typealias ExternalLoginUseCase = app.repository.RepositoryHolder
