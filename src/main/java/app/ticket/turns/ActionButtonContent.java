/*
 * Supplies two kinds of three-argument content, each taking a scope, the composer and a
 * changed-flags int. Kind 0 expects a TextButton row scope and hands text from a string resource
 * to A6_2.b; any other kind expects a lazy list item scope and calls DatabaseCounts.LoadingBox.
 * Both reject a null scope first and skip their call when the flags and the composer allow it.
 */
package app.ticket.turns;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import V.A6_2;

import app.providers.ui.ProviderUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import loading.DatabaseCounts;

public final class ActionButtonContent implements Function3 {
    public static final ActionButtonContent textButtonContent = new ActionButtonContent(0);
    public static final ActionButtonContent itemContent = new ActionButtonContent(1);
    /**
     * Decides which receiver type invoke casts the first argument to; pairing an instance with the
     * wrong scope throws on the cast.
     */
    public final int kind;

    public ActionButtonContent(final int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final RowScope rowScope = (RowScope) o;
                final Composer composer = (Composer) o2;
                final int intValue = ((Number) o3).intValue();
                // A null receiver throws here, before the composer is touched.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Nothing changed and the composer may skip: keep the previous content
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    A6_2.b(ProviderUiHelpers.stringResource(2131755038, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                // itemContent is the instance TurnComposables wraps as itemLambda, so that value
                // must only be invoked with a LazyItemScope.
                final LazyItemScope itemScope = (LazyItemScope) o;
                final Composer composer = (Composer) o2;
                final int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Example: flags 16 give 16 and may skip while the composer is skipping; flags 17
                // give 17, so LoadingBox always runs.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 6 and 0 unchanged, plus a modifier that c_2.c derives from
                    // Modifier.Companion and 1.0f.
                    DatabaseCounts.LoadingBox(6, 0, composer, androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0f));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
