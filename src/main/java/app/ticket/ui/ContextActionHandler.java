/*
 * Handles two unrelated callbacks, selected by which constructor built the object. Mode 0 takes a
 * map of permission results and reports exactly one outcome through onResult: PermissionDenied,
 * GpsDisabled, Coordinates or LocationError. Mode 1 appends a code to a fixed address, tries to
 * open it, and only if that fails passes a localized message string to onResult.
 */
package app.ticket.ui;

import android.content.Context;

import app.location2.Coordinates;
import app.location2.GpsDisabled;
import app.location2.LocationError;
import app.location2.PermissionDenied;
import app.maps.ErrorIconSet;

import base.Failure;
import base.ResultHelper;
import kotlin.Unit;

import common.ShareHelpers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class ContextActionHandler implements Function1 {
    public final int mode;

    public final Context context;

    public final Function1 onResult;

    /**
     * This context-first constructor selects mode 1, the code-opening branch.
     */
    public ContextActionHandler(Context context, Function1 function1) {
        this.mode = 1;
        this.context = context;
        this.onResult = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Map granted = (Map) obj;
                Intrinsics.checkNotNullParameter(granted, "granted");
                // The map's keys are ignored and only the granted flags are read. An empty map
                // skips the loop, so no permissions at all counts as all granted and moves on to
                // the location checks.
                Iterable values = granted.values();
                Function1 onResult = this.onResult;
                // A single denied permission ends the request
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        if (!((Boolean) it.next()).booleanValue()) {
                            onResult.invoke(PermissionDenied.INSTANCE);
                            return Unit.INSTANCE;
                        }
                    }
                }
                Context ctx = this.context;
                // Location services are checked only after every permission passed, so GpsDisabled
                // and PermissionDenied are never both reported.
                if (!ErrorIconSet.isLocationEnabled(ctx)) {
                    onResult.invoke(GpsDisabled.INSTANCE);
                    return Unit.INSTANCE;
                }
                // A successful result is cast to String and wrapped in Coordinates. That branch
                // does not return, so the exceptionOrNull check below still runs.
                Object obj2 = ErrorIconSet.getCoordinates(ctx);
                if (!(obj2 instanceof Failure)) {
                    onResult.invoke(new Coordinates((String) obj2));
                }
                Throwable thA = ResultHelper.exceptionOrNull(obj2);
                if (thA != null) {
                    // Only the message of the throwable is kept; its type and stack trace are not
                    // passed on.
                    onResult.invoke(new LocationError(new Exception(thA.getMessage())));
                }
                return Unit.INSTANCE;
            default:
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "it");
                // The code is appended as is, without encoding, as the value of the code query
                // parameter.
                String strConcat = "https://service.example/conduce?code=".concat(code);
                Context context = this.context;
                // If the address opens, onResult is not called. Only when opening fails is the
                // string resource loaded and passed on.
                if (!ShareHelpers.openUrlIfPossible(context, strConcat)) {
                    String string = context.getString(2131755065);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    this.onResult.invoke(string);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This callback-first constructor selects mode 0, the permission branch. The two constructors
     * differ only in parameter order.
     */
    public ContextActionHandler(Function1 function1, Context context) {
        this.mode = 0;
        this.onResult = function1;
        this.context = context;
    }
}
