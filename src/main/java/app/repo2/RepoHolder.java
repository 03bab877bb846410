package app.repo2;

import app.repository3.ReservationRepository;

import i9.Intrinsics;

/**
 * Holds the reservation repository; the constructor's kind argument does not change what is
 * stored.
 */
public final class RepoHolder {

    public final ReservationRepository repo;

    // Every kind stores the repository the same way.
    public RepoHolder(ReservationRepository repo, int kind) {
        // Rejects a null repository before it is stored.
        Intrinsics.f(repo, "repo");

        this.repo = repo;
    }
}
