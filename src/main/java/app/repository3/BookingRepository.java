/*
 * Groups one remote ticket API source with a local wallet source and a local payment source, and
 * the constructor requires all three to be non-null. The class has no methods, so callers reach
 * the sources through its public final fields.
 */
package app.repository3;

import app.data.storage.PaymentRepository;
import app.local.WalletLocalDataSource;
import app.remote.TicketApiRepository;
import kotlin.jvm.internal.Intrinsics;

public final class BookingRepository {

    public final WalletLocalDataSource localDS;
    public final PaymentRepository localPaymentDS;
    public final TicketApiRepository remoteDS;

    public BookingRepository(TicketApiRepository remoteDS, WalletLocalDataSource localDS, PaymentRepository localPaymentDS) {
        Intrinsics.checkNotNullParameter(remoteDS, "remoteDS");
        Intrinsics.checkNotNullParameter(localDS, "localDS");
        Intrinsics.checkNotNullParameter(localPaymentDS, "localPaymentDS");
        this.remoteDS = remoteDS;
        this.localDS = localDS;
        this.localPaymentDS = localPaymentDS;
    }
}
