/*
 * Declares Idle, Syncing and Failed in that order, so ordinal 0 is Idle.
 */
package sync;

/** The state of a notification sync: nothing sent yet, sending, or the last send failed. */
public enum SyncState {
    Idle, Syncing, Failed
}
