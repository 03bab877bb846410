/*
 * Holds four content wrappers created once at class load and shared. Two are purchase button
 * labels built from ServiceButtonLabel and two are top bar icon contents built from
 * TopBarIconContent, each choosing its behaviour by kind.
 */
package app.home.ui;

/**
 * Composable singletons of the service detail screen's purchase buttons (R8's holder under this name): the labels of
 * the primary button (get a turn: TicketActionHandler kind 0 books the service) and of the secondary one (the waiting
 * room: TicketActionHandler kind 1 opens the service's queue). Built once, shared by every composition.
 */
public final class HideProgress {
    public static final i0.a_2 primaryLabel = new i0.a_2(new ServiceButtonLabel(0), false, -1435707742);
    public static final i0.a_2 secondaryLabel = new i0.a_2(new ServiceButtonLabel(1), false, 1052374595);
    /** The service detail top bar's review and share icon buttons' contents (TopBarContent). */
    public static final i0.a_2 toggleButtonContent = new i0.a_2(new TopBarIconContent(0), false, 0);
    /**
     * Kind 1 is non-zero, so TopBarIconContent draws the share icon.
     */
    public static final i0.a_2 actionButtonContent = new i0.a_2(new TopBarIconContent(1), false, 1);

    private HideProgress() {
    }
}
