// Stand-in for com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks under an invented name.
package api;

public interface DayCallback {
}
