/*
 * Wraps one SessionRepository in a public final field; the constructor passes repo to k_2.f and
 * then stores it, whatever kind is given.
 */
package app.repo;

import app.repository3.SessionRepository;

import i9.k_2;

public final class RepoHolder
{
    public final SessionRepository repo;

    // Every kind is initialised the same way.
    public RepoHolder(SessionRepository repo, int kind) {
        switch (kind) {
            case 1:
                k_2.f(repo, "repo");
                this.repo = repo;
                return;
            case 2:
                k_2.f(repo, "repo");
                this.repo = repo;
                return;
            default:
                k_2.f(repo, "repo");
                this.repo = repo;
                return;
        }
    }
}
