// Stand-in for com.google.android.gms.common.GooglePlayServicesNotAvailableException under its obfuscated name.
package a3;

public final class f extends availability.ServicesUnavailableException {
    public f(int errorCode) {
        super(errorCode);
    }
}
