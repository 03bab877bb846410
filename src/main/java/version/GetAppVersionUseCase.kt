package version

/** MainVM's version check is the reservation use case the DI graph builds (selector 7). */
typealias GetAppVersionUseCase = app.repo2.RepoHolder
