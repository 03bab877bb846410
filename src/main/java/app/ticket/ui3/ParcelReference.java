/*
 * Created when the class loads and never replaced; -1004 is its key, unique among the four label
 * holders.
 */
package app.ticket.ui3;

/**
 * Holder of the content lambda of ToolbarContent kind 3's submit text button (the skills dialog): the
 * shared accept label, wrapped once with a fixed key of its own.
 */
public final class ParcelReference {
    public static final i0.a_2 iconColorThird = new i0.a_2(new SubmitButtonLabel(), false, -1004);

    private ParcelReference() {
    }
}
