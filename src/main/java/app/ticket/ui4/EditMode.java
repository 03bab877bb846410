/*
 * With one constant, a field of this type holds either Edit or null.
 */
package app.ticket.ui4;

/** The mode a form screen is opened in; the screens that read it turn editing on only in Edit. */
public enum EditMode {
    Edit
}
