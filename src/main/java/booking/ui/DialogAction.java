/*
 * With one constant, any non-null DialogAction is CONFIRM.
 */
package booking.ui;

/**
 * Written from its one caller (app.booking.flow.EventHandlerLambda kind 20); its body stands nowhere in the tree.
 * The action a dialog reports; on CONFIRM that callback runs the captured navigation.
 */
public enum DialogAction {
    CONFIRM
}
