/*
 * One wrapper made at class load under key -1002; the class cannot be instantiated, and only its
 * field can be read.
 */
package app.ticket.ui3;

/**
 * Holder of the content lambda of ToolbarContent kind 1's submit text button (the additional-information dialog): the
 * shared accept label, wrapped once with a fixed key of its own.
 */
public final class SessionViewModel {
    public static final i0.a_2 iconColorAlt = new i0.a_2(new SubmitButtonLabel(), false, -1002);

    private SessionViewModel() {
    }
}
