/*
 * Creates a map view delegate on demand and keeps the work that must wait for it. While delegate
 * is null, onCreate queues the RepeatCallback and merges the saved state into savedState. It then
 * asks the creator from ScreenComposables.getCreator for a MapViewProxy. When one is made, it goes
 * to activeHelper.onDelegateCreated inside a CompactRecord, and each queued MapReadyCallback is
 * passed to delegate.addMapReadyCallback before that list is cleared. When delegate is already
 * set, onCreate runs the callback at once. showGooglePlayError fills a layout with an availability
 * message and, where possible, a button that opens a resolution intent.
 */
package app.maps;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import availability.AvailabilityChecker;
import availability.PlayServicesAvailability;
import availability.ServicesUnavailableException;
import com.google.android.gms.maps.GoogleMapOptions;
import common.CompactRecord;
import common.IllegalStateError;
import dynamic.ObjectWrapper;
import dynamic.OpenIntentListener;
import dynamic.RepeatCallback;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import lifecycle.LifecycleHelper;
import mapcallbacks.MapReadyCallback;
import app.ui.common2.MapViewProxy;
import app.ui.common2.MapsCreatorProxy;
import app.ticket.compose.ScreenComposables;
import messages.ErrorMessages;

public final class MapViewDelegate {

    /**
     * Paired with the created map view in the CompactRecord handed to the lifecycle helper.
     */
    public final ShowProgress callback;

    public final Context context;

    public final GoogleMapOptions options;

    /**
     * Built with this delegate; onCreate copies it into activeHelper before creating the map view.
     */
    public final LifecycleHelper lifecycleHelper;

    public MapViewDelegate(ShowProgress callback, Context context, GoogleMapOptions options) {
        this.lifecycleHelper = new LifecycleHelper(this);
        // Created eagerly, unlike pendingCallbacks, so callbacks can be collected before any
        // onCreate call.
        pendingMapReadyCallbacks = new ArrayList<>();
        this.callback = callback;
        this.context = context;
        this.options = options;
    }

    /**
     * onCreate branches on this: null means queue and try to create, non-null means run the
     * callback directly.
     */
    public CompactRecord delegate;

    /**
     * A copy of the first non-null saved state; later states are merged in with putAll, so their
     * keys overwrite earlier ones.
     */
    public Bundle savedState;

    /**
     * Created on the first onCreate while delegate is null; pruneCallbacks needs it to exist.
     */
    public LinkedList pendingCallbacks;

    public LifecycleHelper activeHelper;

    public final ArrayList pendingMapReadyCallbacks;

    public static void showGooglePlayError(FrameLayout layout) {
        AvailabilityChecker availability = PlayServicesAvailability.INSTANCE;
        Context context = layout.getContext();
        int status = availability.checkAvailability(context, AvailabilityChecker.MIN_VERSION);
        String message = ErrorMessages.getMessage(context, status);
        String buttonText = ErrorMessages.getButtonText(context, status);
        LinearLayout container = new LinearLayout(layout.getContext());
        // 1 is LinearLayout.VERTICAL, stacking the message above the optional button.
        container.setOrientation(1);
        // -2 is WRAP_CONTENT for both width and height; the same sizing is used for the text and
        // the button.
        container.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        layout.addView(container);
        TextView messageView = new TextView(layout.getContext());
        messageView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        messageView.setText(message);
        container.addView(messageView);
        // Uses the same status as the message, so the button only appears for a status that has a
        // resolution.
        Intent resolution = availability.getResolutionIntent(status, context, null);
        // Only offer a button when the error can be resolved
        if (resolution != null) {
            Button button = new Button(context);
            // Given the standard android.R.id.button1 id.
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            button.setText(buttonText);
            container.addView(button);
            button.setOnClickListener(new OpenIntentListener(context, resolution));
        }
    }

    /**
     * Pops from the tail while the last callback's getState() is at least i and stops at the first
     * smaller one. Example: states [1, 3, 5] with i = 3 leave [1], while i = 6 removes nothing.
     */
    public final void pruneCallbacks(int i) {
        while (!pendingCallbacks.isEmpty() && ((RepeatCallback) pendingCallbacks.getLast()).getState() >= i) {
            pendingCallbacks.removeLast();
        }
    }

    public final void onCreate(Bundle savedInstanceState, RepeatCallback callback) {
        if (delegate == null) {
            if (pendingCallbacks == null) {
                pendingCallbacks = new LinkedList<>();
            }

            pendingCallbacks.add(callback);
            if (savedInstanceState != null) {
                if (savedState == null) {
                    // Bundle.clone is a shallow copy, so keys later added to the caller's Bundle
                    // don't appear in savedState.
                    savedState = (Bundle) savedInstanceState.clone();
                } else {
                    savedState.putAll(savedInstanceState);
                }
            }

            activeHelper = lifecycleHelper;
            if (delegate == null) {
                // RemoteException becomes IllegalStateError. If services are unavailable, onCreate
                // returns normally with no map view created and the callback still queued.
                try {
                    // Serializes initialize calls on ErrorIconSet across threads.
                    synchronized (ErrorIconSet.class) {
                        ErrorIconSet.initialize(context);
                    }

                    MapsCreatorProxy creator = ScreenComposables.getCreator(context);
                    MapViewProxy mapView;
                    mapView = creator.createMapViewDelegate(new ObjectWrapper(context), options);
                    // A null proxy ends onCreate quietly: the callback stays queued and
                    // pendingMapReadyCallbacks keeps its entries.
                    if (mapView == null) {
                        return;
                    }

                    activeHelper.onDelegateCreated(new CompactRecord(this.callback, mapView));
                    Iterator iterator = pendingMapReadyCallbacks.iterator();

                    while (iterator.hasNext()) {
                        MapReadyCallback mapReadyCallback = (MapReadyCallback) iterator.next();
                        delegate.addMapReadyCallback(mapReadyCallback);
                    }

                    // Cleared only after every pending callback has been passed on, so none is
                    // handed over twice.
                    pendingMapReadyCallbacks.clear();
                } catch (RemoteException e) {
                    throw new IllegalStateError(e);
                } catch (ServicesUnavailableException e) {
                }
            }

        } else {
            // With a delegate present the callback is not queued, and the saved state passed in is
            // not merged.
            callback.run();
        }
    }
}
