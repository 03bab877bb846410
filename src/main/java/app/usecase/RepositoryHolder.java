/*
 * Holds one non-null BeneficiaryRepository. All three branches of the constructor's switch run the
 * same check and assignment, so the int argument does not affect the result.
 */
package app.usecase;

import app.repository3.BeneficiaryRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryHolder {
    public final BeneficiaryRepository repo;

    public RepositoryHolder(BeneficiaryRepository repo, int i) {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                break;
            case 2:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                break;
            default:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                break;
        }
    }
}
