/*
 * Draws small pieces of button and list content for composable lambdas. Each instance carries a
 * kind number, and invoke switches on it to emit either a Text label inside a TextButton's column
 * scope or a fixed-height spacer inside a lazy-list item. The fourteen constants are the only
 * instances the shown code creates, and the holder classes of each screen area wrap them in
 * ComposableLambda objects. invoke takes the receiver scope, a Composer2 and an integer of change
 * flags, and it returns Unit.INSTANCE on every path.
 */
package app.ticket.ui3;

import androidx.compose.foundation.layout.SizeKt;

import app.R;

import app.providers.ui.ProviderUiHelpers;

import theme.ScreenComposables;

import kotlin.Unit;

import foundation.ItemScope;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import layout.ColumnScope;

import layout.SpacerKt;

import material.ColorScheme;

import material.ColorSchemeFactory;

import material.Text;

import runtime.Composer2;

import ui.ModifierCompanion;

public final class ButtonLabelLambda implements Function3 {
    /**
     * Kinds 0, 3, 5, 7, 10 and 12 draw the existing_user string, and kinds 1, 4, 6, 8, 11 and 13
     * draw new_ticket_label in the accent color. Kinds 2 and 9 draw a spacer, so each screen gets
     * its own instance that draws the same content.
     */
    public static final ButtonLabelLambda BUTTON_LABEL_EXISTING_USER;
    public static final ButtonLabelLambda BUTTON_LABEL_NEW_TICKET;
    public static final ButtonLabelLambda BUTTON_LABEL_SPACER;
    public static final ButtonLabelLambda SETTINGS_EXISTING_USER;
    public static final ButtonLabelLambda SETTINGS_NEW_TICKET;
    public static final ButtonLabelLambda PROFILE_EXISTING_USER;
    public static final ButtonLabelLambda PROFILE_NEW_TICKET;
    public static final ButtonLabelLambda LIST_EXISTING_USER;
    public static final ButtonLabelLambda LIST_NEW_TICKET;
    public static final ButtonLabelLambda LIST_SPACER;
    public static final ButtonLabelLambda DIALOG_EXISTING_USER;
    public static final ButtonLabelLambda DIALOG_NEW_TICKET;
    public static final ButtonLabelLambda MENU_EXISTING_USER;
    public static final ButtonLabelLambda MENU_NEW_TICKET;

    /* Selects which label or item this instance renders. */
    public final int kind;

    static {
        // Kinds are handed out in declaration order from 0 to 13, so inserting or reordering a
        // line here changes which branch of invoke an existing constant reaches.
        ButtonLabelLambda buttonLabelLambda = new ButtonLabelLambda(0);
        BUTTON_LABEL_EXISTING_USER = buttonLabelLambda;
        ButtonLabelLambda buttonLabelLambda2 = new ButtonLabelLambda(1);
        BUTTON_LABEL_NEW_TICKET = buttonLabelLambda2;
        ButtonLabelLambda buttonLabelLambda3 = new ButtonLabelLambda(2);
        BUTTON_LABEL_SPACER = buttonLabelLambda3;
        ButtonLabelLambda buttonLabelLambda4 = new ButtonLabelLambda(3);
        SETTINGS_EXISTING_USER = buttonLabelLambda4;
        ButtonLabelLambda buttonLabelLambda5 = new ButtonLabelLambda(4);
        SETTINGS_NEW_TICKET = buttonLabelLambda5;
        ButtonLabelLambda buttonLabelLambda6 = new ButtonLabelLambda(5);
        PROFILE_EXISTING_USER = buttonLabelLambda6;
        ButtonLabelLambda buttonLabelLambda7 = new ButtonLabelLambda(6);
        PROFILE_NEW_TICKET = buttonLabelLambda7;
        ButtonLabelLambda buttonLabelLambda8 = new ButtonLabelLambda(7);
        LIST_EXISTING_USER = buttonLabelLambda8;
        ButtonLabelLambda buttonLabelLambda9 = new ButtonLabelLambda(8);
        LIST_NEW_TICKET = buttonLabelLambda9;
        ButtonLabelLambda buttonLabelLambda10 = new ButtonLabelLambda(9);
        LIST_SPACER = buttonLabelLambda10;
        ButtonLabelLambda buttonLabelLambda11 = new ButtonLabelLambda(10);
        DIALOG_EXISTING_USER = buttonLabelLambda11;
        ButtonLabelLambda buttonLabelLambda12 = new ButtonLabelLambda(11);
        DIALOG_NEW_TICKET = buttonLabelLambda12;
        ButtonLabelLambda buttonLabelLambda13 = new ButtonLabelLambda(12);
        MENU_EXISTING_USER = buttonLabelLambda13;
        ButtonLabelLambda buttonLabelLambda14 = new ButtonLabelLambda(13);
        MENU_NEW_TICKET = buttonLabelLambda14;
    }

