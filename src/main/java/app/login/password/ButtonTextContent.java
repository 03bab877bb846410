/*
 * Renders button content that runs with a ColumnScope receiver. invoke switches on the instance's
 * index and, in every case, checks the receiver for null, decides whether the composer may skip,
 * then emits text; for index 9 it emits an image, text and image. Most cases differ only in the
 * string resource, whether the text is upper-cased, and the style or font weight taken from the
 * composition's text-style values. Each of the fourteen shared instances is wrapped by one
 * ComposableLambda in a holder class of this package.
 */
package app.login.password;

import kotlin.Unit;

import material.Text;
import material.ColorScheme;
import material.ColorSchemeFactory;
import material.TextStyleValues;
import material.LocalTextStyleKey;

import fonts.BookingStatusApi;

import runtime.Composer;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.Locale;

import modifier.ComposeModifier;
import modifier.ModifierCompanion;

import graphics.ColorKt;
import graphics.ColorFilterParams;
import graphics.ColorFilters;

import layout.ColumnScope;

import alignment.Alignment;
import alignment.Alignments;
import painter.Painter;
import platform.PlatformState;
import resources.PainterResources;
import strings.StringHelpers;
import textlayout.TextAlignment;
import textstyle.TextStyle;
import app.providers.ui.UiHelpers;
import app.providers.ui.ProviderUiHelpers;
import functions.ComposeStateHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * invoke takes the ColumnScope receiver, the Composer and the changed flags as a boxed Number, in
 * that order. A wrong type in any position fails at its cast.
 */
public final class ButtonTextContent implements ComposeStateHolder {
   public static final ButtonTextContent TextButtonUpper = new ButtonTextContent(0);
   public static final ButtonTextContent TextButtonPlain = new ButtonTextContent(1);
   public static final ButtonTextContent TextButtonSecondary = new ButtonTextContent(2);
   public static final ButtonTextContent TextButtonTertiary = new ButtonTextContent(3);
   public static final ButtonTextContent TextButtonQuaternary = new ButtonTextContent(4);
   public static final ButtonTextContent TextButtonQuinary = new ButtonTextContent(5);
   public static final ButtonTextContent OutlinedButtonPlain = new ButtonTextContent(6);
   public static final ButtonTextContent ButtonUpper = new ButtonTextContent(7);
   public static final ButtonTextContent OutlinedButtonUpper = new ButtonTextContent(8);
   public static final ButtonTextContent SyncAnimatedIconButton = new ButtonTextContent(9);
   public static final ButtonTextContent ButtonWithIconLabel = new ButtonTextContent(10);
   public static final ButtonTextContent TextButtonLabel = new ButtonTextContent(11);
   public static final ButtonTextContent TextButtonLabelAlt = new ButtonTextContent(12);
   /**
    * Index 13 has no case of its own. It, and any index outside 0 to 12, falls to the default
    * branch.
    */
   public static final ButtonTextContent ButtonDefault = new ButtonTextContent(13);
   // Selects which button content this instance renders.
   public final int index;

