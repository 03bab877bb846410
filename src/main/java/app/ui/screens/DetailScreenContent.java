/*
 * Body of a navigation destination that reads the id_arg integer from the back stack entry's
 * arguments and shows the service detail screen for it. The seven handlers captured in the
 * constructor are forwarded to showServiceDetail unchanged, together with the composer and a
 * changed value of 0. The incoming int is read and discarded.
 */
package app.ui.screens;

import app.booking.drive.BoundActionHandler;

import app.booking.flow.ActionDispatcher;

import app.navigation.NavControllerLambda;

import app.ticket.actions.NavigationAction;

import kotlin.Unit;

import runtime.Composer2;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import data.flow.CompactRecord;

import kotlin.jvm.functions.Function4;

import intrinsics.Intrinsics;

public final class DetailScreenContent implements Function4 {
    public final ActionDispatcher onBack;
    public final ActionDispatcher onEdit;
    public final BoundActionHandler screenArgs;
    public final NavigationAction onDelete;
    public final NavControllerLambda onShare;
    public final NavigationAction dataSource;
    public final NavControllerLambda onRetry;

    @Override
    public final Object invoke(final Object $this$composable, final Object it, final Object composer, final Object n) {
        final CompactRecord compactRecord = (CompactRecord)$this$composable;
        final NavBackStackEntry entry = (NavBackStackEntry)it;
        final Composer2 composer2 = (Composer2)composer;
        ((Number)n).intValue();
        Intrinsics.checkNotNullParameter((Object)compactRecord, "$this$composable");
        Intrinsics.checkNotNullParameter((Object)entry, "it");
        // Arguments must be present, or checkNotNull throws; a missing id_arg key yields 0 from
        // getInt rather than failing.
        final BaseBundle bundle = entry.getArguments();
        Intrinsics.checkNotNull((Object)bundle);
        // The handlers are passed as dataSource, screenArgs, onBack, onEdit, onShare, onDelete,
        // onRetry, the same order the constructor takes them, so reordering either side swaps
        // handlers.
        UiScreensKt.showServiceDetail(bundle.getInt("id_arg"), this.dataSource, this.screenArgs, this.onBack, this.onEdit, this.onShare, this.onDelete, this.onRetry, composer2, 0);
        return Unit.INSTANCE;
    }
    
    public DetailScreenContent(final NavigationAction dataSource, final BoundActionHandler screenArgs, final ActionDispatcher onBack, final ActionDispatcher onEdit, final NavControllerLambda onShare, final NavigationAction onDelete, final NavControllerLambda onRetry) {
        this.dataSource = dataSource;
        this.screenArgs = screenArgs;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
    }
}
