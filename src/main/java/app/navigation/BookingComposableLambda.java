/*
 * Renders one of two composable destinations from a navigation back-stack entry, both driven by
 * the NavigationAction held here. invoke receives the animated scope, the entry, the composer and
 * the changed flags, and reads its values from the entry's argument Bundle. Kind 0 then calls
 * DriveProductScreen with an editable flag, and any other kind calls BookingRepeatConfigScreen
 * with the booking id as text. Both screens receive 0 in place of the changed flags.
 */
package app.navigation;

import compose.Composer2;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import animation.AnimatedScope;

import app.ticket.actions.NavigationAction;

import app.ui.compose3.ComposeScreensKt;

import app.booking.drive.DriveProductScreens;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Composable destination body: kind 0 shows the work screen (product_drive_screen: DriveProductScreen, whether
 * its products can be edited) and any other kind shows the booking screen (booking_repeat_screen: the repeat-rule
 * editor BookingRepeatConfigScreen, titled with the booking id, its view model the default one), both for the given
 * navigation action.
 */
public final class BookingComposableLambda implements Function4 {
    public final int kind;
    /**
     * Passed unchanged to whichever screen runs.
     */
    public final NavigationAction viewModel;

    public BookingComposableLambda(NavigationAction navigationAction, int kind) {
        this.kind = kind;
        this.viewModel = navigationAction;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                AnimatedScope scope = (AnimatedScope) scopeObject;
                NavBackStackEntry entry = (NavBackStackEntry) entryObject;
                Composer2 composer = (Composer2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                Bundle arguments = entry.getArguments();
                Boolean isWorkEditable = null;
                // Kind 0 only checks booking_id_arg here and does not use its value. getInt
                // returns 0 for a missing key, so the check fails only when the entry has no
                // argument Bundle at all.
                Intrinsics.checkNotNull(arguments != null ? Integer.valueOf(arguments.getInt("booking_id_arg", 0)) : null);
                Bundle editableArguments = entry.getArguments();
                if (editableArguments != null) {
                    // A missing is_work_editable_arg key reads as false. Only a null Bundle leaves
                    // the value null, which makes checkNotNull throw before the screen is
                    // composed.
                    isWorkEditable = editableArguments.getBoolean("is_work_editable_arg", false);
                }
                Intrinsics.checkNotNull(isWorkEditable);
                boolean editable = isWorkEditable;
                DriveProductScreens.DriveProductScreen(this.viewModel, editable, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedScope scope = (AnimatedScope) scopeObject;
                NavBackStackEntry entry = (NavBackStackEntry) entryObject;
                Composer2 composer = (Composer2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                Bundle arguments = entry.getArguments();
                Integer bookingId;
                if (arguments != null) {
                    // A missing key yields 0, so the screen receives "0"; booking id 42 reaches it
                    // as "42".
                    bookingId = arguments.getInt("booking_id_arg", 0);
                } else {
                    bookingId = null;
                }
                Intrinsics.checkNotNull(bookingId);
                // The third argument is null.
                ComposeScreensKt.BookingRepeatConfigScreen(String.valueOf(bookingId.intValue()), this.viewModel, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
