/*
 * Draws four Compose UI pieces from one `Function2` class whose `invoke(composer, changed)` picks
 * a body by `lambdaId`. The bodies are an icon tinted by `flag`, a profile header with banner,
 * avatar and three text lines, a centered progress box with an optional button, and a booking row
 * with image, dates and details. Both constructors only store `lambdaId`, `captured` and `flag`,
 * and the branch in use casts `captured` to the type it needs. Each layout node is built in the
 * same order: start node, create or reuse it, set measure policy, locals, key hash and modifier,
 * emit children, then close it with `endGroup(true)`.
 */
package app.notification.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.account.ProfessionalProfileUi;
import app.notification.model.Booking;
import app.providers.ui.Resources;
import app.providers.ui.UiHelpers;
import app.service.ServiceType;
import app.ui.screens.UiScreensKt;

import borders.BorderKt;

import app.booking.flow.StateToggleAction;

import kotlin.Unit;

import dates.DateFormatter;

import details.BookingDetailsKt;

import draw.ClipKt;

import fonts.FontWeight;

import app.ui.format.DateStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ColorKt;

import helpers.ParcelHelper;

import icons.IconItem;

import images.ImageLoaders;

import intrinsics.Intrinsics;

import java.util.List;

import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasure;
import layouts.ColumnScopeInstance;
import layouts.RowKt;
import layouts.RowMeasure;
import layouts.RowScopeInstance;
import layouts.SpacerKt;
import layouts.VerticalArrangement;

import material.ActionButton;
import material.AppTheme;
import material.ColorScheme;
import material.ColorSchemeFactory;
import material.Icon;
import material.LinearProgress;
import material.Text;

import measure.ContentScale;
import measure.ContentScaleDefaults;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;


import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState2;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;

import spacing.SpacingKt;

import text.TextStyle;

import services.ServiceTypes;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposeModifier;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;

import vector.ImageVector;

import weights.WeightKt;

/**
 * Every body ignores its inputs except the composer and the changed bits, and returns `Unit`.
 */
public final class BookingCardLambda implements Function2 {
    /**
     * 0 is the icon, 1 the profile header and 2 the progress box; any other value runs the booking
     * row in `default`.
     */
    public final int lambdaId;
    /**
     * Cast per branch to `IconItem` (0), `ProfessionalProfileUi` (1), `MutableState2` (2) or
     * `Booking` (other ids), so a mismatched pairing throws `ClassCastException` when invoked.
     */
    public final Object captured;
    /**
     * Branch 0 picks the primary tint when true. In branch 1 a true value hides the banner URL and
     * is passed to the avatar chip. Branch 2 shows the button only when true. The booking row
     * passes it straight to its image chip.
     */
    public final boolean flag;

