/*
 * Builds the drawer's destination entries once, when the class is first initialized, and renders a
 * single entry as a navigation drawer row. The static block reuses each icon cached in its holder
 * class, or builds and stores it, then creates the subscription entry and a four-entry list of the
 * others. drawerItem takes an entry and an onDestination callback and uses changed flags to decide
 * whether the row can be skipped. It remembers a click action tied to both arguments and wires
 * icon, label and an optional unread badge into a navigation drawer item. It also registers a
 * block that reruns it with the same arguments.
 */
package app.booking.ui2;

import app.ticket.actions.CallbackAction;
import admin.AdminPanelIcon;
import V8.Lists;
import common.ParcelHelper;
import app.booking.drive.ComposeLambdaDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import graphics.SolidColor;
import icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambda2;
import material.NavigationDrawerItems;
import model.Destination;
import modifier.ComposeModifier;
import modifier.ModifierCompanion;
import paths.PathBuilder;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ScopeUpdate;
import settings.SettingsIcon;
import shapes.RoundedShape;
import shapes.Shapes;
import stars.StarsIcon;
import theme.ScreenComposables;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import verified.VerifiedUserIcon;

import java.util.List;

/**
 * Navigation drawer entries and the composable that renders one drawer row
 * (icon, label, optional unread badge and selected state).
 */
public abstract class NavDrawerItems {

    /**
     * Not part of items; it is exposed only through this separate field.
     */
    public static final NavDrawerItem subscriptionItem;

    /**
     * Four entries in fixed order: about, settings, terms and policy. Each is built with the
     * five-argument constructor, so none is selected and each has an unread count of 0.
     */
    public static final List<NavDrawerItem> items;

