/*
 * Packs three single-argument handlers into one class, chosen by the constructor through variant.
 * One handles a location-permission result by updating several flags and fetching the last
 * location. One handles a photo-permission result by launching a content picker or a camera
 * capture into a new temp file. One builds the payment WebView from PaymentArgs and loads its
 * first redirect link. The same eight fields carry different types per variant, and invoke casts
 * them to match.
 */
package app.payment.ui;

import kotlin.Unit;
import U8.j_2;
import U8.k_2;

import V.S5_2;

import V8.w_2;

import a0.X_2;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import app.booking.dispatch.RedirectWebViewClient;
import app.booking.dispatch.WebViewLoadLambda;
import app.booking.flow.StateSetterLambda;
import app.booking.ui.LazyBuilderLambda;
import app.maps.ErrorIconSet;
import app.ticket.ui2.ListBuilder;
import app.ui.compose2.PhotoSource;
import app.ui.compose2.RedirectCallbacks;

import cu.xetid.ticket.core.ui.data.model.LinkArgs;
import cu.xetid.ticket.core.ui.data.model.PaymentArgs;

import F9.CompositeStateLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import i9.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import l4.LoadStatus;

public final class PaymentFlowHandler implements h9.c_2 {
    /**
     * 0 comes from the Context-first constructor, 1 from the PhotoSource one and 2 from the B9.c_2
     * one; any other value reaches the WebView branch.
     */
    public final int variant;
    /**
     * The Object fields change meaning per variant: argument is a state flag, a picker launcher or
     * nullable PaymentArgs, and extra is a flag, the application id or the paymentDone action, so
     * each cast in invoke depends on variant.
     */
    public final Object argument;
    public final Function1 callback;
    public final Object extra;
    public final Object launcher;
    public final X_2 grantedState;
    public final Object launcherOrState;
    public final Context context;
    public final Object stateHolder;

