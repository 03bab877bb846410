/*
 * Two constants, each storing its tab title's string resource; declaration order fixes their
 * ordinals and the order of values().
 */
package pages;

// Written from its caller (app.navigation.WalletRouteContent's pager body of the favourites: page 0 and the other pages).

/** The pages of the favourites' pager, with their tabs' titles: the services, then the establishments. */
public enum DrivePage {
    BOUND_ACTION(cu.xetid.ticket.R.string.title_services),
    DISPATCHER(cu.xetid.ticket.R.string.label_establishment);

    /** The page's tab title. */
    public final int titleRes;

    DrivePage(int titleRes) {
        this.titleRes = titleRes;
    }
}
