package pages;

// Written from its caller (app.navigation.WalletRouteContent's drive pager body: page 0 and the other pages).

/** The pages of the drive pager. */
public enum DrivePage {
    BOUND_ACTION,
    DISPATCHER
}
