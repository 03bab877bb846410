/*
 * Pairs the auth repository with the int selector it was built with; both fields are final and set
 * only by the constructor.
 */
package app.common;

import app.repository3.AuthRepository;

/**
 * One of the account use cases over the auth repository that the main screen's use case groups;
 * [kind] is the selector the DI graph built it with (3, 4 or 5).
 */
public final class MainRepositoryWrapper {
    public final AuthRepository repository;
    public final int kind;

    public MainRepositoryWrapper(AuthRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }
}
