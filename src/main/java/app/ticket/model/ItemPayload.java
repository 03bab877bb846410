/*
 * Holds a key of any type and its label, both fixed at construction. Nothing here rejects null for
 * either one.
 */
package app.ticket.model;

/**
 * A selectable item of the drive screen handed to a (key, label) callback: DriveScreenAction's
 * variant 0 reads both after running its first action (ComposeLambda kind 19 passes it under the
 * name DriveState).
 */
public class ItemPayload {
    public final Object key;
    public final String label;

    public ItemPayload(Object key, String label) {
        this.key = key;
        this.label = label;
    }
}
