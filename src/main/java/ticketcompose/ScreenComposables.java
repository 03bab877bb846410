/*
 * Inherits every static of its superclass under a second class name, and the private constructor
 * prevents instances.
 */
package ticketcompose;

/** Another name of the F7.UiScreensKt facade, which holds the members. */
public final class ScreenComposables extends F7.UiScreensKt {
    private ScreenComposables() {
    }
}
