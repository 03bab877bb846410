/*
 * A click callback that holds what it needs as fields. On invoke it hands the notification to
 * onMarkRead, then Boolean.FALSE to onVisibleChange, and returns Unit. kind is stored but not
 * checked, so every instance behaves the same.
 */
package app.notification.ui;

import app.notification2.NotificationModel;
import kotlin.jvm.functions.Function1;
import scope.ScopeProvider;

/**
 * Written from its caller (app/booking/ui/BookingContent kind 2, the "mark as read" action of a notification's sheet):
 * kind 0 hands the notification to onMarkRead, then false to onVisibleChange (the sheet closes). (The scope is
 * captured by the caller; nothing here reads it.)
 */
public final class NotificationClickAction implements h9.a_2 {
    public final Function1 onMarkRead;
    public final NotificationModel notification;
    public final ScopeProvider scope;
    public final Function1 onVisibleChange;
    public final int kind;

    public NotificationClickAction(Function1 onMarkRead, NotificationModel notification, ScopeProvider scope,
            Function1 onVisibleChange, int kind) {
        this.onMarkRead = onMarkRead;
        this.notification = notification;
        this.scope = scope;
        this.onVisibleChange = onVisibleChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Runs first, so an exception from onMarkRead leaves the sheet's visibility unchanged.
        onMarkRead.invoke(notification);
        onVisibleChange.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
