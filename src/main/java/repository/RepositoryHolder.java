/*
 * Holds one CatalogRepository in a public final field for other code to read.
 */
package repository;

import app.repository3.CatalogRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryHolder {
    public final CatalogRepository repo;

    public RepositoryHolder(CatalogRepository repository, int kind) {
        // Every branch makes the same null check and assignment, so kind does not change the
        // result. A null repository throws in each case.
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repo = repository;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repo = repository;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repo = repository;
                return;
            default:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repo = repository;
                return;
        }
    }
}
