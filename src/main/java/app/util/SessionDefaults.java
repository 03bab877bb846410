/*
 * Holds the starting value shown before real session data arrives.
 */
package app.util;

import java.util.Collections;
import java.util.List;

/**
 * The value the root composable shows for the current session's tickets until MainVM.currentSession
 * emits: no tickets.
 */
public final class SessionDefaults {
    /**
     * One shared immutable empty list; any attempt to add to it throws
     * UnsupportedOperationException.
     */
    public static final List<Object> INITIAL = Collections.emptyList();

    private SessionDefaults() {
    }
}
