/*
 * Draws the edit icon as the content slot of a button. It is a two-argument composable body that
 * takes the composer and the changed flags, and it either skips its group or emits one icon
 * described as "edit icon".
 */
package app.bookings.drive;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconComposables;

/**
 * Written from its caller (app/bookings/drive/PickUpPointContent, the edit button of a pick-up point row) because its
 * body stands nowhere in the tree: the edit icon (app.compose.ScreensKt's Rounded.Edit), as IconContent draws the
 * delete icon beside it. ComposableSingletons.editIcon holds it.
 */
public final class EditIconContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Skips only when the changed flags report no change and the composer allows skipping; in
        // every other case the icon is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.icon(app.compose.ScreensKt.getEditIcon(), "edit icon", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
