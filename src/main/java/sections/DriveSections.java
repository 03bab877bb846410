package sections;

// Written from its caller (app.navigation.WalletRouteContent's drive pager body).

/** The two pages of the drive pager, plainly: a section each, bound to the page's callback. */
public final class DriveSections {
    private DriveSections() {
    }

    /** Page 0: the section of the bound action (onAction). */
    public static void BoundActionSection(kotlin.jvm.functions.Function1 onAction, Object composer, int changed) {
        section("bound_action", onAction, composer);
    }

    /** The other pages: the section of the dispatcher (onDispatch). */
    public static void DispatcherSection(kotlin.jvm.functions.Function1 onDispatch, Object composer, int changed) {
        section("dispatcher", onDispatch, composer);
    }

    private static void section(String name, Object action, Object composer) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        column.description = name;
        column.extra = action;
        composehost.Ui.end(composer);
    }
}
