/*
 * Turns a scan result into form updates. A non-null contents string is parsed with
 * ComposeScreensKt.parseOwnerInfo, and on success onResult receives Name, LastName and Dni built
 * from the parsed fields, in that order. A null contents string instead launches a coroutine on
 * scope that receives the SnackbarHost and the context. A parse failure does neither.
 */
package app.ticket.ui;

import material.SnackbarHost;

import scopes.ScopeProvider;

import scanner.DeepLink;

import android.content.Context;

import app.beneficiary2.Dni;
import app.beneficiary2.LastName;
import app.beneficiary2.Name;
import app.ticket.flow.ScannedCubanDniResult;
import app.ticket.flow.ShowResourceMessage;
import app.booking.ui2.NoLinkFlow;
import app.ui.compose3.ComposeScreensKt;

import base.Failure;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import coroutines.CoroutineLauncher;

/**
 * Handles a scan result (DeepLink: contents null when the scan was cancelled). The three modes
 * differ only in which message job is launched when the token is null.
 */
public final class SessionLoadHandler implements Function1 {
    public final int mode;
    public final ScopeProvider scope;
    public final SnackbarHost session;
    public final Context context;
    public final Function1 onResult;

    /**
     * mode is the last constructor argument. Values 0 and 1 select the first two branches, and any
     * other value falls to the default branch.
     */
    public SessionLoadHandler(ScopeProvider scopeProvider, SnackbarHost snackbarHost, Context context, Function1 function1, int i) {
        this.mode = i;
        this.scope = scopeProvider;
        this.session = snackbarHost;
        this.context = context;
        this.onResult = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        ScannedCubanDniResult dni;
        String token;
        int i = this.mode;
        DeepLink it = (DeepLink) obj;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                token = it.contents;
                if (token == null) {
                    // The launch passes null, null, the job and 3. The job itself receives the
                    // session, the context and null.
                    CoroutineLauncher.launch(this.scope, null, null, new ShowErrorSnackbar(this.session, this.context, null), 3);
                } else {
                    Object obj2 = ComposeScreensKt.parseOwnerInfo(token);
                    // A Failure from parsing is dropped: no field is updated and no message job is
                    // launched, unlike the null-contents case.
                    if (!(obj2 instanceof Failure)) {
                        dni = (ScannedCubanDniResult) obj2;

                        Function1 function1 = this.onResult;
                        // These are three separate calls, so a listener sees Name, then LastName,
                        // then Dni. If one call throws, the later ones do not run.
                        function1.invoke(new Name(dni.name));
                        function1.invoke(new LastName(dni.lastName));
                        function1.invoke(new Dni(dni.dni));
                    }
                }
                return unit;
            case 1:
                token = it.contents;
                if (token == null) {
                    // Apart from the job launched here, this branch is identical to mode 0,
                    // including the silent drop of a parse Failure.
                    CoroutineLauncher.launch(this.scope, null, null, new ShowResourceMessage(this.session, this.context, null), 3);
                } else {
                    Object obj3 = ComposeScreensKt.parseOwnerInfo(token);
                    if (!(obj3 instanceof Failure)) {
                        dni = (ScannedCubanDniResult) obj3;

                        Function1 function12 = this.onResult;
                        function12.invoke(new Name(dni.name));
                        function12.invoke(new LastName(dni.lastName));
                        function12.invoke(new Dni(dni.dni));
                    }
                }
                return unit;
            default:
                token = it.contents;
                if (token == null) {
                    // The default branch covers mode 2 and every other value, and launches
                    // NoLinkFlow when contents is null.
                    CoroutineLauncher.launch(this.scope, null, null, new NoLinkFlow(this.session, this.context, null), 3);
                } else {
                    Object obj4 = ComposeScreensKt.parseOwnerInfo(token);
                    if (!(obj4 instanceof Failure)) {
                        dni = (ScannedCubanDniResult) obj4;

                        Function1 function13 = this.onResult;
                        function13.invoke(new Name(dni.name));
                        function13.invoke(new LastName(dni.lastName));
                        function13.invoke(new Dni(dni.dni));
                    }
                }
                return unit;
        }
    }
}
