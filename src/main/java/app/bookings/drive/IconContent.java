/*
 * Supplies small composable pieces chosen by the int held in each shared instance. Values 0, 1, 4,
 * 5 and 6 draw an icon with a fixed content description, and 2 and 3 draw a localized text. Every
 * other value, as used by DROPDOWN_MENU_CONTENT, draws nothing and returns the scaffold's default
 * content window insets. The drawing branches share one skip test on the change flags, while the
 * insets branch ignores the flags and returns its result rather than Unit.
 */
package app.bookings.drive;

import androidx.compose.runtime.ComposerImpl;

import app.icons.CartIcons;
import app.parcel.AnimationUtils;
import app.providers.ui.ProviderUiHelpers;
import app.providers.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layoututil.ContentInsets;
import material.IconComposables;
import material.ScaffoldInsetDefaults;
import material.Texts;

public final class IconContent implements Function2 {
    public static final IconContent ADD_ICON = new IconContent(0);
    public static final IconContent DELETE_ICON = new IconContent(1);
    public static final IconContent CART_ICON_CONTENT = new IconContent(2);
    public static final IconContent DELETE_ICON_ALT = new IconContent(3);
    public static final IconContent SHOPPING_CART_ICON = new IconContent(4);
    public static final IconContent DELETE_ICON_CONTENT = new IconContent(5);
    public static final IconContent ADD_ICON_ALT = new IconContent(6);
    public static final IconContent DROPDOWN_MENU_CONTENT = new IconContent(7);
    /**
     * Fixed for each instance. 0 and 6 draw the same add icon, and 1 and 5 draw the same delete
     * icon; within each pair, only the ComposableBlock that wraps them differs.
     */
    public final int value;

    public IconContent(int i) {
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.value) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // These contents take only the composer, so the mask is 3. Flags 2 with a skipping
                // composer keep the earlier output, while flags 3 (low bit set) or 0 redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 48 as the change flags and 12 as the default mask (bits 2 and 3), so
                    // the arguments given as null and 0L keep their defaults.
                    IconComposables.icon(UiHelpers.getAddIcon(), "add icon", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.icon(AnimationUtils.getDeleteIcon(), "delete icon", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text labels use the same all-defaults call as ButtonTextContent: the mask
                    // 131070 keeps every argument after the string at its default.
                    Texts.text(ProviderUiHelpers.stringResource(2131755066, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(ProviderUiHelpers.stringResource(2131755837, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.icon(CartIcons.getShoppingCartIcon(), "shopping cart icon", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.icon(AnimationUtils.getDeleteIcon(), "delete icon", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.icon(UiHelpers.getAddIcon(), "add icon", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // The flags are unboxed but not tested. The insets lookup runs in its own replace
                // group, which end(false) closes before returning.
                composer.startReplaceGroup(1661133191);
                ScaffoldInsetDefaults defaults = ScaffoldInsetDefaults.INSTANCE;
                ContentInsets insets = ScaffoldInsetDefaults.contentWindowInsets(composer);
                composer.end(false);
                // Returns the insets object rather than Unit, so a caller must use this instance
                // as a value-producing Function2, not as drawing content.
                return insets;
            }
        }
    }
}
