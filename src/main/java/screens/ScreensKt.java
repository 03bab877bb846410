/*
 * Emits two standalone screens: a required-update column fed by DownloadVersionViewModel's version
 * flow, and a reviews scaffold built over a remembered pager of the collected pages. Both take
 * their navigation as callbacks and only pass them on.
 */
package screens;

// Written from its callers (app.notification.ui.ScreenContentLambda's "version_required_version" and reviews bodies).

import bridge.ComposeBridge;

/** The required-update screen and the reviews screen, plainly. */
public final class ScreensKt {
    private ScreensKt() {
    }

    /**
     * The required-update screen (the start leads here when the server marks its version required): that an update is
     * required, the version the server publishes and what it brings (DownloadVersionViewModel), and an "update" button
     * (onUpdate: the version route, whose button opens the download address).
     */
    public static void ShowFooter(kotlin.jvm.functions.Function0<?> onUpdate, Object composer, int changed) {
        cu.xetid.ticket.feature.singin.download_version.DownloadVersionViewModel vm = ComposeBridge.viewModel(
                cu.xetid.ticket.feature.singin.download_version.DownloadVersionViewModel.class, composer);
        // The version state must be non-null when composed, since its version and description are
        // read directly.
        downloadversion.VersionState state = (downloadversion.VersionState) h2.a_2.n(vm.versionFlow, composer).getValue();
        composehost.Ui.begin(composer, "Column");
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(cu.xetid.ticket.R.string.http_error_426, composer);
        // Label and version are joined by one space: label L and version V give "L V".
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(cu.xetid.ticket.R.string.label_version, composer)
                + " " + state.getVersion();
        // A null or empty description emits no text.
        if (state.getDescription() != null && !state.getDescription().isEmpty()) {
            composehost.Ui.leaf(composer, "Text").text = state.getDescription();
        }
        composehost.Node update = composehost.Ui.begin(composer, "Button");
        update.onClick = onUpdate;
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(cu.xetid.ticket.R.string.action_update, composer);
        // The first end closes the button and the second the column; they must match the two
        // begins in reverse order.
        composehost.Ui.end(composer);
        composehost.Ui.end(composer);
    }

    /**
     * The reviews: a scaffold whose top bar is the first commit's ui.bookings.ComposeContentLambda kind 9 (the title and
     * the back button, onBack) and whose content is app.booking.drive.PaneContentRenderer kind 1 (the reviews in a
     * pull-to-refresh list) over the paged items of the collected pages.
     */
    public static void ShowReviews(composehost.StateCell reviews, Object onBack, Object composer, int changed) {
        Object pages = reviews.getValue();
        // PagedItems is remembered with pages as its key, so it is rebuilt only when the collected
        // pages object changes; null pages give an empty flow and so no items.
        paging.ProductState items = ((composehost.Engine) composer).remember(new Object[] {pages},
                () -> new paging.PagedItems(pages == null ? kotlinx.coroutines.flow.FlowKt.emptyFlow()
                        : kotlinx.coroutines.flow.FlowKt.flowOf(pages)));
        // onBack reaches the top bar through ComposeContentLambda kind 9 and the items reach the
        // content through PaneContentRenderer kind 1; changed is not passed on.
        material.Scaffolds.scaffold(null, new ui.bookings.ComposeContentLambda(onBack, 9), null, null, null, 0, 0L, 0L,
                null, new app.booking.drive.PaneContentRenderer(items, 1), composer, 0, 0);
    }
}