    /**
     * Argument order is object, flag, id; the second constructor takes flag first but stores the
     * same three fields.
     */
    public BookingCardLambda(Object obj, boolean z, int i10) {
        this.lambdaId = i10;
        this.captured = obj;
        this.flag = z;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                {
                    Composer2 composer = (Composer2) obj;
                    // Skipping is allowed only when the low two changed bits equal 2 and the
                    // composer agrees. For example changed = 6 gives 6 & 3 = 2, so the earlier
                    // output is kept; changed = 1 gives 1, so the body runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconItem item = (IconItem) this.captured;
                        ImageVector icon = item.icon;
                        // The label is looked up through the composer so it follows the current
                        // locale, and it becomes the icon's content description.
                        String label = Resources.stringResource(item.labelRes, composer);
                        long tint;
                        // Each tint branch reads the color scheme inside its own group with its
                        // own key. When `flag` flips between compositions, one group replaces the
                        // other instead of the two reads sharing one slot.
                        if (this.flag) {
                            composer.startRestartGroup(1696853110);
                            tint = ((ColorScheme) composer.consume(ColorSchemeFactory.LocalColorScheme)).primary;
                            composer.endGroup(false);
                        } else {
                            composer.startRestartGroup(1696854749);
                            tint = ((ColorScheme) composer.consume(ColorSchemeFactory.LocalColorScheme)).secondary;
                            composer.endGroup(false);
                        }
                        Icon.Icon(icon, label, null, tint, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer2 composer = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        VerticalArrangement top = Arrangements.Top;
                        HorizontalAlignment start = Alignments.Start;
                        // outer column node
                        ColumnMeasure columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        // The key hash and the composition locals are read before the node opens
                        // so they describe this call site, then stored into the node below.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier materialized = ModifierKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodes.Constructor;
                        composer.startReusableNode();
                        // On first composition the composer is inserting and builds a new layout
                        // node; on later passes it reuses the node already in that slot.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                        ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
                        ComposerUtils.set(composer, setLocals, localMap);
                        NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, so unchanged recompositions skip that setter.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ParcelHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodes.SetModifier;
                        ComposerUtils.set(composer, setModifier, materialized);
                        // banner box with the avatar on top
                        ComposeModifier bannerBox = SizeKt.height(modifier, 175);
                        // Children default to the top-start corner; only the avatar overrides this
                        // with `BottomEnd`.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier boxMaterialized = ModifierKt.materialize(composer, bannerBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
                        ComposerUtils.set(composer, setLocals, boxLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ParcelHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, setModifier, boxMaterialized);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        boolean loading = this.flag;
                        ProfessionalProfileUi profile = (ProfessionalProfileUi) this.captured;
                        // While loading, a null URL is passed so only the secondary-colored
                        // 130-tall strip shows.
                        String bannerUrl = loading ? null : profile.bannerImage;
                        ContentScale crop = ContentScaleDefaults.Crop;
                        // The banner is 130 tall inside a 175-tall box, leaving 45 below it. The
                        // avatar aligned to the box's bottom end therefore overlaps the banner's
                        // lower edge.
                        ImageLoaders.AsyncImage(bannerUrl, "banner image",
                                BackgroundKt.background(SizeKt.fillMaxWidth(SizeKt.height(modifier, 130), 1.0F),
                                AppTheme.colorScheme(composer).secondary, ColorKt.RectangleShape), composer, 1572912);
                        String avatarUrl = profile.avatar;
                        ComposeModifier avatarPadding = PaddingKt.padding(modifier, SpacingKt.current(composer).medium);
                        RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
                        // The avatar modifier applies padding, a circular clip and a 4-wide border
                        // in the surface color, sets size 85, then aligns bottom-end. The painter
                        // resource is passed as the chip's sixth argument alongside the loading
                        // flag and crop scaling.
                        UiScreensKt.ActionChip(avatarUrl, "avatar image",
                                boxScope.align(SizeKt.size(BorderKt.border(ClipKt.clip(avatarPadding, circle), 4,
                                AppTheme.colorScheme(composer).surface, circle), 85), Alignments.BottomEnd), loading, crop,
                                resources.PainterResources.painterResource(2131165306, composer, 0), null, 0L, composer, 221232, 192);
                        // Closes the banner box node opened above; the following text column is a
                        // sibling inside the outer column.
                        composer.endGroup(true);
                        // text column under the banner
                        ComposeModifier textPadding = PaddingKt.padding(modifier, SpacingKt.current(composer).medium);
                        ColumnMeasure textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int textKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier textMaterialized = ModifierKt.materialize(composer, textPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, textColumnPolicy);
                        ComposerUtils.set(composer, setLocals, textLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                            ParcelHelper.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, setModifier, textMaterialized);
                        TextStyle nameStyle = AppTheme.typography(composer).bodyLarge;
                        FontWeight bold = FontWeight.Bold;
                        // Name in bold `bodyLarge`, then category and type in medium `bodySmall`,
                        // stacked top to bottom by the text column.
                        Text.Text(profile.name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                                196608, 0, 65502);
                        TextStyle subtitleStyle = AppTheme.typography(composer).bodySmall;
                        FontWeight medium = FontWeight.Medium;
                        Text.Text(profile.category, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                                196608, 0, 65502);
                        TextStyle detailsStyle = AppTheme.typography(composer).bodySmall;
                        Text.Text(profile.type, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer,
                                196608, 0, 65502);
                        // The first `endGroup` closes the text column and the second closes the
                        // outer column; swapping or dropping either unbalances the composer's
                        // groups.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer2 composer = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BiasAlignment center = Alignments.Center;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The box fills all available space and centers its children, so the
                        // indicator sits in the middle.
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier materialized = ModifierKt.materialize(composer, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodes.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ComposeUiNodes.SetMeasurePolicy, boxPolicy);
                        ComposerUtils.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, localMap);
                        NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ParcelHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, ComposeUiNodes.SetModifier, materialized);
                        // The progress indicator is 52 square and is drawn whether or not the
                        // button appears.
                        LinearProgress.Indicator(SizeKt.size(modifier, 52), 0L, 0.0F, 0L, 1, composer, 6, 14);
                        // Wrapping the conditional in a fixed group keeps the slot layout the same
                        // shape whether `flag` is true or false.
                        composer.startRestartGroup(-866119581);
                        if (this.flag) {
                            composer.startRestartGroup(-866116910);
                            // remembered click handler bound to the captured state
                            Object remembered = composer.rememberedValue();
                            // The action is created only when the slot still holds the empty
                            // marker. After that the stored instance is reused on every
                            // recomposition.
                            if (remembered == ComposerEmpty.Empty) {
                                remembered = new StateToggleAction(15, (MutableState2) this.captured);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            // The button's content comes from the shared
                            // `ComposableLambdas.buttonContent` and its click runs the remembered
                            // action.
                            ActionButton.IconButton(onClick, null, false, null, null, ComposableLambdas.buttonContent, composer, 196614, 30);
                        }
                        // Closes the conditional group, then the box node, in reverse order of
                        // opening.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer2 composer = (Composer2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Padding is applied before the width fill, so the row spans the full
                        // width minus the medium padding on each side.
                        ComposeModifier rowModifier = SizeKt.fillMaxWidth(PaddingKt.padding(modifier,
                                SpacingKt.current(composer).medium), 1.0F);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // row node: image, spacer and details column
                        RowMeasure rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier materialized = ModifierKt.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodes.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                        ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
                        ComposerUtils.set(composer, setLocals, localMap);
                        NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ParcelHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodes.SetModifier;
                        ComposerUtils.set(composer, setModifier, materialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Booking booking = (Booking) this.captured;
                        // The image is an 85 square, clipped to the theme's small shape, with a
                        // secondary background behind any loaded content.
                        ComposeModifier imageModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier,
                                85), AppTheme.shapes(composer).small), AppTheme.colorScheme(composer).secondary, ColorKt.RectangleShape);
                        ContentScale crop = ContentScaleDefaults.Crop;
                        UiScreensKt.ActionChip(booking.imageUrl, "booking image", imageModifier, this.flag, crop, null, null, 0L, composer, 24624, 224);
                        SpacerKt.Spacer(composer, SizeKt.width(modifier, SpacingKt.current(composer).medium));
                        // Weight 1 gives the details column all width left after the image and the
                        // medium spacer.
                        ComposeModifier columnModifier = WeightKt.weight(rowScope, modifier, 1.0F);
                        ColumnMeasure columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier columnMaterialized = ModifierKt.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerUtils.set(composer, setLocals, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ParcelHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, setModifier, columnMaterialized);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        StringBuilder builder = new StringBuilder();
                        // When `kind` is 1 the type is forced to Transport and the categories are
                        // not consulted for the date choice.
                        int kind = booking.kind;
                        List categories = booking.categories;
                        // hotels and warehouses show a date range, everything else a single date
                        if ((kind == 1 ? ServiceType.Transport : ServiceTypes.serviceTypeOf(categories)) != ServiceType.Hotel
                                && (kind == 1 ? ServiceType.Transport : ServiceTypes.serviceTypeOf(categories)) != ServiceType.Warehouse) {
                            DateStyle style = DateStyle.MEDIUM;
                            // Example: kind 1 gives Transport, which is neither Hotel nor
                            // Warehouse, so only `booking.date` is formatted.
                            builder.append(DateFormatter.formatDate(booking.date, style));
                        } else {
                            DateStyle style = DateStyle.MEDIUM;
                            String startDate = booking.startDate;
                            builder.append(DateFormatter.formatDate(startDate, style));
                            String endDate = booking.endDate;
                            // `startDate` must be non-null because `equals` is called on it. When
                            // both dates match, only one date is shown; for example start A and
                            // end B give "A - B" after formatting.
                            if (!startDate.equals(endDate)) {
                                builder.append(" - ");
                                builder.append(DateFormatter.formatDate(endDate, style));
                            }
                        }
                        String dates = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(dates, "toString(...)");
                        // The date text is pushed to the column's end edge while the details below
                        // stay start-aligned.
                        ComposeModifier dateModifier = columnScope.align(modifier, Alignments.End);
                        TextStyle dateStyle = AppTheme.typography(composer).labelSmall;
                        Text.Text(dates, dateModifier, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, dateStyle, composer,
                                196608, 3120, 55260);
                        boolean isTheater;
                        // The theater check reads only the categories, so it ignores `kind` even
                        // when `kind` is 1.
                        if (ServiceTypes.serviceTypeOf(categories) == ServiceType.Theater) {
                            isTheater = true;
                        } else {
                            isTheater = false;
                        }
                        String startTime = booking.startTime;
                        String endTime = booking.endTime;
                        // All booking fields plus the theater flag and the two times are handed to
                        // `BookingDetails`, which draws them inside this column.
                        BookingDetailsKt.BookingDetails(booking.serviceName, booking.establishmentName, booking.price, booking.seats, booking.status,
                                isTheater, startTime, endTime, composer, 6, 0);
                        // The divider is the last child of the details column, below the booking
                        // details.
                        UiHelpers.renderDivider(0.0F, composer, 0, 1);
                        // Closes the details column, then the row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public BookingCardLambda(boolean z, Object obj, int i10) {
        this.lambdaId = i10;
        this.flag = z;
        this.captured = obj;
    }
}
