/*
 * Builds a parameterless click callback whose behaviour is chosen by kind, using three untyped
 * slots whose meaning depends on that kind. Kind 0 dispatches an id. Kind 1 opens a location and
 * reports a failure message. Kinds 2 and 3 write mutable state and then signal. Any other kind
 * either scrolls or falls back to a callback. The list item content in this package builds kinds 0
 * and 1 and keeps each in a composer slot, so the same instance survives recompositions.
 */
package app.home;

import app.booking.flow.ActionDispatcher;
import app.booking.flow.EventHandlerLambda;

import android.content.Context;

import kotlin.Unit;

import app.profile6.CategoryOrder;

import config.BalloonConfig;

import domain.ShowProgress;
import app.establishment2.ResourcesDetails;

import kotlin.jvm.functions.Function0;

import intrinsics.Intrinsics;

import jobs.Launcher;

import app.intent.IntentHelpers;

import app.prebooking.model.Provider;

import runtime.MutableState2;

import scopes.CoroutineScopeHolder;

import scroll.ScrollStateHolder;

import scrolltasks.ScrollTask;

public final class HomeClickAction implements h9.a_2 {
    public final int kind;
    /**
     * What each slot holds depends on kind: for kind 0 the first slot is the dispatcher, for kind
     * 1 the Android context. The casts in invoke throw ClassCastException if a slot holds the
     * wrong type.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind comes last here, so callers pass the three slots first, as in new
     * HomeClickAction(context, location, onAction, 1).
     */
    public HomeClickAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    BalloonConfig config = (BalloonConfig) this.second;
                    // A null config falls back to the entry key, for example when the list lookup
                    // found no config whose id matched the entry.
                    String id = config != null ? config.id : ((CategoryOrder) this.third).key;
                    ((ActionDispatcher) this.first).invoke(id);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ShowProgress cmp = (ShowProgress) this.second;
                    String latitude = cmp.latitude;
                    String longitude = cmp.longitude;
                    String name = cmp.name;
                    Context context = (Context) this.first;
                    // Report an error when no map could be opened.
                    if (!IntentHelpers.openLocation(context, latitude, longitude, name)) {
                        String string = context.getString(2131755065);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        ((EventHandlerLambda) this.third).invoke(string);
                    }
                    return Unit.INSTANCE;
                }
            // The details state is written before the third state is set to true.
            case 2:
                ((MutableState2) this.second).setValue((ResourcesDetails) this.first);
                ((MutableState2) this.third).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // The provider is stored in the third state before the second callback runs, so the
            // callback runs with the provider already in place.
            case 3:
                ((MutableState2) this.third).setValue((Provider) this.first);
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            // Handles kind 4 and every other value not matched above.
            default:
                {
                    ScrollStateHolder obj = (ScrollStateHolder) this.first;
                    // A ScrollTask is launched in the given coroutine scope only when the holder
                    // reports it can scroll; otherwise the third callback runs at once.
                    if (obj.canScroll()) {
                        ScrollTask task = new ScrollTask(obj, null);
                        Launcher.launch((CoroutineScopeHolder) this.second, null, null, task, 3);
                    } else {
                        ((Function0) this.third).invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
