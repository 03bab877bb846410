// Stand-in for com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener under an invented name.
package api;

public interface CompactRecord {
}
