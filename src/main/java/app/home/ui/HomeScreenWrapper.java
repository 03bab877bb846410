/*
 * Holds every argument of a RefreshableContent.ShowRefreshableContent call and replays that call
 * when invoked. invoke takes the composer as its first argument, adjusts the two change masks,
 * passes the stored values in their field order and returns Unit.
 */
package app.home.ui;

import app.booking.flow.ActionDispatcher;
import app.booking.drive.BoundActionHandler;
import app.home.refresh.RefreshableContent;
import app.navigation.NavControllerLambda;
import app.ticket.actions.NavigationAction;
import app.service.ServiceDetails;

/**
 * Only the first invoke argument, the composer, is used; the second is never read.
 */
public final class HomeScreenWrapper implements h9.e_2 {
    public final boolean enabled;
    public final ServiceDetails service;
    public final BoundActionHandler handler;
    public final m0.r_2 modifier;
    public final boolean showHeader;
    public final boolean showActions;
    public final ActionDispatcher onAction;
    public final ActionDispatcher onProfileAction;
    public final h9.a_2 onRefresh;
    public final NavigationAction onNavigateReplace;
    public final NavControllerLambda onNavigateBack;
    public final i0.a_2 content;
    /**
     * Change bitmasks captured with the call; both pass through a0.e_2.d0 before reaching
     * ShowRefreshableContent.
     */
    public final int changed;
    public final int changed1;

    public HomeScreenWrapper(boolean enabled, ServiceDetails service, BoundActionHandler handler, m0.r_2 modifier, boolean showHeader,
            boolean showActions, ActionDispatcher onAction, ActionDispatcher onProfileAction, h9.a_2 onRefresh,
            NavigationAction onNavigateReplace, NavControllerLambda onNavigateBack, i0.a_2 content, int changed, int changed1) {
        this.enabled = enabled;
        this.service = service;
        this.handler = handler;
        this.modifier = modifier;
        this.showHeader = showHeader;
        this.showActions = showActions;
        this.onAction = onAction;
        this.onProfileAction = onProfileAction;
        this.onRefresh = onRefresh;
        this.onNavigateReplace = onNavigateReplace;
        this.onNavigateBack = onNavigateBack;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        a0.q_2 composer = (a0.q_2) o1;
        // changed gets its lowest bit set before conversion and changed1 does not; a stored
        // changed of 6 reaches d0 as 7.
        int updatedChanged = a0.e_2.d0(changed | 1);
        int updatedChanged1 = a0.e_2.d0(changed1);
        BoundActionHandler handler = this.handler;
        ActionDispatcher onAction = this.onAction;
        ActionDispatcher onProfileAction = this.onProfileAction;
        NavigationAction onNavigateReplace = this.onNavigateReplace;
        NavControllerLambda onNavigateBack = this.onNavigateBack;
        i0.a_2 content = this.content;
        // Every value is read again from the fields on each invoke, so one wrapper repeats the
        // same call, with the composer and the two converted masks as the last three arguments.
        RefreshableContent.ShowRefreshableContent(enabled, service, handler, modifier, showHeader, showActions, onAction, onProfileAction,
                onRefresh, onNavigateReplace, onNavigateBack, content, composer, updatedChanged, updatedChanged1);
        return kotlin.Unit.INSTANCE;
    }
}
