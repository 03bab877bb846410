package app.home.refresh;

// Written from its callers (app.home.ui.HomeScreenWrapper, its restart lambda; app.home.ui.PaddedPageContent kind 0) because
// its body stands nowhere in the tree.

import app.service.ServiceDetails;
import composehost.Node;
import composehost.Ui;

/** The service detail page in a pull-to-refresh container. */
public final class RefreshableContent {
    private RefreshableContent() {
    }

    /**
     * A service's page (loading: the page's load is running): a pull-to-refresh box (pulling runs onRefresh) on the given modifier holding the service's
     * summary and details, then the caller's content. The booking, profile and navigation callbacks are handed on
     * to the page's rows, which this plain page does not draw.
     */
    public static void ShowRefreshableContent(boolean loading, ServiceDetails service, A6.l_2 onBook,
            m0.r_2 modifier, boolean showHeader, boolean showActions, h9.c_2 onAction,
            h9.c_2 onProfileAction, h9.a_2 onRefresh, A8.j_2 onNavigateReplace,
            B6.e_2 onNavigateBack, i0.a_2 content, a0.q_2 composer, int changed, int changed1) {
        Node box = Ui.begin(composer, "PullToRefreshBox");
        Ui.decorate(box, modifier);
        box.onClick = onRefresh;
        ui.compose.ComposeHelpers.showSummary(app.providers.ui.ProviderUiHelpers.round(2, service.reviewsSlice.value()),
                service.reviews.size(), service.availabilities, service.price, service.currency, service.viewCount,
                composer, 0);
        ui.compose.ComposeHelpers.showDetails(service, composer, 0);
        content.invoke(composer, Integer.valueOf(0));
        Ui.end(composer);
    }

    /** The drawer's home entry icon (written from its caller, app.home.ui.HomeScreenContent's drawer list). */
    public static z0.f homeIcon() {
        return icons.Vectors.named("Rounded.Home");
    }
}