    /**
     * Any int is accepted, and values with no case of their own fall to the default branch, so
     * kind 13 and kind 99 both draw the new-ticket label.
     */
    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The composer and flags arrive untyped, so a third argument that is null or not a Number
        // fails with an exception here, before anything is drawn.
        Composer2 composer2 = (Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                // Label kinds need a ColumnScope receiver, and a receiver of another type throws
                // ClassCastException at this cast.
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$TextButton");
                // The body is skipped only when the flags masked with 0x11 equal 16 and the
                // composer reports it may skip. For flags 16, 16 & 17 = 16, so an unchanged call
                // can skip. For flags 17 or 0 the masked value is 17 or 0, so the label is drawn
                // again.
                if (!((intValue & 0x11) == 16 && composer2.getSkipping())) {
                    // The string is looked up through the composer, so it comes from the resources
                    // in effect for this composition.
                    Text.text(ProviderUiHelpers.stringResource(R.string.existing_user, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    // skipToGroupEnd keeps what this group emitted last time instead of running
                    // the body again.
                    composer2.skipToGroupEnd();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$TextButton");
                if (!((intValue & 0x11) == 16 && composer2.getSkipping())) {
                    // This is the same call as kind 0, except that the third argument is the
                    // accentColor of the ColorScheme read with consume from localColorScheme. The
                    // last integer is 131066 instead of 131070.
                    Text.text(ProviderUiHelpers.stringResource(R.string.new_ticket_label, composer2), null, ((ColorScheme) composer2.consume(ColorSchemeFactory.localColorScheme)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                // Spacer kinds run inside a lazy-list item, so the receiver is cast to ItemScope
                // and checked under the name $this$item.
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                if (!((intValue & 0x11) == 16 && composer2.getSkipping())) {
                    // The height is the spacing value of the dimensions that
                    // ScreenComposables.getDimens returns for this composer, so the gap follows
                    // those dimensions rather than a constant.
                    SpacerKt.spacer(composer2, SizeKt.height(ModifierCompanion.INSTANCE, ScreenComposables.getDimens(composer2).spacing));
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Cases 3 to 12 and the default repeat these three bodies without change; only the
            // constant that reaches them differs.
            case 3:
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$TextButton");
                if (!((intValue & 0x11) == 16 && composer2.getSkipping())) {
                    Text.text(ProviderUiHelpers.stringResource(R.string.existing_user, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 4:
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$TextButton");
                if (!((intValue & 0x11) == 16 && composer2.getSkipping())) {
                    Text.text(ProviderUiHelpers.stringResource(R.string.new_ticket_label, composer2), null, ((ColorScheme) composer2.consume(ColorSchemeFactory.localColorScheme)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 5:
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$TextButton");
                if (!((intValue & 0x11) == 16 && composer2.getSkipping())) {
                    Text.text(ProviderUiHelpers.stringResource(R.string.existing_user, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 6:
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$TextButton");
                if (!((intValue & 0x11) == 16 && composer2.getSkipping())) {
                    Text.text(ProviderUiHelpers.stringResource(R.string.new_ticket_label, composer2), null, ((ColorScheme) composer2.consume(ColorSchemeFactory.localColorScheme)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 7:
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$TextButton");
                if (!((intValue & 0x11) == 16 && composer2.getSkipping())) {
                    Text.text(ProviderUiHelpers.stringResource(R.string.existing_user, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 8:
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$TextButton");
                if (!((intValue & 0x11) == 16 && composer2.getSkipping())) {
                    Text.text(ProviderUiHelpers.stringResource(R.string.new_ticket_label, composer2), null, ((ColorScheme) composer2.consume(ColorSchemeFactory.localColorScheme)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 9:
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                if (!((intValue & 0x11) == 16 && composer2.getSkipping())) {
                    SpacerKt.spacer(composer2, SizeKt.height(ModifierCompanion.INSTANCE, ScreenComposables.getDimens(composer2).spacing));
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 10:
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$TextButton");
                if (!((intValue & 0x11) == 16 && composer2.getSkipping())) {
                    Text.text(ProviderUiHelpers.stringResource(R.string.existing_user, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 11:
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$TextButton");
                if (!((intValue & 0x11) == 16 && composer2.getSkipping())) {
                    Text.text(ProviderUiHelpers.stringResource(R.string.new_ticket_label, composer2), null, ((ColorScheme) composer2.consume(ColorSchemeFactory.localColorScheme)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 12:
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$TextButton");
                if (!((intValue & 0x11) == 16 && composer2.getSkipping())) {
                    Text.text(ProviderUiHelpers.stringResource(R.string.existing_user, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Reached by kind 13 and by any kind value that has no case of its own.
            default:
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$TextButton");
                if (!((intValue & 0x11) == 16 && composer2.getSkipping())) {
                    Text.text(ProviderUiHelpers.stringResource(R.string.new_ticket_label, composer2), null, ((ColorScheme) composer2.consume(ColorSchemeFactory.localColorScheme)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Every branch ends in break, so each call, whether drawn or skipped, returns
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
