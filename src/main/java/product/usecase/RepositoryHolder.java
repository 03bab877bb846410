/*
 * Wraps a single non-null EntityCacheRepository in a public final field that callers read
 * directly.
 */
package product.usecase;

import kotlin.jvm.internal.Intrinsics;

import app.repository3.EntityCacheRepository;

public final class RepositoryHolder {
    public final EntityCacheRepository repo;

    // Every variant holds the repository the same way.
    public RepositoryHolder(EntityCacheRepository repo, int kind) {
        switch (kind) {
            case 1:
                // checkNotNullParameter throws for a null repo, naming it "repo", before the field
                // is assigned. No kind value, including values other than 1 and 2, skips this
                // check.
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                return;
            default:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                return;
        }
    }
}
