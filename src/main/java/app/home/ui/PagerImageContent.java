/*
 * Renders one page of a horizontal pager as an image, taking the URL from a source picked by kind.
 * Kind 0 reads the URL list of a ServiceDetails, and every other kind indexes a list of strings
 * directly. Each invoke gets the pager scope, the page index, the composer and an int of change
 * flags. It hands the chosen URL, a content description, a modifier, the crop flag and the default
 * content scale to ActionChip.
 */
package app.home.ui;

import app.service.ServiceDetails;

import app.ui.screens.UiScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import graphics.ColorKt;

import material.ColorScheme;
import material.ColorSchemeFactory;
import material.LocalSpacing;
import material.SpacingTokens;

import pager.LayoutScope;

import runtime.Composer2;

import scaffold.BookingScaffold;

import scale.ContentScaleDefaults;

import support.Intrinsics;

import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Function4 so an instance can be passed straight to a pager as its page renderer. All
 * three fields are fixed at construction, so one instance draws from the same source for every
 * page.
 */
public final class PagerImageContent implements Function4 {

    /**
     * Picks the branch in invoke. 0 means data is a ServiceDetails, which may be null. Any other
     * value means data is an ArrayList of URL strings.
     */
    public final int kind;
    public final Object data;
    /**
     * Forwarded unchanged to ActionChip, in the argument position its callers label crop.
     */
    public final boolean crop;

    public PagerImageContent(Object obj, boolean z2, int i) {
        this.kind = i;
        this.data = obj;
        this.crop = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                int pageIndex = ((Number) obj2).intValue();
                Composer2 composer22 = (Composer2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$HorizontalPager");
                ServiceDetails details = (ServiceDetails) this.data;
                // A null ServiceDetails and a null URL list are handled the same way: nothing is
                // drawn for the page, and Unit is still returned.
                List<String> urlImages = details != null ? details.imageUrls : null;
                if (urlImages != null) {
                    // The page index selects one URL, drawn 300 tall on its own page.
                    UiScreensKt.ActionChip(// string
                            urlImages.get(pageIndex), "establishment image", // modifier
                            androidx.compose.foundation.a_2.a(BookingScaffold.clip(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.instance, 300),
                                    ((SpacingTokens) composer22.consume(LocalSpacing.local)).cornerShape),
                                    ((ColorScheme) composer22.consume(ColorSchemeFactory.local)).imageBackground, ColorKt.rectangleShape),
                            // crop
                            this.crop,
                            // contentScale
                            ContentScaleDefaults.defaultScale,
                            null, null, 0L,
                            // composer
                            composer22,
                            24624, 224);
                }
                return Unit.INSTANCE;
            default:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer2 composer23 = (Composer2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(layoutScope2, "$this$HorizontalPager");
                // The page index goes straight into the list, so the pager must report no more
                // pages than the list holds. List.get throws IndexOutOfBoundsException for an
                // index past the end.
                String str2 = (String) ((ArrayList) this.data).get(iIntValue);
                // Unlike kind 0, the banner gets no corner clip from the spacing tokens. It only
                // takes the theme's image background color on a rectangle shape.
                long colorG2 = ((ColorScheme) composer23.consume(ColorSchemeFactory.local)).imageBackground;

                UiScreensKt.ActionChip(// string
                        str2, "banner image", // modifier
                        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                                colorG2,
                                ColorKt.rectangleShape),
                        // crop
                        this.crop,
                        // contentScale
                        ContentScaleDefaults.defaultScale,
                        null, null, 0L,
                        // composer
                        composer23,
                        24624, 224);
                return Unit.INSTANCE;
        }
    }
}
