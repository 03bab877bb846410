/*
 * Holds one Function0 given at construction in a final field, so the action cannot change
 * afterwards.
 */
package app.home;

import kotlin.jvm.functions.Function0;

/**
 * Callbacks of the profile screen's frame: callback is the top bar's navigation (back) action.
 */
public final class HomeCallbacks {
    public final Function0 callback;

    public HomeCallbacks(Function0 callback) {
        this.callback = callback;
    }
}
