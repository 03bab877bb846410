/*
 * Holds one required ProductRepository as its remote source; the constructor rejects null, and the
 * class has no methods.
 */
package app.repository3;

import app.remote.ProductRepository;
import kotlin.jvm.internal.Intrinsics;

public final class BeneficiaryRepository {

    public final ProductRepository remoteDS;

    public BeneficiaryRepository(ProductRepository remoteDS) {
        Intrinsics.checkNotNullParameter(remoteDS, "remoteDS");
        this.remoteDS = remoteDS;
    }
}
