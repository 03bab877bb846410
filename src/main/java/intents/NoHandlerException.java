/*
 * A checked exception that holds only a message, so callers must catch or declare it.
 */
package intents;

/**
 * Thrown when no installed app can handle an Intent the app starts (ticket.ui.screens.ScreensKt.sendEmail: no
 * e-mail app for the SENDTO mailto: intent).
 */
public final class NoHandlerException extends Exception {
    public NoHandlerException(String message) {
        super(message);
    }
}
