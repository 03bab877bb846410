package oauth

/** MainVM's identity-provider sign-in is the session use case the DI graph builds (selector 2). */
typealias OAuthLoginUseCase = app.repo.RepoHolder
