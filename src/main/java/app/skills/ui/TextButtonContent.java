/*
 * Provides two label bodies, each taking a ColumnScope receiver, a composer and changed flags, and
 * rendering one string resource as Text. SAVE_BUTTON takes case 0 and every other $r8$classId
 * takes the second branch. Both return Unit, and the only difference between them is the resource
 * id.
 */
package app.skills.ui;

import kotlin.Unit;

import material.Text;

import runtime.Composer2;

import app.providers.ui.ProviderUiHelpers;

import internal.Intrinsics;

import layout.ColumnScope;

import functions.ComposeStateHolder;

public final class TextButtonContent implements ComposeStateHolder {

    public static final TextButtonContent SAVE_BUTTON = new TextButtonContent(0);
    public static final TextButtonContent CANCEL_BUTTON = new TextButtonContent(1);
    public final int $r8$classId;

    public TextButtonContent(int i) {
        this.$r8$classId = i;
    }

    @Override // functions.ComposeStateHolder
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // A null scope throws here before anything is drawn, even though the scope is not
                // used otherwise.
                Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
                // Mask 17 tests bits 0 and 4, and skipping is possible only when the masked value
                // is exactly 16. Flags 16 or 48 may skip on a skipping composer, while flags 0, 1
                // or 17 always render.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.render(ProviderUiHelpers.stringResource(2131755038, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any class id other than 0 renders this second label; among the shown instances, only
            // CANCEL_BUTTON uses it.
            default: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.render(ProviderUiHelpers.stringResource(2131755112, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
