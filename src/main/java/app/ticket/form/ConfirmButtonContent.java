/*
 * Supplies content for a TextButton row as a three-argument function taking the row scope, the
 * composer and a changed-flags int. Two shared instances are created here with kinds 0 and 1, and
 * invoke switches on kind to pick a branch. Each branch rejects a null scope, then either skips
 * when the composer allows it or passes text looked up from a string resource to A6_2.b.
 */
package app.ticket.form;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import V.A6_2;

import app.providers.ui.ProviderUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmButtonContent implements Function3 {
    public static final ConfirmButtonContent cancelButtonContent = new ConfirmButtonContent(0);
    public static final ConfirmButtonContent confirmButtonContent = new ConfirmButtonContent(1);
    /**
     * Fixed at construction: 0 takes the first case and any other value takes the default branch.
     */
    public final int kind;

    public ConfirmButtonContent(final int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final RowScope rowScope = (RowScope) o;
                final Composer composer2 = (Composer) o2;
                final int intValue = ((Number) o3).intValue();
                // A null receiver throws here, before the composer is touched.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Nothing changed and the composer may skip: keep the previous content
                if ((intValue & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Looks up resource 2131755038 through the composer and hands the resulting
                    // string to A6_2.b, with every other argument fixed as written.
                    A6_2.b(ProviderUiHelpers.stringResource(2131755038, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                final RowScope rowScope2 = (RowScope) o;
                final Composer composer3 = (Composer) o2;
                final int intValue2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                // Example: flags 16 give 16 and may skip while the composer is skipping; flags 17
                // give 17, so the call below always runs.
                if ((intValue2 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    A6_2.b(ProviderUiHelpers.stringResource(2131755038, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
