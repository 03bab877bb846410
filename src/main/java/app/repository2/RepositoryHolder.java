/*
 * Holds one TurnRepository in a public final field after passing it to k_2.f. The variant argument
 * has no effect on what is stored.
 */
package app.repository2;

import app.repository3.TurnRepository;

import i9.k_2;

public final class RepositoryHolder {
    public final TurnRepository repo;

    public RepositoryHolder(TurnRepository repo, int variant) {
        // every variant is initialized the same way
        switch (variant) {
            case 1:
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
