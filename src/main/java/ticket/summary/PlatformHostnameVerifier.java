/*
 * Looks up HttpsURLConnection's default verifier on every call and returns its answer. A default
 * set later through setDefaultHostnameVerifier is therefore used from then on.
 */
package ticket.summary;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * The hostname verifier the app's HTTP clients use: it delegates to the platform's default verifier.
 */
public final class PlatformHostnameVerifier implements HostnameVerifier {
    @Override
    public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
