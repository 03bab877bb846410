/*
 * A single instance made at class load under key -1001; the private constructor leaves only the
 * static field.
 */
package app.ticket.ui3;

/**
 * Holder of the content lambda of ToolbarContent kind 0's submit text button (the academic dialog): the
 * shared accept label, wrapped once with a fixed key of its own.
 */
public final class ButtonTokens {
    public static final i0.a_2 iconColor = new i0.a_2(new SubmitButtonLabel(), false, -1001);

    private ButtonTokens() {
    }
}
