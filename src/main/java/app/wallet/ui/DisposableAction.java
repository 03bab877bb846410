/*
 * Undoes a registration when a disposable effect ends. Each instance holds a kind code, the object
 * the registration was made on and the object that was registered. dispose() switches on the code
 * to unregister a progress listener, remove an action, callback, observer, child tracker or key,
 * unregister component callbacks, clear a snackbar state, mark back-stack entries complete, detach
 * a balloon's owners or release a shared insets holder. The casts happen only inside dispose(), so
 * a kind paired with the wrong target or argument type fails there with a ClassCastException
 * rather than at construction.
 */
package app.wallet.ui;

import actions.ActionRegistry;

import android.view.View;

import app.layout.BalloonView;

import callbacks.CallbackRegistry;

import events.ProgressHandler;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.WeakHashMap;

import layout.InsetsHolder;

import navstate.BackStackListener;
import navstate.BackStackTracker;

import app.maps.ErrorIconSet;

import platform.ComponentCallbacksA;
import platform.ComponentCallbacksB;
import platform.LayoutHolder;

import runtime.DisposeHandle;
import runtime.MutableState2;
import runtime.StateValue;

import app.profile.scope.ViewModelScopeKt;

import snackbar.SnackbarEvent;
import snackbar.SnackbarListener;
import snackbar.SnackbarState;

import tracking.ItemKey;
import tracking.ItemState;
import tracking.ItemStateHolder;
import tracking.Observer;
import tracking.ObserverRegistry;
import tracking.SessionTracker;

import viewcompat.ViewCompatApi;
import viewcompat.ViewCompatHelper;

public final class DisposableAction implements DisposeHandle {
    // Selects which registration this handle undoes on dispose.
    public final int kind;
    /**
     * The object the registration was made on; for kind 3 it is the state holding the current
     * snackbar, and for kind 9 the state holding a back-stack list.
     */
    public final Object target;
    /**
     * The object that was registered, such as a listener, callback, key or view, which dispose()
     * removes from the target or acts on.
     */
    public final Object argument;

    public DisposableAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // runtime.DisposeHandle
    public final void dispose() {
        Object obj = this.argument;
        Object obj2 = this.target;
        // Kinds 0, 2, 5 and 15 and any value not listed all take the same ProgressHandler path, so
        // an unknown kind ends up in that cast.
        switch (this.kind) {
            case 0:
                ((ProgressHandler) obj2).unregister((ShowProgress) obj);
                return;
            case 1:
                ((ActionRegistry) obj2).actions.remove(obj);
                return;
            case 2:
                ((ProgressHandler) obj2).unregister((ShowProgress) obj);
                return;
            case 3:
                MutableState2 mutableState2 = (MutableState2) obj2;
                SnackbarState snackbarState = (SnackbarState) mutableState2.getValue();
                // An empty state means no event is sent and the state is left as it is. Otherwise
                // the listener, if any, gets the event before the state is set to null, so a
                // second dispose finds it empty and does nothing.
                if (snackbarState != null) {
                    SnackbarEvent snackbarEvent = new SnackbarEvent(snackbarState);
                    SnackbarListener snackbarListener = (SnackbarListener) obj;
                    if (snackbarListener != null) {
                        snackbarListener.onEvent(snackbarEvent);
                    }
                    mutableState2.setValue(null);
                    return;
                }
                return;
            case 4:
                ((CallbackRegistry) obj2).callbacks.remove((Function1) obj);
                return;
            case 5:
                ((ProgressHandler) obj2).unregister((ShowProgress) obj);
                return;
            case 6:
                ((android.content.Context) obj2).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacksA) obj);
                return;
            case 7:
                ((android.content.Context) obj2).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacksB) obj);
                return;
            case 8:
                ((androidx.navigation.j_2) obj2).k.h((BackStackListener) obj);
                return;
            case 9:
                // Every entry currently in the list is marked complete through the tracker; an
                // empty list does nothing.
                for (androidx.navigation.j_2 entry : (List<androidx.navigation.j_2>) ((StateValue) obj2).getValue()) {
                    ((BackStackTracker) obj).state().markComplete(entry);
                }
                return;
            case 10:
                BalloonView balloonView = (BalloonView) obj2;
                // The balloon is dismissed first, then the lifecycle, store and saved-state owners
                // are cleared on both the balloon view and the layout holder.
                balloonView.getBalloon().dismiss();
                ViewModelScopeKt.setLifecycleOwner(balloonView, null);
                ViewModelScopeKt.setStoreOwner(balloonView, null);
                ErrorIconSet.setSavedStateOwner(balloonView, null);
                LayoutHolder layoutHolder = (LayoutHolder) obj;
                ErrorIconSet.setSavedStateOwner(layoutHolder, null);
                ViewModelScopeKt.setLifecycleOwner(layoutHolder, null);
                ViewModelScopeKt.setStoreOwner(layoutHolder, null);
                return;
            case 11:
                ((ObserverRegistry) obj2).observers.removeObserver((Observer) obj);
                return;
            case 12:
                ((SessionTracker) obj2).children.remove((SessionTracker) obj);
                return;
            case 13:
                SessionTracker sessionTracker = (SessionTracker) obj2;
                // getClass() throws a NullPointerException for a null target before the holder is
                // read.
                sessionTracker.getClass();
                ItemState itemState = (ItemState) ((ItemStateHolder) obj).state.getValue();
                // With no current item state there is no key to remove, so this kind does nothing.
                if (itemState != null) {
                    sessionTracker.activeKeys.remove(itemState.key);
                    return;
                }
                return;
            case 14:
                ((SessionTracker) obj2).activeKeys.remove((ItemKey) obj);
                return;
            case 15:
                ((ProgressHandler) obj2).unregister((ShowProgress) obj);
                return;
            case 16:
                InsetsHolder insetsHolder = (InsetsHolder) obj2;
                // Each dispose() lowers the shared count by one. With a count of 2, the first call
                // leaves 1 and keeps the listeners, and the second reaches 0 and removes them.
                int remaining = insetsHolder.accessCount - 1;
                insetsHolder.accessCount = remaining;
                // The view listeners are removed only when the last user is gone.
                if (remaining == 0) {
                    WeakHashMap registry = ViewCompatHelper.registry;
                    View view = (View) obj;
                    ViewCompatApi.setApplyListener(view, null);
                    ViewCompatHelper.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.attachListener);
                    return;
                }
                return;
            default:
                ((ProgressHandler) obj2).unregister((ShowProgress) obj);
                return;
        }
    }
}
