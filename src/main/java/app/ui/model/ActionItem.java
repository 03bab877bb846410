/*
 * Holds one fixed label for an action entry; the label is set once by the constructor and cannot
 * change.
 */
package app.ui.model;

/**
 * An action shown with a label: ActionLambda's default case runs its first callback, then hands the
 * label to the second (ComposeLambda kind 18 builds that action with the confirmation it shows).
 */
public class ActionItem {
    public final String label;

    public ActionItem(String label) {
        this.label = label;
    }
}
