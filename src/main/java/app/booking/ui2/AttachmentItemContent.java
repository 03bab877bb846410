/*
 * Renders one of sixteen small pieces of composable content, chosen by the integer each instance
 * holds: icons, spacers, action buttons and labels built from string resources. The sixteen shared
 * instances are created once, and ComposableSingletons wraps each of them in a ComposableLambda.
 * The runtime then calls invoke with a receiver scope, the composer and a changed-flags integer.
 * Every branch applies the same skip rule before emitting anything, so emission is skipped only
 * when both the flags and the composer allow it. Branches 1 and 9 through 15 expect a TextButton
 * receiver; all the others expect an item receiver.
 */
package app.booking.ui2;

import material.ActionButton;
import material.AppTheme;
import material.Text;
import app.maps.ErrorIconSet;
import app.providers.ui.ProviderUiHelpers;
import app.providers.ui.UiHelpers;
import theme.ScreenComposables;
import runtime.Composer2;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import modifier.ModifierCompanion;
import kotlin.Unit;
import font.FontWeight;
import layout.ParameterLayout;
import layout.SpacerKt;
import lazy.ScopeInt;
import text.TextStyle;

import java.util.Locale;

public final class AttachmentItemContent implements Function3 {

    /**
     * Shared instances, one per index from 0 to 15, where the name suffix equals the index passed
     * in. The index alone decides which branch invoke takes; for example, slotSpacer5 renders an
     * ActionButton.
     */
    public static final AttachmentItemContent slotPlaceholder0 = new AttachmentItemContent(0);
    public static final AttachmentItemContent slotTextButton1 = new AttachmentItemContent(1);
    public static final AttachmentItemContent slotLabel2 = new AttachmentItemContent(2);
    public static final AttachmentItemContent slotDivider3 = new AttachmentItemContent(3);
    public static final AttachmentItemContent slotSpacer4 = new AttachmentItemContent(4);
    public static final AttachmentItemContent slotSpacer5 = new AttachmentItemContent(5);
    public static final AttachmentItemContent slotSpacer6 = new AttachmentItemContent(6);
    public static final AttachmentItemContent slotTitle7 = new AttachmentItemContent(7);
    public static final AttachmentItemContent slotSpacer8 = new AttachmentItemContent(8);
    public static final AttachmentItemContent slotButton9 = new AttachmentItemContent(9);
    public static final AttachmentItemContent slotButton10 = new AttachmentItemContent(10);
    public static final AttachmentItemContent slotButton11 = new AttachmentItemContent(11);
    public static final AttachmentItemContent slotButton12 = new AttachmentItemContent(12);
    public static final AttachmentItemContent slotButton13 = new AttachmentItemContent(13);
    public static final AttachmentItemContent slotButton14 = new AttachmentItemContent(14);
    public static final AttachmentItemContent slotButton15 = new AttachmentItemContent(15);

    // Selects which slot content this instance renders.
    public final int index;

    /**
     * Any int is accepted. Values 0 to 14 select their own branch, and every other value, 15
     * included, falls to the default branch.
     */
    public AttachmentItemContent(int i) {
        this.index = i;
    }

