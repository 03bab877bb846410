// Stand-in for com.google.android.gms.common.api.Api.Client under an invented name (Play services are not present).
package api;

public interface ShowProgress {
}
