/*
 * Holds one ProviderRepository in a public final field for other code to reach. The kind argument
 * picks a switch branch, but each branch, default included, runs the same null check under the
 * name "repo" and the same assignment, so kind has no effect on the result.
 */
package app.repository5;

import kotlin.jvm.internal.Intrinsics;

import app.repository3.ProviderRepository;

public final class RepositoryHolder {
    public final ProviderRepository repository;

    public RepositoryHolder(ProviderRepository repository, int kind) {
        // Every kind keeps the repository the same way
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            // Kinds other than 1 to 4, including 0 and negative values, land here.
            default:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
        }
    }
}
