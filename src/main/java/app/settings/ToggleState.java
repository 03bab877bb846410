/*
 * A switch position with exactly two values, On and Off.
 */
package app.settings;

/** A settings switch's position. */
public enum ToggleState {
    On, Off
}
