// Stand-in for Play services' internal connection callbacks (common.api.internal ConnectionCallbacks /
// OnConnectionFailedListener) under an invented name.
package apiinternal;

public interface ButtonTokens {
}