    public PaymentFlowHandler(B9.c_2 launcher, S5_2 launcherOrState, X_2 grantedState, X_2 stateHolder, Context context, PaymentArgs argument, Function0 extra, Function1 callback) {
        this.variant = 2;
        this.argument = argument;
        this.callback = callback;
        this.extra = extra;
        this.launcher = launcher;
        this.grantedState = grantedState;
        this.launcherOrState = launcherOrState;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    Map granted = (Map) obj;
                    Intrinsics.checkNotNullParameter(granted, "granted");
                    // An empty map counts as all granted, since the loop only runs over existing
                    // values; the first false value stops the scan.
                    boolean allGranted = true;
                    Iterable iterable = granted.values();
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            if (!((Boolean) it.next()).booleanValue()) {
                                allGranted = false;
                                break;
                            }
                        }
                    }
                    Context context = this.context;
                    X_2 grantedState = this.grantedState;
                    // stateHolder and grantedState are both set true only when every permission is
                    // granted and location is enabled, and both false otherwise.
                    if (!allGranted || !ErrorIconSet.isLocationEnabled(context)) {
                        ((X_2) this.stateHolder).setValue(false);
                        grantedState.setValue(false);
                    } else {
                        ((X_2) this.stateHolder).setValue(true);
                        grantedState.setValue(true);
                    }
                    X_2 argumentState = (X_2) this.argument;
                    // Then one follow-up runs: a missing permission raises the argument flag,
                    // disabled location raises the extra flag, and only with both satisfied is the
                    // last location requested.
                    if (!allGranted) {
                        argumentState.setValue(Boolean.TRUE);
                    } else if (!ErrorIconSet.isLocationEnabled(context)) {
                        ((X_2) this.extra).setValue(Boolean.TRUE);
                    } else {
                        Object location = ErrorIconSet.lastLocationOrError(context);
                        // A result that is not a j_2 reports TRUE through callback and clears the
                        // argument, extra, launcher and launcherOrState flags while setting
                        // grantedState true.
                        boolean succeeded = !(location instanceof j_2);
                        Function1 callback = this.callback;
                        X_2 resultState = (X_2) this.launcherOrState;
                        if (succeeded) {
                            callback.invoke(Boolean.TRUE);
                            ((X_2) this.launcher).setValue(Boolean.FALSE);
                            grantedState.setValue(true);
                            argumentState.setValue(false);
                            ((X_2) this.extra).setValue(false);
                            resultState.setValue(false);
                        }
                        // This check is independent of the one above; when k_2.a returns non-null,
                        // callback gets TRUE, grantedState true and launcherOrState false, while
                        // the argument, extra and launcher flags stay as they were.
                        if (k_2.a(location) != null) {
                            callback.invoke(Boolean.TRUE);
                            grantedState.setValue(true);
                            resultState.setValue(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    Map permissions = (Map) obj;
                    Intrinsics.checkNotNullParameter(permissions, "permissions");
                    Iterable iterable2 = permissions.values();
                    Function0 onDenied = (Function0) this.launcherOrState;
                    // Scans results in order, and an empty map passes; the first false value sends
                    // callback a failure wrapping an IllegalArgumentException, runs onDenied and
                    // returns before any launch.
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        for (Object value : iterable2) {
                            if ((Boolean) value) {
                                continue;
                            }
                            j_2 failure = Q9.l_2.z(new IllegalArgumentException("Permission required"));
                            this.callback.invoke(new k_2(failure));
                            onDenied.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    // The PhotoSource ordinal picks the action: 0 launches argument with an image
                    // MIME filter, 1 captures into a new file, 2 does nothing, and any other
                    // ordinal throws B2.e_2.
                    int ordinal = ((PhotoSource) this.stateHolder).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new B2.e_2(0);
                            }
                        } else {
                            Context context2 = this.context;
                            Intrinsics.checkNotNullParameter(context2, "<this>");
                            String applicationId = (String) this.extra;
                            Intrinsics.checkNotNullParameter(applicationId, "applicationId");
                            // createTempFile sits outside the inner try, so an IOException from it
                            // propagates out of invoke; if getExternalFilesDir returns null,
                            // createTempFile uses the system temp directory.
                            File createTempFile = File.createTempFile("photo", ".jpg", context2.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
                            Uri uri;
                            Object outcome;
                            try {
                                // The authority is the application id plus ".fileprovider", e.g.
                                // "com.example.app.fileprovider"; it must match a provider
                                // declared for the app or getUriForFile throws.
                                uri = FileProvider.getUriForFile(context2, applicationId.concat(".fileprovider"), createTempFile);
                                outcome = Unit.INSTANCE;
                            } catch (Throwable e) {
                                outcome = Q9.l_2.z(e);
                                uri = null;
                            }
                            Throwable error = k_2.a(outcome);
                            if (error != null) {
                                error.printStackTrace();
                            }
                            X_2 uriState = this.grantedState;
                            // The uri is written into grantedState and read back, so the capture
                            // launcher receives the value the state holds after the write.
                            uriState.setValue(uri);
                            Uri uri2 = (Uri) uriState.getValue();
                            if (uri2 != null) {
                                ((c.h_2) this.launcher).J(uri2);
                            } else {
                                onDenied.invoke();
                            }
                        }
                    } else {
                        ((c.h_2) this.argument).J("image/*");
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Context viewContext = (Context) obj;
                    Intrinsics.checkNotNullParameter(viewContext, "it");
                    WebView webView = new WebView(viewContext);
                    PaymentArgs paymentArgs = (PaymentArgs) this.argument;
                    // Missing PaymentArgs or a null return or cancel URL falls back to fixed
                    // default addresses, so RedirectWebViewClient always gets non-null URLs.
                    String returnUrl = paymentArgs != null ? paymentArgs.getReturnUrl() : null;
                    if (returnUrl == null) {
                        returnUrl = "https://checkout.example/confirm";
                    }
                    String cancelUrl = paymentArgs != null ? paymentArgs.getCancelUrl() : null;
                    if (cancelUrl == null) {
                        cancelUrl = "https://checkout.example/cancel";
                    }
                    Function1 callback = this.callback;
                    Function0 paymentDone = (Function0) this.extra;
                    // The callback objects share the scope, load state, snackbar state, holder
                    // state and paymentDone with this handler, so state changes made during
                    // redirects land in the caller's states.
                    RedirectCallbacks redirectCallbacks = new RedirectCallbacks(1, paymentDone, callback);
                    B9.c_2 scope = (B9.c_2) this.launcher;
                    Context context = this.context;
                    X_2 loadState = this.grantedState;
                    S5_2 snackbarState = (S5_2) this.launcherOrState;
                    RedirectCallbacks stateSetter = new RedirectCallbacks(scope, loadState, snackbarState, context, paymentDone, 4);
                    X_2 holderState = (X_2) this.stateHolder;
                    LazyBuilderLambda builderLambda = new LazyBuilderLambda(27, holderState, paymentDone);
                    StateSetterLambda listBuilder = new StateSetterLambda(3, (runtime.MutableState2) holderState);
                    CompositeStateLambda compositeState = new CompositeStateLambda(1, holderState, loadState);
                    webView.setWebViewClient(new RedirectWebViewClient(returnUrl, cancelUrl, redirectCallbacks, stateSetter, builderLambda, listBuilder, compositeState));
                    WebSettings settings = webView.getSettings();
                    settings.setDomStorageEnabled(true);
                    settings.setJavaScriptEnabled(true);
                    // Cache mode 1 is WebSettings.LOAD_CACHE_ELSE_NETWORK, and clearCache(false)
                    // empties only the in-memory cache, keeping disk files.
                    settings.setCacheMode(1);
                    settings.setMediaPlaybackRequiresUserGesture(false);
                    webView.clearCache(false);
                    settings.setNeedInitialFocus(true);
                    Iterable links = paymentArgs != null ? paymentArgs.getLinks() : null;
                    // Null links fall back to w_2.d; only links whose method equals "REDIRECT" are
                    // kept, and the first one in list order is loaded.
                    Iterable linkSource = links == null ? w_2.d : links;
                    ArrayList redirectLinks = new ArrayList<>();
                    for (Object link : linkSource) {
                        if (Intrinsics.areEqual(((LinkArgs) link).getMethod(), "REDIRECT")) {
                            redirectLinks.add(link);
                        }
                    }
                    if (!redirectLinks.isEmpty()) {
                        webView.loadUrl(((LinkArgs) redirectLinks.get(0)).getHref());
                    } else {
                        // With no redirect link nothing is loaded: loadState becomes Error and a
                        // WebViewLoadLambda holding the snackbar state and paymentDone is passed
                        // to w9.z_2.u with the scope, while the blank WebView is still returned.
                        loadState.setValue(LoadStatus.Error);
                        w9.z_2.u(scope, null, null, new WebViewLoadLambda(snackbarState, paymentDone, null), 3);
                    }
                    return webView;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Variant 0 constructor; the state arguments are the caller's own objects, so every write in
     * invoke is visible wherever the caller reads them.
     */
    public PaymentFlowHandler(Context context, X_2 grantedState, X_2 stateHolder, X_2 argument, X_2 extra, Function1 callback, X_2 launcher, X_2 launcherOrState) {
        this.variant = 0;
        this.context = context;
        this.grantedState = grantedState;
        this.stateHolder = stateHolder;
        this.argument = argument;
        this.extra = extra;
        this.callback = callback;
        this.launcher = launcher;
        this.launcherOrState = launcherOrState;
    }

    /**
     * Variant 1 constructor; extra must be the application id used to build the FileProvider
     * authority, and launcherOrState is run on denial or when no uri can be made.
     */
    public PaymentFlowHandler(PhotoSource stateHolder, c.h_2 argument, Context context, String extra, Function1 callback, X_2 grantedState, c.h_2 launcher, Function0 launcherOrState) {
        this.variant = 1;
        this.stateHolder = stateHolder;
        this.argument = argument;
        this.context = context;
        this.extra = extra;
        this.callback = callback;
        this.grantedState = grantedState;
        this.launcher = launcher;
        this.launcherOrState = launcherOrState;
    }

    // Lets checked exceptions (e.g. from temp file creation) pass through invoke unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
