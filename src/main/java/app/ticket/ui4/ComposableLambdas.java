/*
 * Builds a set of shared i0.a_2 wrappers once, at class initialization, so every screen that reads
 * a field gets the same instance. Each wrapper pairs one static singleton from ComposeScreensKt or
 * SuspendHandler with false and a fixed integer. Java runs static field initializers and the
 * static block top to bottom, so ActionLambda and ActionButtonLambda are set first and fabContent
 * last. Two names are aliases, not copies: ActionButtonLambda is the very object in ActionLambda
 * and fabContent the very object in IconLambda, so identity comparisons between each pair hold.
 */
package app.ticket.ui4;

/**
 * Declared abstract and has only static fields, so nothing here has per-instance state.
 */
public abstract class ComposableLambdas {
    public static final i0.a_2 BadgeLambda;
    public static final i0.a_2 ButtonLambda;
    public static final i0.a_2 ChipLambda;
    public static final i0.a_2 DividerLambda;
    public static final i0.a_2 EmptyStateLambda;
    public static final i0.a_2 ErrorLambda;
    public static final i0.a_2 FooterLambda;
    public static final i0.a_2 HeaderLambda;
    public static final i0.a_2 IconLambda;
    public static final i0.a_2 LoadingLambda;
    public static final i0.a_2 RowLambda;
    public static final i0.a_2 SheetLambda;
    public static final i0.a_2 SubtitleLambda;
    public static final i0.a_2 TextLambda;
    public static final i0.a_2 TitleLambda;
    /**
     * Initialized in its declaration rather than in the static block; the ActionButtonLambda
     * initializer right after copies this reference, so this line must stay ahead of it or that
     * alias would read null.
     */
    public static final i0.a_2 ActionLambda = new i0.a_2(ComposeScreensKt.action, false, 360646306);
    /** The names other screens read two of these wrappers under (the confirm button's text, the FAB's icon). */
    public static final i0.a_2 ActionButtonLambda = ActionLambda;
    public static final i0.a_2 fabContent;

    static {
        ComposeScreensKt composeScreensKt = ComposeScreensKt.emptyState;
        // Every wrapper in this block gets false as its second argument; the locals only hold a
        // singleton for the next line and carry no other state.
        EmptyStateLambda = new i0.a_2(composeScreensKt, false, 2776340);
        SuspendHandler suspendHandler = SuspendHandler.divider;
        DividerLambda = new i0.a_2(suspendHandler, false, -1886676005);
        SuspendHandler suspendHandler2 = SuspendHandler.header;
        HeaderLambda = new i0.a_2(suspendHandler2, false, 346827493);
        SuspendHandler suspendHandler3 = SuspendHandler.footer;
        FooterLambda = new i0.a_2(suspendHandler3, false, -1486998143);
        ComposeScreensKt composeScreensKt2 = ComposeScreensKt.error;
        ErrorLambda = new i0.a_2(composeScreensKt2, false, 1649692283);
        ComposeScreensKt composeScreensKt3 = ComposeScreensKt.loading;
        LoadingLambda = new i0.a_2(composeScreensKt3, false, -1996682243);
        ComposeScreensKt composeScreensKt4 = ComposeScreensKt.row;
        RowLambda = new i0.a_2(composeScreensKt4, false, -287946464);
        TitleLambda = new i0.a_2(ComposeScreensKt.title, false, 753377380);
        SubtitleLambda = new i0.a_2(ComposeScreensKt.subtitle, false, 82987234);
        IconLambda = new i0.a_2(ComposeScreensKt.icon, false, -864801398);
        BadgeLambda = new i0.a_2(ComposeScreensKt.badge, false, -526513848);
        ButtonLambda = new i0.a_2(SuspendHandler.button, false, 2074128931);
        TextLambda = new i0.a_2(SuspendHandler.text, false, -2051694590);
        ChipLambda = new i0.a_2(ComposeScreensKt.chip, false, -1874712709);
        SheetLambda = new i0.a_2(ComposeScreensKt.sheet, false, -2076846172);
        // Must follow IconLambda's assignment: Java rejects reading a blank static final by simple
        // name before it is definitely assigned.
        fabContent = IconLambda;
    }
}
