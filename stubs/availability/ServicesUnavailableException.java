// Stand-in for com.google.android.gms.common.GooglePlayServicesNotAvailableException under an invented name.
package availability;

public class ServicesUnavailableException extends Exception {
    public final int errorCode;

    public ServicesUnavailableException(int errorCode) {
        super("Google Play services not available: " + errorCode);
        this.errorCode = errorCode;
    }
}
