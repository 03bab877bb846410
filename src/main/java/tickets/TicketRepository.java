/*
 * Holds one AuthRepository under two final field names, repository and authHolder, which always
 * refer to the same object, plus an int kind fixed at construction.
 */
package tickets;

import app.repository3.AuthRepository;

/**
 * The sign-in and account use cases (R8 merged them into one class): each holds the auth repository,
 * and [kind] says which use case the DI graph built.
 */
public class TicketRepository {
    public final AuthRepository repository;
    /** The same repository, under the name the sign-in view model reads it by. */
    public final AuthRepository authHolder;
    public final int kind;

    public TicketRepository(AuthRepository repository, int kind) {
        this.repository = repository;
        this.authHolder = repository;
        this.kind = kind;
    }
}
