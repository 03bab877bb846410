/*
 * Renders the notification screen's icons and supplies theme button values from one class, whose
 * integer kind picks the branch of invoke. Kinds 0, 1 and 2 draw an icon through Icon.render with
 * a fixed description string. Kind 0 uses a ready-made vector. Kinds 1 and 2 build a vector path
 * on first use and keep it in a static field of another class, so later calls reuse it. Any other
 * kind, including the 3 held by DEFAULTS, returns the theme's ButtonValues instead of Unit. The
 * shared instances are created in the static block, while the composer and change flags arrive
 * with each call.
 */
package app.booking.screen;

import outline.ParcelHelper;

import material.AppThemeHolder;
import material.Icon;

import graphics.Color;
import graphics.SolidColor;

import layout.ButtonValues;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import builders.PathNodesBuilder;

import paths.AppendHelper;

import icons.ComposeScreensKt;

import app.ui.screens.UiScreensKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer2;

public final class NotificationIcons implements Function2 {
   /**
    * Shared instances for kinds 0 to 3; NotificationIconCache wraps the first three in
    * ComposableBlocks.
    */
   public static final NotificationIcons INSTANCE;
   public static final NotificationIcons DELETE_SELECTION;
   public static final NotificationIcons CHECK_ALL;
   public static final NotificationIcons DEFAULTS;
   // Selects which content this instance renders.
   public final int kind;

   static {
      NotificationIcons icons = new NotificationIcons(0);
      INSTANCE = icons;
      icons = new NotificationIcons(1);
      DELETE_SELECTION = icons;
      icons = new NotificationIcons(2);
      CHECK_ALL = icons;
      icons = new NotificationIcons(3);
      DEFAULTS = icons;
   }

   /**
    * Any value other than 0, 1 or 2, negative ones included, falls into the default branch of
    * invoke.
    */
   public NotificationIcons(int kind) {
      this.kind = kind;
   }

   /**
    * Expects a Composer2 and a Number of change flags, and the casts throw ClassCastException for
    * anything else. Returns Unit for the icon kinds and ButtonValues for the rest.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      Object result = Unit.INSTANCE;
      Composer2 composer2;
      ImageVectorBuilder builder;
      PathNodesBuilder path;
      switch(this.kind) {
      case 0:
         composer2 = (Composer2)composer;
         // When the low two bits of the flags equal 2 and the composer reports it may skip, the
         // group is skipped and no icon is emitted. Otherwise the icon is rendered.
         if((((Number)changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
         } else {
            Icon.render(UiScreensKt.getNotifications(), "notifications icon", null, 0L, composer2, 48, 12);
         }
         break;
      case 1:
         composer2 = (Composer2)composer;
         if((((Number)changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            break;
         }

         // Reads the static cache in ComposeScreensKt; null means the vector has not been built
         // yet in this process.
         ImageVector deleteSweep = ComposeScreensKt.deleteSweepIconCache;
         // Built once on first use, then cached.
         if(deleteSweep == null) {
            // All four size arguments are 24, and every path coordinate below stays between 0 and
            // 24.
            builder = new ImageVectorBuilder("Rounded.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Color.BLACK);
            path = new PathNodesBuilder(6, false);
            // Traces a closed outline step by step: from (16,16) to (18,16), the curve ends at
            // (19,17), the reflected curve at (18,18), back to (16,18), then (15,17), and back to
            // (16,16).
            path.moveTo(16.0F, 16.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.horizontalLineToRelative(-2.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            ParcelHelper.closeMoveHorizontal(path, 16.0F, 8.0F, 5.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.horizontalLineToRelative(-5.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            ParcelHelper.closeMoveHorizontal(path, 16.0F, 12.0F, 4.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.horizontalLineToRelative(-4.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.close();
            // Each moveTo after close() starts a separate outline, and all outlines share the one
            // fill added below.
            path.moveTo(3.0F, 18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(6.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(13.0F, 8.0F);
            path.lineTo(3.0F, 8.0F);
            path.verticalLineToRelative(10.0F);
            path.close();
            path.moveTo(13.0F, 5.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineToRelative(-0.71F, -0.71F);
            path.curveToRelative(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
            path.lineTo(6.41F, 4.0F);
            path.curveToRelative(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
            path.lineTo(5.0F, 5.0F);
            path.lineTo(3.0F, 5.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(10.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.close();
            // Adds every collected node to the builder as a single path with a solid black fill;
            // build() then produces the ImageVector.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            deleteSweep = builder.build();
            // Later calls see this non-null value and skip all the path building above.
            ComposeScreensKt.deleteSweepIconCache = deleteSweep;
         }

         // Cached and freshly built vectors take the same render call; only the description string
         // differs between the icon kinds.
         Icon.render(deleteSweep, "delete selection", null, 0L, composer2, 48, 12);
         break;
      case 2:
         composer2 = (Composer2)composer;
         if((((Number)changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            break;
         }

         // Same build-on-first-use pattern as kind 1, but the cache lives in UiScreensKt.
         ImageVector checkAll = UiScreensKt.playlistAddCheckIconCache;
         // Built once on first use, then cached.
         if(checkAll == null) {
            // Passes true where kind 1 passes false for the boolean argument; the other builder
            // arguments match.
            builder = new ImageVectorBuilder("AutoMirrored.Rounded.PlaylistAddCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = ImageVectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Color.BLACK);
            // AppendHelper.startPath supplies the PathNodesBuilder here from four coordinates, in
            // place of the constructor used in kind 1.
            path = AppendHelper.startPath(13.0F, 10.0F, 3.0F, 10.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(10.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            ParcelHelper.closeMoveLine(path, 13.0F, 6.0F, 3.0F, 6.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(10.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            ParcelHelper.closeMoveHorizontal(path, 3.0F, 16.0F, 6.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(3.0F, 14.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            // The last outline starts at (22.21, 12.21) and is built wholly from relative steps.
            // For example, the first two steps reach (22.3, 12.3) and then (22.3, 13.71).
            path.moveTo(22.21F, 12.21F);
            path.lineToRelative(0.09F, 0.09F);
            path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
            path.lineToRelative(-5.58F, 5.59F);
            path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
            path.lineToRelative(-3.09F, -3.09F);
            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
            path.lineToRelative(0.09F, -0.09F);
            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
            path.lineToRelative(2.3F, 2.3F);
            path.lineToRelative(4.78F, -4.79F);
            path.curveToRelative(0.38F, -0.4F, 1.02F, -0.4F, 1.41F, -0.01F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            checkAll = builder.build();
            UiScreensKt.playlistAddCheckIconCache = checkAll;
         }

         Icon.render(checkAll, "check all as read", null, 0L, composer2, 48, 12);
         break;
      // Reached for kind 3 and every other unmatched kind. The flags are read here, but no skip
      // check is made.
      default:
         composer2 = (Composer2)composer;
         ((Number)changed).intValue();
         // Opens a replace group around the theme read and closes it with end(false) before
         // returning, so the groups stay balanced.
         composer2.startReplaceGroup(-18906139);
         AppThemeHolder theme = AppThemeHolder.INSTANCE;
         ButtonValues values = AppThemeHolder.buttonValues(composer2);
         composer2.end(false);
         // Replaces the default Unit result, so callers of this kind get ButtonValues back.
         result = values;
         break;
      }

      return result;
   }
}