    /**
     * Casts the three arguments to the receiver scope, the composer and the changed flags, and
     * checks the receiver for null. It then either emits this index's content or skips to the
     * group end, and always returns Unit. A receiver of the wrong scope type for the index fails
     * with a ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same Unit instance, since a Function3 must return an Object.
        Unit unit = Unit.INSTANCE;
        // Each case is self-contained. A new index needs its own case before default; otherwise
        // that value renders the default uppercased label.
        switch (this.index) {
            case 0:
                ScopeInt itemScope = (ScopeInt) obj;
                Composer2 composer = (Composer2) obj2;
                // The changed flags arrive boxed as a Number and are unboxed here for the bit test
                // below.
                int i = ((Number) obj3).intValue();
                // Kotlin's intrinsic check throws if the receiver is null, before anything is
                // emitted.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the bits under mask 17 equal exactly 16 and the composer reports
                // it is skipping. For example, flags 16 give 16 & 17 = 16, so a skipping composer
                // jumps to the group end. Flags 17 or 0 give 17 or 0, so the icon is emitted
                // either way.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    ErrorIconSet.errorIcon(0, composer);
                } else {
                    // Moves past this group without emitting, leaving the previously composed
                    // content in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ParameterLayout buttonScope = (ParameterLayout) obj;
                Composer2 composer2 = (Composer2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i2 & 17) != 16 || !composer2.getSkipping()) {
                    // Looks the label up through the composer. The same resource id is shown again
                    // by index 12 in its own case and by index 14 in upper case.
                    String label = ProviderUiHelpers.stringResource(2131755038, composer2);
                    // Locale.ROOT makes the uppercasing independent of the device language, so a
                    // lowercase i never turns into a dotted capital under a Turkish locale.
                    String upperCase = label.toUpperCase(Locale.ROOT);
                    // Checks that toUpperCase did not return null before the value is passed on.
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // All other Text arguments are left at their defaults. The trailing integers
                    // are the same ones the plain label branches 9 to 13 pass.
                    Text.Text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ScopeInt itemScope2 = (ScopeInt) obj;
                Composer2 composer3 = (Composer2) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((i3 & 17) != 16 || !composer3.getSkipping()) {
                    // Same shape as index 0, but emits the warning icon.
                    ErrorIconSet.warningIcon(0, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ScopeInt itemScope3 = (ScopeInt) obj;
                Composer2 composer4 = (Composer2) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((i4 & 17) != 16 || !composer4.getSkipping()) {
                    // A spacer whose modifier is built from the theme's contentPadding dimension,
                    // read through the composer. Index 4 emits the identical spacer.
                    SpacerKt.Spacer(composer4, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, ScreenComposables.getDimens(composer4).contentPadding));
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ScopeInt itemScope4 = (ScopeInt) obj;
                Composer2 composer5 = (Composer2) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((i5 & 17) != 16 || !composer5.getSkipping()) {
                    SpacerKt.Spacer(composer5, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, ScreenComposables.getDimens(composer5).contentPadding));
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ScopeInt itemScope5 = (ScopeInt) obj;
                Composer2 composer6 = (Composer2) obj2;
                int i6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((i6 & 17) != 16 || !composer6.getSkipping()) {
                    // An ActionButton with every optional argument left at its default; index 6 is
                    // identical.
                    ActionButton.ActionButton(null, 0.0f, 0L, composer6, 0, 7);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ScopeInt itemScope6 = (ScopeInt) obj;
                Composer2 composer7 = (Composer2) obj2;
                int i7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((i7 & 17) != 16 || !composer7.getSkipping()) {
                    ActionButton.ActionButton(null, 0.0f, 0L, composer7, 0, 7);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ScopeInt itemScope7 = (ScopeInt) obj;
                Composer2 composer8 = (Composer2) obj2;
                int i8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((i8 & 17) != 16 || !composer8.getSkipping()) {
                    // Unlike the other label branches, this one also passes a padding modifier,
                    // the normal font weight and the theme text style. Its trailing integer
                    // arguments therefore differ from theirs.
                    String stringResource = ProviderUiHelpers.stringResource(2131755770, composer8);
                    TextStyle textStyle = AppTheme.getTheme(composer8).textStyle;
                    FontWeight fontWeightNormal = FontWeight.Normal;
                    // The padding modifier uses the horizontalPadding dimension for both of its
                    // first two values and zero for the next two.
                    Text.Text(stringResource, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, ScreenComposables.getDimens(composer8).horizontalPadding, ScreenComposables.getDimens(composer8).horizontalPadding, 0.0f, 0.0f, 12), 0L, 0L, null, fontWeightNormal, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer8, 196608, 0, 65500);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ScopeInt itemScope8 = (ScopeInt) obj;
                Composer2 composer9 = (Composer2) obj2;
                int i9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if ((i9 & 17) != 16 || !composer9.getSkipping()) {
                    // Inserts vertical space equal to the verticalSpacing dimension.
                    UiHelpers.renderVerticalSpacer(ScreenComposables.getDimens(composer9).verticalSpacing, composer9, 0, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ParameterLayout buttonScope2 = (ParameterLayout) obj;
                Composer2 composer10 = (Composer2) obj2;
                int i10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((i10 & 17) != 16 || !composer10.getSkipping()) {
                    // Indices 9 to 13 show a resource string as is, without uppercasing. Index 12
                    // shows the same string as index 1, and index 13 the same string as index 10.
                    Text.Text(ProviderUiHelpers.stringResource(2131755711, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ParameterLayout buttonScope3 = (ParameterLayout) obj;
                Composer2 composer11 = (Composer2) obj2;
                int i11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((i11 & 17) != 16 || !composer11.getSkipping()) {
                    Text.Text(ProviderUiHelpers.stringResource(2131755112, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ParameterLayout buttonScope4 = (ParameterLayout) obj;
                Composer2 composer12 = (Composer2) obj2;
                int i12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((i12 & 17) != 16 || !composer12.getSkipping()) {
                    Text.Text(ProviderUiHelpers.stringResource(2131755531, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ParameterLayout buttonScope5 = (ParameterLayout) obj;
                Composer2 composer13 = (Composer2) obj2;
                int i13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((i13 & 17) != 16 || !composer13.getSkipping()) {
                    Text.Text(ProviderUiHelpers.stringResource(2131755038, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ParameterLayout buttonScope6 = (ParameterLayout) obj;
                Composer2 composer14 = (Composer2) obj2;
                int i14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((i14 & 17) != 16 || !composer14.getSkipping()) {
                    Text.Text(ProviderUiHelpers.stringResource(2131755112, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ParameterLayout buttonScope7 = (ParameterLayout) obj;
                Composer2 composer15 = (Composer2) obj2;
                int i15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((i15 & 17) != 16 || !composer15.getSkipping()) {
                    // Uppercased like index 1, from the same resource.
                    String label2 = ProviderUiHelpers.stringResource(2131755038, composer15);
                    String upperCase2 = label2.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    Text.Text(upperCase2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached by index 15 and by any index outside 0 to 14. It uppercases the same
                // resource that indices 10 and 13 show as is.
                ParameterLayout buttonScope8 = (ParameterLayout) obj;
                Composer2 composer16 = (Composer2) obj2;
                int i16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((i16 & 17) != 16 || !composer16.getSkipping()) {
                    String label3 = ProviderUiHelpers.stringResource(2131755112, composer16);
                    String upperCase3 = label3.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                    Text.Text(upperCase3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
        }
    }
}
