/*
 * Clears every stored web cookie before a sign-in page is built. With a null callback the caller
 * is never told when the removal finishes, and CookieManager performs it asynchronously.
 */
package session;

import android.webkit.CookieManager;

/**
 * Written from its caller (lambdas.TicketScreenLambda mode 8, called before the EnZona sign-in WebView is built):
 * the sign-in starts without the cookies of an earlier web session, so the identity page asks for the account
 * again instead of reusing the last one.
 */
public final class SessionHelper {
    private SessionHelper() {
    }

    public static void prepare() {
        CookieManager.getInstance().removeAllCookies(null);
    }
}
