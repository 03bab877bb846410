package app.navigation2;

import kotlin.jvm.functions.Function0;

/**
 * A navigation action run with no arguments (CallbackAction 18 runs it while no payment section is
 * selected).
 */
public interface RouteAction extends Function0 {
}