   /**
    * Any int is accepted, and values outside 0 to 12 render the default branch's label.
    */
   public ButtonTextContent(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.index) {
      case 0: {
         // checkNotNullParameter throws if the receiver is null, before the composer is touched.
         // Its string only names the receiver in the exception message and varies by case.
         Intrinsics.checkNotNullParameter((ColumnScope)scopeArg, "$this$TextButton");
         Composer composer = (Composer)composerArg;
         // Skip test on bits 0 and 4. With changed = 16, 16 & 17 = 16, so drawing is skipped when
         // the composer allows. With changed = 17 or 0, the result is 17 or 0, so the text is
         // drawn.
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Locale.ROOT makes the upper-casing independent of the device's default locale.
            Text.render(ProviderUiHelpers.stringResource(2131755725, composer).toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Intrinsics.checkNotNullParameter((ColumnScope)scopeArg, "$this$TextButton");
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Indices 1 to 5 render resource 2131755038 with identical arguments, so those five
            // instances show the same label.
            Text.render(ProviderUiHelpers.stringResource(2131755038, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Intrinsics.checkNotNullParameter((ColumnScope)scopeArg, "$this$TextButton");
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.render(ProviderUiHelpers.stringResource(2131755038, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         Intrinsics.checkNotNullParameter((ColumnScope)scopeArg, "$this$TextButton");
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.render(ProviderUiHelpers.stringResource(2131755038, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         Intrinsics.checkNotNullParameter((ColumnScope)scopeArg, "$this$TextButton");
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.render(ProviderUiHelpers.stringResource(2131755038, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 5: {
         Intrinsics.checkNotNullParameter((ColumnScope)scopeArg, "$this$TextButton");
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.render(ProviderUiHelpers.stringResource(2131755038, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 6: {
         Intrinsics.checkNotNullParameter((ColumnScope)scopeArg, "$this$OutlinedButton");
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.render(ProviderUiHelpers.stringResource(2131755330, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 7: {
         Intrinsics.checkNotNullParameter((ColumnScope)scopeArg, "$this$Button");
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.render(ProviderUiHelpers.stringResource(2131755067, composer).toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 8: {
         Intrinsics.checkNotNullParameter((ColumnScope)scopeArg, "$this$OutlinedButton");
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String upperLabel = ProviderUiHelpers.stringResource(2131755738, composer).toUpperCase(Locale.ROOT);
            // Only this case passes the upper-cased string through checkNotNullExpressionValue,
            // which throws if the value is null.
            Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
            // Unlike the plain labels, this call passes ModifierCompanion.INSTANCE and the
            // labelSmall style read through LocalTextStyleKey. Its trailing integers are 48, 0 and
            // 65532 instead of 0, 0 and 131070.
            Text.render(upperLabel, ModifierCompanion.INSTANCE, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleValues)composer.consume(LocalTextStyleKey.local)).labelSmall, composer, 48, 0, 65532);
         }

         return Unit.INSTANCE;
      }
      case 9: {
         Intrinsics.checkNotNullParameter((ColumnScope)scopeArg, "$this$SyncAnimatedImage");
         Composer composer = (Composer)composerArg;
         // When bits 1 and 2 of flags are both clear, the code asks the composer whether scopeArg
         // changed. It sets 4 if it did and 2 if it did not.
         int flags = ((Number)changedArg).intValue();
         // Skip test on the adjusted flags. With flags 16 and an unchanged scope, the value
         // becomes 16 | 2 = 18, and 18 & 19 = 18, so the group may be skipped. With a changed
         // scope it becomes 20, and 20 & 19 = 16, so the content is redrawn.
         if ((((flags & 6) == 0 ? flags | (composer.changed(scopeArg) ? 4 : 2) : flags) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Three children are emitted into the same ColumnScope: left image, label, right
            // image. Each child's modifier goes through PlatformState.withWeight with the value
            // 1.0F.
            Painter leftPainter = PainterResources.painterResource(2131165395, composer, 0);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            ComposeModifier leftModifier = PlatformState.withWeight((ColumnScope)scopeArg, androidx.compose.foundation.layout.c_2.m(baseModifier, 100), 1.0F);
            Alignment center = Alignments.Center;
            // Each image reads its tint from the primary color of the current ColorScheme, so both
            // use the same value within one pass.
            long leftTint = ((ColorScheme)composer.consume(ColorSchemeFactory.local)).primary;
            // The SDK level is read once and reused to choose the filter for both images.
            int sdkInt = Build.VERSION.SDK_INT;
            ColorFilter leftFilter;
            // From API level 29 the filter comes from ColorFilters.tint. Below that, a
            // PorterDuffColorFilter is built from the ARGB form of the same tint, and both paths
            // use the mode value 5.
            if (sdkInt >= 29) {
               leftFilter = ColorFilters.INSTANCE.tint(leftTint, 5);
            } else {
               leftFilter = new PorterDuffColorFilter(ColorKt.toArgb(leftTint), ColorKt.toPorterDuffMode(5));
            }

            // ColorFilterParams carries the tint and mode alongside the platform filter. The left
            // image is centered with Alignments.Center, while the right image passes null for
            // alignment.
            UiHelpers.DecoratedImage(leftPainter, "Left icon", leftModifier, null, center, 0.0F, new ColorFilterParams(leftTint, 5, leftFilter), composer, 24624, 40);
            // The label starts from resource 2131755457, the same one index 12 renders alone.
            String label = StringHelpers.combine(ProviderUiHelpers.stringResource(2131755457, composer), "s");
            TextStyle labelStyle = ((TextStyleValues)composer.consume(LocalTextStyleKey.local)).headlineMedium;
            BookingStatusApi weight = BookingStatusApi.medium;
            // The text gets the same 1.0F withWeight value as the images. Its headlineMedium
            // style, medium weight and TextAlignment(3) are used by no other case.
            Text.render(label, PlatformState.withWeight((ColumnScope)scopeArg, baseModifier, 1.0F), 0L, 0L, null, weight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 64988);
            Painter rightPainter = PainterResources.painterResource(2131165364, composer, 0);
            // The right image's base modifier goes through two calls, with 25 and 50, before
            // weighting. The left image uses a single call with 100.
            ComposeModifier rightModifier = PlatformState.withWeight((ColumnScope)scopeArg, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(baseModifier, 25), 50), 1.0F);
            long rightTint = ((ColorScheme)composer.consume(ColorSchemeFactory.local)).primary;
            ColorFilter rightFilter;
            if (sdkInt >= 29) {
               rightFilter = ColorFilters.INSTANCE.tint(rightTint, 5);
            } else {
               rightFilter = new PorterDuffColorFilter(ColorKt.toArgb(rightTint), ColorKt.toPorterDuffMode(5));
            }

            UiHelpers.DecoratedImage(rightPainter, "Right icon", rightModifier, null, null, 0.0F, new ColorFilterParams(rightTint, 5, rightFilter), composer, 48, 56);
         }

         return Unit.INSTANCE;
      }
      case 10: {
         Intrinsics.checkNotNullParameter((ColumnScope)scopeArg, "$this$Button");
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Indices 10, 11 and 12 share one pattern: a resource string in the bodyMedium style
            // with semiBold weight. They differ only in the resource id and the receiver name.
            String label = ProviderUiHelpers.stringResource(2131755456, composer);
            TextStyle labelStyle = ((TextStyleValues)composer.consume(LocalTextStyleKey.local)).bodyMedium;
            BookingStatusApi weight = BookingStatusApi.semiBold;
            Text.render(label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65502);
         }

         return Unit.INSTANCE;
      }
      case 11: {
         Intrinsics.checkNotNullParameter((ColumnScope)scopeArg, "$this$TextButton");
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String label = ProviderUiHelpers.stringResource(2131755271, composer);
            TextStyle labelStyle = ((TextStyleValues)composer.consume(LocalTextStyleKey.local)).bodyMedium;
            BookingStatusApi weight = BookingStatusApi.semiBold;
            Text.render(label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65502);
         }

         return Unit.INSTANCE;
      }
      case 12: {
         Intrinsics.checkNotNullParameter((ColumnScope)scopeArg, "$this$TextButton");
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String label = ProviderUiHelpers.stringResource(2131755457, composer);
            TextStyle labelStyle = ((TextStyleValues)composer.consume(LocalTextStyleKey.local)).bodyMedium;
            BookingStatusApi weight = BookingStatusApi.semiBold;
            Text.render(label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65502);
         }

         return Unit.INSTANCE;
      }
      default: {
         // Index 13 and any unlisted index land here. This branch shows resource 2131755456, as
         // index 10 does, but without the bodyMedium style and semiBold weight.
         Intrinsics.checkNotNullParameter((ColumnScope)scopeArg, "$this$Button");
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.render(ProviderUiHelpers.stringResource(2131755456, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
