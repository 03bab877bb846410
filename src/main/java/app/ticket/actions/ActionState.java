/*
 * Two outcomes; ActionStateMap indexes by these ordinals, so an added constant would map to 0
 * there.
 */
package app.ticket.actions;

/**
 * Written from its caller (app.beneficiary3.MultiActionLambda kind 3): the outcome a one-argument callback gets,
 * of which one (ActionPerformed) runs the wrapped action and the other (Dismissed) does nothing, as a
 * snackbar's result does.
 */
public enum ActionState {
    Dismissed,
    ActionPerformed
}
