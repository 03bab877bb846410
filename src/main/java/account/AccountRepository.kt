package account

/** MainVM's account repository is the main screen's account use case the DI graph builds. */
typealias AccountRepository = app.common.MainUseCase
