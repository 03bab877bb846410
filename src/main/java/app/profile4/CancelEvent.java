/*
 * Stateless ProfileEvent exposed as one shared instance; equality is identity, with no override.
 */
package app.profile4;

public final class CancelEvent implements ProfileEvent {
    public static final CancelEvent instance = new CancelEvent();
}
