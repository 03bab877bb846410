package datasource;

/**
 * The local wallet store as the DI graph hands it out to BookingRepository.
 */
public interface WalletLocalDataSource extends app.local.WalletLocalDataSource {
}
