/*
 * Holds a UserSessionRepository. Both constructor branches perform the same null check and
 * assignment, so kind has no effect and any value stores the repository.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

import app.repository3.UserSessionRepository;

public final class RepositoryHolder {
    public final UserSessionRepository repository;

    public RepositoryHolder(UserSessionRepository userSessionRepository, int kind) {
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(userSessionRepository, "repo");
                this.repository = userSessionRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(userSessionRepository, "repo");
                this.repository = userSessionRepository;
                return;
        }
    }
}
