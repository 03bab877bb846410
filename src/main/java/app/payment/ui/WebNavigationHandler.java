/*
 * Runs when the user confirms the location dialog, holding the callback, the context and three
 * states the dialog shares with its screen.
 */
package app.payment.ui;

import android.content.Context;

import app.maps.ErrorIconSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.MutableState2;

/**
 * The confirm click of the location dialog (the same steps as EzWebNavigationHandler's first
 * kind): reports true to onResult and closes the dialog; the result flag is set only while a
 * location was requested and location services are on.
 */
public final class WebNavigationHandler implements Function0 {
    public final Function1 onResult;
    public final Context context;
    public final MutableState2 resultState;
    public final MutableState2 dialogShown;
    public final MutableState2 requested;

    public WebNavigationHandler(Function1 onResult, Context context, MutableState2 resultState, MutableState2 dialogShown, MutableState2 requested) {
        this.onResult = onResult;
        this.context = context;
        this.resultState = resultState;
        this.dialogShown = dialogShown;
        this.requested = requested;
    }

    @Override
    public final Object invoke() {
        // The result callback hears true before the dialog is hidden, whatever the location checks
        // find.
        this.onResult.invoke(Boolean.TRUE);
        this.dialogShown.setValue(Boolean.FALSE);
        // isLocationEnabled is asked only when requested is true. When either check fails,
        // resultState keeps its previous value, since this click never sets it to false.
        if (((Boolean) this.requested.getValue()).booleanValue() && ErrorIconSet.isLocationEnabled(this.context)) {
            this.resultState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
