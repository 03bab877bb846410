package app.local;

/**
 * The device-side wallet settings (pending payments flag and the like); WalletPreferences keeps them in DataStore.
 */
public interface WalletLocalDataSource {
}
