/*
 * Wraps one RemoteSyncRepository in a public final field after rejecting null, and the variant
 * argument leaves the resulting object the same for every value. No equals or hashCode are
 * defined, so two wrappers around the same repository are still unequal.
 */
package booking;

import kotlin.jvm.internal.Intrinsics;

import app.repository3.RemoteSyncRepository;

public final class RepositoryWrapper {
    public final RemoteSyncRepository repo;

    public RepositoryWrapper(RemoteSyncRepository repo, int variant) {
        // every variant performs the same null check
        switch (variant) {
            // Every branch assigns the final field once, including default, which handles values
            // outside 1 to 9 such as 0 or negative numbers; Java requires this on every
            // constructor path.
            case 1: {
                // A null repo throws here, with the parameter named "repo", before the field is
                // set.
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                break;
            }
            case 2: {
                 Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                break;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                break;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                break;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                break;
            }
        }
    }
}
