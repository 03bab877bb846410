/*
 * Names the two menu actions of an item; their declaration order fixes the ordinals, Edit 0 and
 * Delete 1.
 */
package app.ui.compose2;

// Written from its caller (app.booking.screen.ActionHandler kind 6: an item's menu action; Delete runs the confirm
// callback at once, any other action is kept as the dialog to show and the dialog is opened).

/** An action picked from an item's menu. */
public enum DialogAction {
    Edit,
    Delete
}
