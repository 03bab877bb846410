/*
 * Hooks a sign-in WebView's client callbacks. Any navigation whose URL starts with redirectUri is
 * stopped and ends in exactly one of onCode or onError, while other URLs load normally. Page start
 * and page finish run their callbacks after the base class does. Load failures report a code
 * through onError, so onError may fire more than once per sign-in. The four-callback constructor
 * fixes redirectUri to REDIRECT_URI.
 */
package login;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (lambdas.TicketScreenLambda mode 8, the EnZona sign-in WebView; the CubaGob sign-in page uses
 * it with its own redirect): watches the pages the sign-in loads. The redirect back to the app (for EnZona
 * https://app.example/loginez) carries the authorization code, which goes to onCode (the caller pairs it with its PKCE
 * verifier) instead of being loaded; a redirect without a code (the provider's error) and a failed page hand a status
 * code to onError; page start and page finish run onPageStarted and onPageFinished.
 */
public final class LoginClient extends WebViewClient {
    public static final String REDIRECT_URI = "https://app.example/loginez";

    public final Function1 onCode;
    public final Function1 onError;
    public final Function0 onPageStarted;
    public final Function0 onPageFinished;
    public final String redirectUri;

    public LoginClient(Function1 onCode, Function1 onError, Function0 onPageStarted, Function0 onPageFinished) {
        this(REDIRECT_URI, onCode, onError, onPageStarted, onPageFinished);
    }

    public LoginClient(String redirectUri, Function1 onCode, Function1 onError, Function0 onPageStarted,
            Function0 onPageFinished) {
        this.redirectUri = redirectUri;
        this.onCode = onCode;
        this.onError = onError;
        this.onPageStarted = onPageStarted;
        this.onPageFinished = onPageFinished;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        // Matching is a plain prefix test, so any query string or longer path after redirectUri
        // also matches. A null URL is left for the WebView to load.
        if (url == null || !url.toString().startsWith(redirectUri)) {
            return false;
        }
        // For example, a redirect carrying code=abc calls onCode with abc, and one with only an
        // error parameter calls onError with 0. Returning true keeps the WebView from loading the
        // redirect in both cases.
        String code = url.getQueryParameter("code");
        if (code != null) {
            this.onCode.invoke(code);
        } else {
            this.onError.invoke(Integer.valueOf(0));
        }
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        this.onPageStarted.invoke();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        this.onPageFinished.invoke();
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        this.onError.invoke(Integer.valueOf(errorCode));
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
        super.onReceivedHttpError(view, request, response);
        // Only main-frame failures count, so a failing image or script does not end the sign-in. A
        // missing response reports 0.
        if (request != null && request.isForMainFrame()) {
            this.onError.invoke(Integer.valueOf(response != null ? response.getStatusCode() : 0));
        }
    }
}