    static {
        // Icons are built once and cached in their holder classes.
        ImageVector starsIcon = StarsIcon.cached;
        // A null cache means no vector has been stored yet. The built vector is written back so
        // that any other code reading StarsIcon.cached gets this same instance instead of building
        // it again.
        if (starsIcon == null) {
            // A named vector whose four size arguments are all 24, matching the path coordinates
            // below, which stay between 0 and 24.
            ImageVectorBuilder starsBuilder = new ImageVectorBuilder("Rounded.Stars", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.FILL_TYPE;
            long black = Colors.BLACK;
            SolidColor fill = new SolidColor(black);
            // The outer and inner contours both go into this one path builder, so the icon
            // receives them as a single path with one fill.
            PathBuilder path = ParcelHelper.startPath(11.99F, 2.0F);
            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
            ParcelHelper.closeMoveLine(path, 15.22F, 17.39F, 12.0F, 15.45F);
            path.lineToRelative(-3.22F, 1.94F);
            path.curveToRelative(-0.38F, 0.23F, -0.85F, -0.11F, -0.75F, -0.54F);
            path.lineToRelative(0.85F, -3.66F);
            path.lineToRelative(-2.83F, -2.45F);
            path.curveToRelative(-0.33F, -0.29F, -0.15F, -0.84F, 0.29F, -0.88F);
            path.lineToRelative(3.74F, -0.32F);
            path.lineToRelative(1.46F, -3.45F);
            path.curveToRelative(0.17F, -0.41F, 0.75F, -0.41F, 0.92F, 0.0F);
            path.lineToRelative(1.46F, 3.44F);
            path.lineToRelative(3.74F, 0.32F);
            path.curveToRelative(0.44F, 0.04F, 0.62F, 0.59F, 0.28F, 0.88F);
            path.lineToRelative(-2.83F, 2.45F);
            path.lineToRelative(0.85F, 3.67F);
            path.curveToRelative(0.1F, 0.43F, -0.36F, 0.77F, -0.74F, 0.54F);
            path.close();
            // Only path.nodes is handed over, together with the solid black fill created above.
            ImageVectorBuilder.addPath(starsBuilder, path.nodes, fill);
            starsIcon = StarsIcon.cached = starsBuilder.build();
        }
        Destination subscription = Destination.Subscription;
        // Flags 48 include bit 0x10, so the null route is replaced by an empty string before the
        // constructor checks route for null. Without that bit the null would fail the check.
        subscriptionItem = new NavDrawerItem(starsIcon, 2131755763, subscription, null, 48);

        ImageVector iconAbout = AppIcons.aboutIcon();
        Destination aboutUs = Destination.AboutUs;
        // Same flags 48 as the subscription entry, so this route is also empty. The icon comes
        // from AppIcons instead of a local cache check.
        NavDrawerItem itemAbout = new NavDrawerItem(iconAbout, 2131755035, aboutUs, null, 48);

        ImageVector settingsIcon = SettingsIcon.cached;
        // Same build-once pattern as the stars icon, using the SettingsIcon holder.
        if (settingsIcon == null) {
            ImageVectorBuilder settingsBuilder = new ImageVectorBuilder("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.FILL_TYPE;
            long black = Colors.BLACK;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = ParcelHelper.startPath(19.5F, 12.0F);
            path.curveToRelative(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
            path.lineToRelative(1.86F, -1.41F);
            path.curveToRelative(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
            path.lineToRelative(-1.87F, -3.23F);
            path.curveToRelative(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
            path.lineToRelative(-2.15F, 0.91F);
            path.curveToRelative(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
            path.lineToRelative(-0.29F, -2.31F);
            path.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
            path.horizontalLineToRelative(-3.73F);
            path.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
            path.lineTo(8.85F, 5.19F);
            path.curveToRelative(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
            path.lineTo(5.53F, 4.96F);
            path.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
            path.lineTo(2.41F, 8.62F);
            path.curveToRelative(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
            path.lineToRelative(1.86F, 1.41F);
            path.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
            path.reflectiveCurveToRelative(0.01F, 0.45F, 0.03F, 0.68F);
            path.lineToRelative(-1.86F, 1.41F);
            path.curveToRelative(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
            path.lineToRelative(1.87F, 3.23F);
            path.curveToRelative(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
            path.lineToRelative(2.15F, -0.91F);
            path.curveToRelative(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
            path.lineToRelative(0.29F, 2.31F);
            path.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
            path.horizontalLineToRelative(3.73F);
            path.curveToRelative(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
            path.lineToRelative(0.29F, -2.31F);
            path.curveToRelative(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
            path.lineToRelative(2.15F, 0.91F);
            path.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
            path.lineToRelative(1.87F, -3.23F);
            path.curveToRelative(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
            path.lineToRelative(-1.86F, -1.41F);
            path.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
            path.close();
            // Starts a second closed contour inside the same path, after the outer contour was
            // closed.
            path.moveTo(12.04F, 15.5F);
            path.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
            path.reflectiveCurveToRelative(1.57F, -3.5F, 3.5F, -3.5F);
            path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
            path.reflectiveCurveTo(13.97F, 15.5F, 12.04F, 15.5F);
            path.close();
            ImageVectorBuilder.addPath(settingsBuilder, path.nodes, fill);
            settingsIcon = SettingsIcon.cached = settingsBuilder.build();
        }
        Destination settings = Destination.Settings;
        // Flags 32 leave bit 0x10 clear (32 & 16 is 0), so this is the only entry here that keeps
        // the route string it was given.
        NavDrawerItem itemSettings = new NavDrawerItem(settingsIcon, 2131755731, settings, "settings route", 32);

        ImageVector verifiedIcon = VerifiedUserIcon.cached;
        if (verifiedIcon == null) {
            ImageVectorBuilder verifiedBuilder = new ImageVectorBuilder("Rounded.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.FILL_TYPE;
            long black = Colors.BLACK;
            SolidColor fill = new SolidColor(black);
            // Unlike the other icons, the path builder is created directly and the starting point
            // is set with moveTo.
            PathBuilder path = new PathBuilder(6, false);
            path.moveTo(11.19F, 1.36F);
            path.lineToRelative(-7.0F, 3.11F);
            path.curveTo(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
            path.lineTo(3.0F, 11.0F);
            path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            path.lineTo(21.0F, 6.3F);
            path.curveToRelative(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
            path.lineToRelative(-7.0F, -3.11F);
            path.curveToRelative(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
            ParcelHelper.closeMoveLine(path, 9.29F, 16.29F, 6.7F, 13.7F);
            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
            path.lineTo(10.0F, 14.17F);
            path.lineToRelative(5.88F, -5.88F);
            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
            path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
            path.lineToRelative(-6.59F, 6.59F);
            path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
            path.close();
            ImageVectorBuilder.addPath(verifiedBuilder, path.nodes, fill);
            verifiedIcon = verifiedBuilder.build();
            // Stores the vector in a separate statement, with the same effect as the chained
            // assignments used for the other icons.
            VerifiedUserIcon.cached = verifiedIcon;
        }
        Destination terms = Destination.Terms;
        // Flags 48 again turn the null route into an empty string.
        NavDrawerItem itemTerms = new NavDrawerItem(verifiedIcon, 2131755777, terms, null, 48);

        ImageVector adminIcon = AdminPanelIcon.cached;
        if (adminIcon == null) {
            ImageVectorBuilder adminBuilder = new ImageVectorBuilder("Rounded.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.FILL_TYPE;
            long black = Colors.BLACK;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = ParcelHelper.startPath(17.0F, 11.0F);
            path.curveToRelative(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
            path.verticalLineTo(7.58F);
            path.curveToRelative(0.0F, -0.8F, -0.47F, -1.52F, -1.2F, -1.83F);
            path.lineToRelative(-5.5F, -2.4F);
            path.curveToRelative(-0.51F, -0.22F, -1.09F, -0.22F, -1.6F, 0.0F);
            path.lineToRelative(-5.5F, 2.4F);
            path.curveTo(3.47F, 6.07F, 3.0F, 6.79F, 3.0F, 7.58F);
            path.verticalLineToRelative(3.6F);
            path.curveToRelative(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
            path.curveToRelative(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
            path.curveTo(11.41F, 19.47F, 11.0F, 18.28F, 11.0F, 17.0F);
            path.curveTo(11.0F, 13.69F, 13.69F, 11.0F, 17.0F, 11.0F);
            path.close();
            ImageVectorBuilder.addPath(adminBuilder, path.nodes, fill);
            // A second path with its own black fill is added to the same builder after the first.
            // Paths are drawn in the order they were added, so this one is drawn over the first.
            SolidColor badgeFill = new SolidColor(black);
            PathBuilder badgePath = ParcelHelper.startPath(17.0F, 13.0F);
            badgePath.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            badgePath.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
            badgePath.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            badgePath.curveTo(21.0F, 14.79F, 19.21F, 13.0F, 17.0F, 13.0F);
            badgePath.close();
            badgePath.moveTo(17.0F, 14.38F);
            badgePath.curveToRelative(0.62F, 0.0F, 1.12F, 0.51F, 1.12F, 1.12F);
            badgePath.reflectiveCurveToRelative(-0.51F, 1.12F, -1.12F, 1.12F);
            badgePath.reflectiveCurveToRelative(-1.12F, -0.51F, -1.12F, -1.12F);
            badgePath.reflectiveCurveTo(16.38F, 14.38F, 17.0F, 14.38F);
            badgePath.close();
            badgePath.moveTo(17.0F, 19.75F);
            badgePath.curveToRelative(-0.93F, 0.0F, -1.74F, -0.46F, -2.24F, -1.17F);
            badgePath.curveToRelative(0.05F, -0.72F, 1.51F, -1.08F, 2.24F, -1.08F);
            badgePath.reflectiveCurveToRelative(2.19F, 0.36F, 2.24F, 1.08F);
            badgePath.curveTo(18.74F, 19.29F, 17.93F, 19.75F, 17.0F, 19.75F);
            badgePath.close();
            ImageVectorBuilder.addPath(adminBuilder, badgePath.nodes, badgeFill);
            adminIcon = AdminPanelIcon.cached = adminBuilder.build();
        }
        Destination policy = Destination.Policy;
        // The policy entry is built inline with flags 48, so its route is empty too. The list
        // keeps the order of the array.
        items = Lists.listOf(new NavDrawerItem[]{
            itemAbout,
            itemSettings,
            itemTerms,
            new NavDrawerItem(
                adminIcon,
                2131755651,
                policy, null, 48
            )
        });
    }

    /**
     * Renders one drawer row. i2 carries the caller's changed flags: masks 6 and 0xe hold the bits
     * for item, and masks 48 and 0x70 hold the bits for onDestination. Bits the caller left empty
     * are filled in here by comparing with remembered values.
     */
    public static final void drawerItem(final NavDrawerItem navDrawerItem, final Function1 function1, Composer2 composer2, int i2) {
        int i3;
        // Both arguments are null-checked before any group is opened, so a null fails without
        // leaving the composer inside a group.
        Intrinsics.checkNotNullParameter(navDrawerItem, "item");
        Intrinsics.checkNotNullParameter(function1, "onDestination");
        // Must be balanced by the endRestartGroup below, which runs on both the skipped path and
        // the composed path.
        composer2.startRestartGroup(430657615);
        // When the caller left the item bits empty, the item is compared with its remembered
        // value: 4 marks it changed, 2 unchanged. For example, i2 = 0 with the same item gives i3
        // = 2.
        if ((i2 & 6) == 0) {
            i3 = (composer2.changed(navDrawerItem) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The callback is compared by instance: 32 marks it changed, 16 unchanged. Continuing the
        // example, an unchanged callback makes i3 = 18.
        if ((i2 & 48) == 0) {
            i3 |= composer2.changedInstance(function1) ? 32 : 16;
        }
        // Mask 19 keeps the forced bit 0 and the unchanged bits of both arguments (2 and 16). Only
        // 18 (both unchanged, not forced) allows a skip, and only while the composer reports
        // skipping.
        if ((i3 & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.ROUNDED;
            // The row modifier is derived from the theme's medium spacing, which is read through
            // the composer so that it follows the current theme.
            ComposeModifier modifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, ScreenComposables.spacing(composer2).medium, 0.0f, 2);
            // The conditional badge lambda sits in its own replace group, so the group structure
            // is the same whether or not a badge is created.
            composer2.startReplaceGroup(1869966887);
            // The badge lambda exists only when unreadCount is positive. A count of 0 or a
            // negative count passes null as the badge.
            ComposableLambda badge = navDrawerItem.unreadCount > 0 ? ComposableLambda2.composableLambda(-1286636114, new NavDrawerItemContent(navDrawerItem, 0), composer2) : null;
            composer2.end(false);
            // The kind 1 lambda resolves and shows the entry's text resource.
            ComposableLambda label = ComposableLambda2.composableLambda(1307836404, new NavDrawerItemContent(navDrawerItem, 1), composer2);
            composer2.startReplaceGroup(1869960318);
            // Recreate the click callback when either the callback or the item changed.
            int i4 = ((i3 & 0x70) == 32 ? 1 : 0) | ((i3 & 0xe) != 4 ? 0 : 1);
            // With i3 = 18 from the example, both tests fail (18 & 0x70 is 16, and 18 & 0xe is 2),
            // so the remembered action is reused. A new callback (32) or a new item (4) sets i4 to
            // 1.
            Object objJ = composer2.rememberedValue();
            // EMPTY means nothing is remembered yet, as on the first composition.
            if (i4 != 0 || objJ == ComposerEmpty.EMPTY) {
                // The action captures both the callback and the item, which is why a change to
                // either one must replace it.
                objJ = new CallbackAction(20, function1, navDrawerItem);
                composer2.updateRememberedValue(objJ);
            }
            composer2.end(false);
            // The icon comes from kind 2 and the badge may be null. selected is read straight from
            // the item, so changing the selection needs a new item, for example one from
            // NavDrawerItem.copy.
            NavigationDrawerItems.navigationDrawerItem(label, navDrawerItem.selected, (Function0) objJ, modifier, ComposableLambda2.composableLambda(-2011036680, new NavDrawerItemContent(navDrawerItem, 2), composer2), badge, shape, null, null, composer2, 24582);
        }
        // endRestartGroup may return null, and a restart block is attached only when a scope is
        // returned.
        ScopeUpdate scopeUpdateT = composer2.endRestartGroup();
        if (scopeUpdateT != null) {
            // The block captures the caller's original i2, not the computed i3, so a restart
            // derives the flags again from the caller's values.
            scopeUpdateT.block = new ComposeLambdaDispatcher(navDrawerItem, i2, 6, function1);
        }
    }
}
