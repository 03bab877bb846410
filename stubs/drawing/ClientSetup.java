// Stand-in for com.google.android.gms.common.internal.ClientSettings under an invented name.
package drawing;

/**
 * Empty; Play services' ClientSettings holds the account and scopes.
 */
public final class ClientSetup {
}
