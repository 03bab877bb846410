/*
 * Renders the content slots of buttons, list items and a sticky header for the booking screens,
 * with one shared instance per slot held in static constants. invoke reads the index fixed at
 * construction and runs the matching branch. Every branch casts its three arguments to a scope, a
 * composer and an int of change flags, rejects a null scope, and then either skips the group or
 * emits UI. Most branches draw a single Text from a string resource; three of them uppercase it
 * and tint it with a theme color, and the rest build a header banner, a placeholder, a round image
 * or a sticky header. Every path returns kotlin.Unit.INSTANCE.
 */
package booking.ui;

import app.providers.ui.ProviderUiHelpers;
import material.AppTheme;
import material.AppThemeHolder;
import material.ColorSchemeFactory;
import material.Text;
import material.ThemeColors;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnScope;

import java.util.Locale;

public final class ActionButtonContent implements h9.f {
    /**
     * Each constant's argument is the branch number in invoke. dismissLabel (16) has no case of
     * its own and runs the default branch, as would any index above 15 or below 0.
     */
    public static final ActionButtonContent acceptLabel = new ActionButtonContent(0);
    public static final ActionButtonContent fabLabel = new ActionButtonContent(1);
    public static final ActionButtonContent uppercaseLabel = new ActionButtonContent(2);
    public static final ActionButtonContent secondaryLabel = new ActionButtonContent(3);
    public static final ActionButtonContent tertiaryLabel = new ActionButtonContent(4);
    public static final ActionButtonContent completedBanner = new ActionButtonContent(5);
    public static final ActionButtonContent dividerRow = new ActionButtonContent(6);
    public static final ActionButtonContent beneficiaryImage = new ActionButtonContent(7);
    public static final ActionButtonContent retryLabel = new ActionButtonContent(8);
    public static final ActionButtonContent stickyHeaderLabel = new ActionButtonContent(9);
    public static final ActionButtonContent cancelOutlinedLabel = new ActionButtonContent(10);
    public static final ActionButtonContent buttonLabel = new ActionButtonContent(11);
    public static final ActionButtonContent linkLabel = new ActionButtonContent(12);
    public static final ActionButtonContent dialogLabel = new ActionButtonContent(13);
    public static final ActionButtonContent confirmLabel = new ActionButtonContent(14);
    public static final ActionButtonContent closeLabel = new ActionButtonContent(15);
    public static final ActionButtonContent dismissLabel = new ActionButtonContent(16);
    /**
     * Set once in the constructor and never range-checked, so an out-of-range value does not fail;
     * it renders the default label instead.
     */
    public final int index;

