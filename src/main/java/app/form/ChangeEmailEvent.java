/*
 * Empty marker interface that the change-email event classes implement as their shared type.
 */
package app.form;

public interface ChangeEmailEvent {
}
