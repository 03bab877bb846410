package ui.compose;

/** Shared helpers: cached icons, nullable comparison and the rounding/distance used by the barcode detector. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static z0.f getArrowBackIosNewIcon() {
        return icons.Vectors.named("AutoMirrored.Filled.ArrowBackIosNew");
    }

    public static z0.f getDescriptionIcon() {
        return icons.Vectors.named("Filled.Description");
    }

    /** Nulls first, then natural order. */
    public static int compareNullable(Comparable<?> a, Comparable<?> b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Rounds half away from zero. */
    public static int roundHalfAway(float d) {
        return (int) (d + (d < 0.0F ? -0.5F : 0.5F));
    }

    /** The loading placeholder shown in place of a list row: an empty placeholder box, no content yet. */
    public static void drawPlaceholderScreen(m0.r_2 modifier, a0.q_2 composer, int changed) {
        composer.startGroup(-1464005137);
        composehost.Node node = composehost.Ui.begin(composer, "Placeholder");
        node.description = "loading";
        node.modifier = modifier;
        composehost.Ui.decorate(node, modifier);
        composehost.Ui.end(composer);
        composer.endGroup();
    }

    public static float floatDistance(float aX, float aY, float bX, float bY) {
        double xDiff = aX - bX;
        double yDiff = aY - bY;
        return (float) Math.sqrt(xDiff * xDiff + yDiff * yDiff);
    }
    /**
     * The "version_route" screen: the version published on the server (DownloadVersionViewModel, from the
     * composition's view-model store), what it brings, whether the update is required, and an "update" button
     * that opens the download address in a browser.
     */
    public static void downloadVersionScreen(int changed, a0.q_2 composer) {
        composer.startGroup(-1905135210);
        cu.xetid.ticket.feature.singin.download_version.DownloadVersionViewModel viewModel = app.ui.common2.ComposeUtils
                .getViewModelForClass(cu.xetid.ticket.feature.singin.download_version.DownloadVersionViewModel.class,
                        a2.b_2.owner(composer), null, null, composer);
        downloadversion.VersionState state = (downloadversion.VersionState) h2.a_2.n(viewModel.versionFlow, composer)
                .getValue();
        android.content.Context context = (android.content.Context) ((composehost.Engine) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composehost.Ui.begin(composer, "Column");
        composehost.Ui.leaf(composer, "Text").text = context.getString(cu.xetid.ticket.R.string.label_version) + " "
                + state.getVersion();
        if (Boolean.TRUE.equals(state.getRequired())) {
            composehost.Ui.leaf(composer, "Text").text = context.getString(cu.xetid.ticket.R.string.http_error_426);
        }
        if (state.getDescription() != null) {
            composehost.Ui.leaf(composer, "Text").text = state.getDescription();
        }
        String url = state.getUrl();
        composehost.Node button = composehost.Ui.begin(composer, "Button");
        button.onClick = () -> {
            if (url != null && !url.isEmpty()) {
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse(url));
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
            return kotlin.Unit.INSTANCE;
        };
        composehost.Ui.leaf(composer, "Text").text = context.getString(cu.xetid.ticket.R.string.action_update);
        composehost.Ui.end(composer);
        composehost.Ui.end(composer);
        composer.endGroup();
    }

    /**
     * The verify bar of pending payments (R8's k3.e_2.i, this class's twin: app/booking/ui2/ProviderImageContent shows
     * it on the home route with the pending payments, the second action paying the first one through Transfermóvil).
     * Written from its callers because its body stands nowhere in the tree: a row of two buttons, "Verificar" running
     * the first action and "Pagar" the second. Restarts through app/booking/ui2/ComposeContentWrapper mode 0.
     */
    public static void drawVerifyBar(int changed, a0.q_2 composer, kotlin.jvm.functions.Function0 onVerify,
            kotlin.jvm.functions.Function0 onPay, modifier.ComposeModifier barModifier) {
        composer.startRestartGroup(-209655113);
        composehost.Node row = composehost.Ui.begin(composer, "Row");
        composehost.Ui.decorate(row, barModifier);
        composehost.Node verify = composehost.Ui.leaf(composer, "Button");
        verify.text = "Verificar";
        verify.onClick = onVerify;
        composehost.Node pay = composehost.Ui.leaf(composer, "Button");
        pay.text = resources.Strings.string(app.R.string.action_pay, composer);
        pay.onClick = onPay;
        composehost.Ui.end(composer);
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.booking.ui2.ComposeContentWrapper(barModifier, onVerify, onPay, changed);
        }
    }
}
