/*
 * Three fetch modes; their ordinals follow declaration order.
 */
package app.notification2;

/** How notifications are fetched: by filter, by user, or refreshed. */
public enum FetchMode {
    Filter, ByUser, Refresh
}
