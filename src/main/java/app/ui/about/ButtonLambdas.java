/*
 * Renders sticky list header text and button labels as one Function3 whose index picks the branch.
 * Each branch casts its arguments to a receiver scope, a Composer2 and a changed-flags number, and
 * rejects a null receiver. It then either skips when Compose reports no change or emits one Text.
 * Header branches draw bold, full-width text in the theme's header style, and button branches draw
 * a plain string-resource label. Every branch returns Unit.
 */
package app.ui.about;

import cu.xetid.ticket.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;

import app.coroutines2.ModifierCompanion;

import app.providers.ui.ProviderUiHelpers;

import app.ui.common.DimensProvider;

import app.ui.composer.Composer2;

import app.ui.layout.PaddingModifiers;
import app.ui.layout.SizeModifiers;

import app.ui.material.AppTheme;
import app.ui.material.Text;

import app.ui.text.TextAlignment;
import app.ui.text.TextWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLambdas implements Function3 {
    /**
     * Shared instances, one per branch; indexes 2 and 4 draw the same cancel label yet are
     * distinct objects, wrapped under different keys in ButtonComposableLambdas.
     */
    public static final ButtonLambdas buttonVariant0 = new ButtonLambdas(0);
    public static final ButtonLambdas buttonVariant1 = new ButtonLambdas(1);
    public static final ButtonLambdas buttonVariant2 = new ButtonLambdas(2);
    public static final ButtonLambdas buttonVariant3 = new ButtonLambdas(3);
    public static final ButtonLambdas buttonVariant4 = new ButtonLambdas(4);
    /**
     * Any value other than 0 to 3 runs the default branch, which draws the Button cancel label.
     */
    public final int index;

    public ButtonLambdas(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer2 composer = (Composer2) p2;
                int changed = ((Number) p3).intValue();
                // The string is the Kotlin receiver name reported when the scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                // Skips only when bit 0 of changed is clear, bit 4 is set and the composer is
                // skipping: changed 16 gives 16 & 17 = 16 and may skip, while 17 or 0 always
                // redraw.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-width section header with vertical padding
                    String text = ProviderUiHelpers.stringResource(R.string.required, composer);
                    TextStyle style = AppTheme.current(composer).headerStyle;
                    // Only the text, modifier, bold weight, alignment and header style differ from
                    // the plain labels, and the remaining literal arguments are the same in both
                    // header branches.
                    Text.Text(text, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, DimensProvider.getDimens(composer).padding, 1), 0L, 0L, null, TextWeight.Bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 64988);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) p1;
                Composer2 composer = (Composer2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // OutlinedButton label showing the custom purpose string.
                    Text.Text(ProviderUiHelpers.stringResource(R.string.custom___purpose, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope scope = (RowScope) p1;
                Composer2 composer = (Composer2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button label, identical to the one the default branch draws.
                    Text.Text(ProviderUiHelpers.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer2 composer = (Composer2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same header as branch 0, titled with the custom purpose string instead.
                    String text = ProviderUiHelpers.stringResource(R.string.custom___purpose, composer);
                    TextStyle style = AppTheme.current(composer).headerStyle;
                    Text.Text(text, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, DimensProvider.getDimens(composer).padding, 1), 0L, 0L, null, TextWeight.Bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 64988);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) p1;
                Composer2 composer = (Composer2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.Text(ProviderUiHelpers.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
