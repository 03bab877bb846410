// Written from its caller (app.ticket.actions.ActionLambda kind 24: the notifications screen's pending work, run once its flag is set).
package app.ui.components;

/** A piece of work a screen hands to a click handler to run. */
public interface Worker {
    void execute();
}
