/*
 * Turns WebView page events into callbacks supplied at construction and intercepts navigation to
 * two marker URLs. onStart and onFinish receive the URL of each page start and finish. Both error
 * overloads and the HTTP error hook report through onError as URL, code and message. When a
 * navigated URL passes the check against cancelUrl or successUrl, the matching callback runs with
 * that URL and the view is sent to about:blank. Returning true then stops the WebView from loading
 * the marker URL itself. SSL errors cancel the load without any callback.
 */
package app.booking.dispatch;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;

import text.StringsKt;

public final class RedirectWebViewClient extends WebViewClient {
    /**
     * Tested before successUrl in both shouldOverrideUrlLoading overloads, so a URL that passes
     * both checks is handled as a cancel.
     */
    public final String cancelUrl;
    public final String successUrl;
    public final Function1 onCancel;
    public final Function1 onSuccess;
    public final Function1 onStart;
    public final Function1 onFinish;
    /**
     * Takes URL, code and message. Depending on the hook, the code and message may be null.
     */
    public final Function3 onError;

    public RedirectWebViewClient(String cancelUrl, String successUrl, Function1 onCancel, Function1 onSuccess, Function1 onStart, Function1 onFinish, Function3 onError) {
        this.cancelUrl = cancelUrl;
        this.successUrl = successUrl;
        this.onCancel = onCancel;
        this.onSuccess = onSuccess;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.onError = onError;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        this.onFinish.invoke(url);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        this.onStart.invoke(url);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
        // Older overload: the int code is boxed so it fits the same three-argument callback as the
        // newer hooks.
        this.onError.invoke(failingUrl, Integer.valueOf(errorCode), description);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        Integer statusCode;
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        // A null request yields the string "null" rather than a null URL, because String.valueOf
        // is applied to the null Uri.
        String url = String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null);
        // Without a response, both the status code and the reason phrase reach onError as null.
        if (webResourceResponse != null) {
            statusCode = Integer.valueOf(webResourceResponse.getStatusCode());
        } else {
            statusCode = null;
        }
        this.onError.invoke(url, statusCode, webResourceResponse != null ? webResourceResponse.getReasonPhrase() : null);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // Any SSL error cancels the load, and onError is not called for it.
        if (sslErrorHandler != null) {
            sslErrorHandler.cancel();
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        Intrinsics.f(url, "url");
        // The check receives the URL, cancelUrl and true. A match here skips the success test
        // entirely.
        if (StringsKt.n0(url, this.cancelUrl, true)) {
            this.onCancel.invoke(url);
            if (webView != null) {
                // Replacing the page keeps the marker page from showing after the callback. With a
                // null view, only the callback runs.
                webView.loadUrl("about:blank");
            }
        } else if (StringsKt.n0(url, this.successUrl, true)) {
            this.onSuccess.invoke(url);
            if (webView != null) {
                webView.loadUrl("about:blank");
            }
        } else {
            // Any URL matching neither marker goes to the default WebViewClient handling.
            return super.shouldOverrideUrlLoading(webView, url);
        }
        // Reached only after a cancel or success match. true tells the WebView not to load the
        // marker URL.
        return true;
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Integer errorCode;
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        String url = String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null);
        if (webResourceError != null) {
            errorCode = Integer.valueOf(webResourceError.getErrorCode());
        } else {
            errorCode = null;
        }
        // Unlike the HTTP hook, a null error yields the text "null" as the description, because
        // String.valueOf wraps it.
        this.onError.invoke(url, errorCode, String.valueOf(webResourceError != null ? webResourceError.getDescription() : null));
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.f(webResourceRequest, "request");
        // Same cancel-then-success order as the String overload, with the URL read from the
        // request each time it is needed.
        if (StringsKt.n0(webResourceRequest.getUrl().toString(), this.cancelUrl, true)) {
            this.onCancel.invoke(webResourceRequest.getUrl().toString());
            if (webView != null) {
                webView.loadUrl("about:blank");
            }
        } else {
            String url = webResourceRequest.getUrl().toString();
            Intrinsics.e(url, "toString(...)");
            if (StringsKt.n0(url, this.successUrl, true)) {
                this.onSuccess.invoke(webResourceRequest.getUrl().toString());
                if (webView != null) {
                    webView.loadUrl("about:blank");
                }
            } else {
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
            }
        }
        return true;
    }
}