    /**
     * The constructor is public, so instances other than the seventeen constants can exist; they
     * behave exactly like the constant with the same index.
     */
    public ActionButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        switch (index) {
            case 0: {
                ColumnScope scope = (ColumnScope) receiver;
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                int intValue = ((Number) changed).intValue();
                // Throws when scope is null; the quoted name appears only in the exception message
                // and has no effect on rendering.
                internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer reports it
                // may skip. For example, changed = 16 gives 16 & 0x11 = 16 and may skip, while 17
                // gives 17 and 0 gives 0, and both of those compose. The same test guards every
                // branch.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text and the composer are supplied; every other argument is zero or
                    // null, so color, size and style fall back to the Text defaults.
                    Text.text(ProviderUiHelpers.stringResource(2131755067, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                // Returned on both the skip path and the compose path, so callers always receive
                // Unit.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) receiver;
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                int intValue = ((Number) changed).intValue();
                internal.Intrinsics.checkNotNullParameter(scope, "$this$ExtendedFloatingActionButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(ProviderUiHelpers.stringResource(2131755124, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) receiver;
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                int intValue = ((Number) changed).intValue();
                internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Locale.ROOT keeps the uppercasing independent of the device language, so
                    // letters such as i are not mapped to locale-specific forms.
                    String label = ProviderUiHelpers.stringResource(2131755260, composer).toUpperCase(Locale.ROOT);
                    // Throws if toUpperCase yielded null, which stops the branch before the label
                    // is drawn.
                    internal.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    // The color is read from the composition local provided under
                    // ColorSchemeFactory.INSTANCE, so the label follows whichever ThemeColors the
                    // enclosing theme supplies. This branch and case 4 use accentColor.
                    Text.text(label, null, ((ThemeColors) composer.consume(ColorSchemeFactory.INSTANCE)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) receiver;
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                int intValue = ((Number) changed).intValue();
                internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = ProviderUiHelpers.stringResource(2131755114, composer).toUpperCase(Locale.ROOT);
                    internal.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    // Differs from cases 2 and 4 only in its resource and in using alternateColor
                    // instead of accentColor.
                    Text.text(label, null, ((ThemeColors) composer.consume(ColorSchemeFactory.INSTANCE)).alternateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ColumnScope scope = (ColumnScope) receiver;
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                int intValue = ((Number) changed).intValue();
                internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as case 2 with a different resource; the accent tint is shared
                    // with case 2.
                    String label = ProviderUiHelpers.stringResource(2131755096, composer).toUpperCase(Locale.ROOT);
                    internal.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    Text.text(label, null, ((ThemeColors) composer.consume(ColorSchemeFactory.INSTANCE)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // The list-item branches (5, 6, 7 and 9) cast to lazy.ColumnScope rather than
                // layout.ColumnScope, so these constants only work where the caller passes a
                // lazy-list scope.
                lazy.ColumnScope scope = (lazy.ColumnScope) receiver;
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                int intValue = ((Number) changed).intValue();
                internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
                    // The banner background comes from the headerBackground token resolved against
                    // the current theme colors. Case 9 uses the same token, so the banner and the
                    // sticky header share one color.
                    modifiers.ComposeModifier bannerModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                            ColorSchemeFactory.fromToken(AppTheme.colors(composer), AppThemeHolder.headerBackground), graphics.BasicShapes.plain);
                    // The measure policy, key hash, composition locals and materialized modifier
                    // are all obtained before startNode, because the setters below write them into
                    // the node once it is open.
                    ColumnMeasure measurePolicy = BoxMeasure.measurePolicy(layout.ArrangementCompanion.defaultVertical, modifiers.Alignments.defaultHorizontal, composer, 0);
                    int compositeKeyHash = composer.compositeKeyHash;
                    runtime.CompositionLocalValues compositionContext = composer.getCompositionContext();
                    modifiers.ComposeModifier materialized = modifier.ModifierKt.materialize(composer, bannerModifier);
                    node.LayoutNodeFactory.INSTANCE.getClass();
                    node.LayoutNodeConstructor ctor = node.ComposeNodeFactories.constructor;
                    // Starts a layout node by hand. While inserting, a new node is built from the
                    // constructor; otherwise the existing node is reused, so it persists across
                    // recompositions.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    // These setters apply the measure policy and the composition locals to the
                    // current node. They run after startNode and before the child Text is
                    // composed.
                    runtime.ComposerUtils.set(composer, node.ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    runtime.ComposerUtils.set(composer, node.ComposeNodeFactories.setDensity, compositionContext);
                    node.NodeSetterKey setCompositeKeyHash = node.ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, which avoids a redundant update on each recomposition.
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        helpers.ParcelHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    runtime.ComposerUtils.set(composer, node.ComposeNodeFactories.setModifier, materialized);
                    // The padding size is taken from the screen dimens' contentPadding, which is
                    // read from the composer each time this branch runs.
                    modifiers.ComposeModifier textModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), app.ticket.compose.ScreenComposables.getDimens(composer).contentPadding);
                    U0.K_2 style = AppTheme.typography(composer).sectionTitle;
                    // Unlike the other labels, this text is a literal rather than a string
                    // resource, so it does not change with the app language.
                    Text.text("Solicitud Completada", textModifier, 0L, 0L, null, null, null, 0L, null, new textlayout.TextAlignment(3), 0L, 0,
                            false, 0, 0, null, style, composer, 6, 0, 65020);
                    // Pairs with startNode above; the Text is composed between the two calls and
                    // so sits inside the banner node.
                    composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                lazy.ColumnScope scope = (lazy.ColumnScope) receiver;
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                int intValue = ((Number) changed).intValue();
                internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws a placeholder whose spacing comes from placeholderHorizontal and
                    // placeholderVertical in the screen dimens.
                    ui.compose.ComposeHelpers.drawPlaceholderScreen(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifiers.ModifierCompanion.INSTANCE,
                            1.0F), app.ticket.compose.ScreenComposables.getDimens(composer).placeholderHorizontal, app.ticket.compose.ScreenComposables.getDimens(composer).placeholderVertical), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                lazy.ColumnScope scope = (lazy.ColumnScope) receiver;
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                int intValue = ((Number) changed).intValue();
                internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The painter is loaded from a drawable resource and clipped to CircleShape,
                    // so the picture shows as a circle; "beneficiary image" is passed as its
                    // content description.
                    app.ui.common3.UiHelpers.DecoratedImage(resources.PainterResources.painterResource(2131165306, composer, 0), "beneficiary image",
                            scaffold.BookingScaffold.clip(androidx.compose.foundation.layout.c_2.m(modifiers.ModifierCompanion.INSTANCE, 64), shapes.RoundedCornerShapeKt.CircleShape), null, null,
                            0.0F, null, composer, 48, 120);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ColumnScope scope = (ColumnScope) receiver;
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                int intValue = ((Number) changed).intValue();
                internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(ProviderUiHelpers.stringResource(2131755112, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                lazy.ColumnScope scope = (lazy.ColumnScope) receiver;
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                int intValue = ((Number) changed).intValue();
                internal.Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label keeps its resource casing, unlike the uppercased outlined-button
                    // labels.
                    String label = ProviderUiHelpers.stringResource(2131755311, composer);
                    // Shares the header background with case 5; one of its padding values comes
                    // from the dimens' headerPadding.
                    modifiers.ComposeModifier headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifiers.ModifierCompanion.INSTANCE,
                            1.0F), ColorSchemeFactory.fromToken(AppTheme.colors(composer), AppThemeHolder.headerBackground), graphics.BasicShapes.plain), 0.0F, app.ticket.compose.ScreenComposables.getDimens(composer).headerPadding, 1);
                    U0.K_2 style = AppTheme.typography(composer).sectionTitle;
                    // Combines the sectionTitle style with the header font weight and an explicit
                    // TextAlignment, which are the only non-default text settings in this branch.
                    Text.text(label, headerModifier, 0L, 0L, null, fonts.Weights.header, null, 0L, null, new textlayout.TextAlignment(3), 0L, 0, false, 0, 0, null, style,
                            composer, 196608, 0, 64988);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                ColumnScope scope = (ColumnScope) receiver;
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                int intValue = ((Number) changed).intValue();
                internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the same resource as cases 8 and 15; only the scope name in the
                    // null-check message differs.
                    Text.text(ProviderUiHelpers.stringResource(2131755112, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                ColumnScope scope = (ColumnScope) receiver;
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                int intValue = ((Number) changed).intValue();
                internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 11, 12, 13 and the default branch all show resource 2131755038. Case
                    // 11 names a Button scope in its null check, and the others name TextButton.
                    Text.text(ProviderUiHelpers.stringResource(2131755038, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                ColumnScope scope = (ColumnScope) receiver;
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                int intValue = ((Number) changed).intValue();
                internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(ProviderUiHelpers.stringResource(2131755038, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                ColumnScope scope = (ColumnScope) receiver;
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                int intValue = ((Number) changed).intValue();
                internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(ProviderUiHelpers.stringResource(2131755038, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                ColumnScope scope = (ColumnScope) receiver;
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                int intValue = ((Number) changed).intValue();
                internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only branch that uses resource 2131755762.
                    Text.text(ProviderUiHelpers.stringResource(2131755762, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                ColumnScope scope = (ColumnScope) receiver;
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                int intValue = ((Number) changed).intValue();
                internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(ProviderUiHelpers.stringResource(2131755112, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Handles index 16 (dismissLabel) and every other value not matched above.
            default: {
                ColumnScope scope = (ColumnScope) receiver;
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                int intValue = ((Number) changed).intValue();
                internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(ProviderUiHelpers.stringResource(2131755038, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
