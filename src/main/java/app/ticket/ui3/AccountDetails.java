/*
 * Built once at class load; key -1003 sets it apart from the -1001, -1002 and -1004 label holders.
 */
package app.ticket.ui3;

/**
 * Holder of the content lambda of ToolbarContent kind 2's submit text button (the experience dialog): the
 * shared accept label, wrapped once with a fixed key of its own.
 */
public final class AccountDetails {
    public static final i0.a_2 iconColorOther = new i0.a_2(new SubmitButtonLabel(), false, -1003);

    private AccountDetails() {
    }
}
