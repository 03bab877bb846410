/*
 * Builds an ordinal-indexed table once at class load: ActionPerformed's slot holds 1, Dismissed's
 * holds 2, and any unmapped slot stays 0.
 */
package app.ticket.actions;

/**
 * Written from its caller (app.beneficiary3.MultiActionLambda kind 3): the when-mapping of ActionState, by
 * ordinal: 1 for the outcome that runs the action, 2 for the one that does nothing.
 */
public final class ActionStateMap {
    public static final int[] ORDINAL_MAP;

    static {
        int[] map = new int[ActionState.values().length];
        map[ActionState.ActionPerformed.ordinal()] = 1;
        map[ActionState.Dismissed.ordinal()] = 2;
        ORDINAL_MAP = map;
    }

    private ActionStateMap() {
    }
}
