/*
 * Renders the label and icon slots of a chip from an optional BalloonConfig and its CategoryOrder
 * entry. Kind 0 builds the text from the config's label resource when one exists and falls back to
 * the entry name. Any other kind shows the config's icon, or a default icon when the config is
 * null, described by the entry key.
 */
package app.home;

import kotlin.Unit;

import app.profile6.CategoryOrder;

import config.BalloonConfig;

import defaults.DefaultIcons;

import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import material.MaterialIcon;
import material.MaterialText;

import app.providers.ui.ProviderUiHelpers;

import runtime.Composer;

public final class HomeLabelContent implements Function2 {
    public final int kind;
    /**
     * May be null when no config matched the entry; both kinds then fall back to data taken from
     * entry.
     */
    public final BalloonConfig item;
    public final CategoryOrder entry;

    public HomeLabelContent(BalloonConfig balloonConfig, CategoryOrder categoryOrder, int i) {
        this.kind = i;
        this.item = balloonConfig;
        this.entry = categoryOrder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BalloonConfig cmp;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int i = ((Number) obj2).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (i == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-232279634);
                        StringBuilder stringBuilder = new StringBuilder();
                        // Stays null unless the resource text was appended, which is how the
                        // fallback below decides whether to use the entry name.
                        Unit appended = null;
                        cmp = this.item;
                        Number obj3;
                        // A label comes from the resource only if the config exists and its
                        // labelResId is non-null. For example, a null config and a config whose
                        // labelResId is null both lead to entry.name.
                        if (cmp != null) {
                            obj3 = cmp.labelResId;
                        } else {
                            obj3 = null;
                        }
                        // This inner group is closed before the fallback, and the outer group
                        // opened above is closed just before the text is drawn; each start call
                        // must stay paired with its end call.
                        composer.startReplaceableGroup(-232277563);
                        if (obj3 != null) {
                            stringBuilder.append(ProviderUiHelpers.stringResource(obj3.intValue(), composer));
                            appended = unit;
                        }
                        composer.endGroup(false);
                        // Fall back to the entry's own name when there is no label resource.
                        if (appended == null) {
                            stringBuilder.append(this.entry.name);
                        }
                        String s = stringBuilder.toString();
                        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                        composer.endGroup(false);
                        MaterialText.text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        cmp = this.item;
                        // The entry key serves as the icon's content description in both branches.
                        MaterialIcon.icon(cmp != null ? cmp.icon : DefaultIcons.getDefaultIcon(), this.entry.key, null, 0L, composer2, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
