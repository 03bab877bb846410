/*
 * Renders the body of an elevated booking card as a Compose content lambda. invoke receives the
 * card scope, a composer and a change mask, then emits a padded column of labelled rows for one
 * booking. A clickable header row flips the shared expanded state. That state picks the arrow icon
 * and switches between a bold subtitle and a fuller route header. The rows below depend on the
 * service type, the date fields, the tag list and whether a payment transaction exists. Every
 * value comes from final fields set once in the constructor; composition changes only the
 * remembered toggle action and a static payment icon cache.
 */
package app.booking.ui3;

import app.booking.model.Banner;
import app.maps.ErrorIconSet;
import app.payment3.PaymentCreation;
import app.prebooking.model.Provider;
import app.profile.ToggleAction;
import app.providers.ui.ProviderUiHelpers;
import app.providers.ui.UiHelpers;
import app.service.ServiceType;
import app.ticket.compose.ScreenComposables;

import kotlin.Unit;

import chat.ChatMessage;

import kotlin.collections.CollectionsKt;

import dates.DateFormatter;

import app.booking.BookingDetails;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.SolidColor;

import iconsource.IconSource;

import icons.ReferenceIcons;

import intrinsics.Intrinsics;

import keyutil.ParcelHelper;

import layout.ArrangementCompanion;
import layout.ArrangementSpec;
import layout.BoxMeasure;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.Layout2;
import layout.MeasurePolicy;
import layout.VerticalArrangement;

import material.AppTheme;
import material.Icon;
import material.Text;

import node.ComposeNodeFactories;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactory;
import node.NodeSetterKey;

import path.PathBuilder;

import pathext.PathExtensions;

import ranges.IndexRange;

import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.Composer2;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState2;

import scaffold.BookingScaffold;

import paths.AppendHelper;

import strings.StringHelpers;

import text.TextStyle;

import ui.Alignment;
import ui.ComposeModifier;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Function3 so an instance can be passed as card content: invoke casts its three
 * untyped arguments and always returns Unit.
 */
public final class BookingCard implements Function3 {
    /**
     * Selects which of two title string resources heads the card.
     */
    public final boolean isCompact;
    public final String typeLabel;
    public final String title;
    public final ComposeModifier modifier;
    public final String status;
    public final ServiceType serviceType;
    public final int quantity;
    public final String item;
    public final List items;
    /**
     * Must be non-null because its length is read on every composition; only values of at least
     * ten characters produce a date row.
     */
    public final String dateStart;
    public final Banner dateMode;
    public final String dateEnd;
    /**
     * Must be non-null since isEmpty is called on it; an empty list hides the tags row.
     */
    public final ArrayList tags;
    /**
     * Must be non-null; payCreate is read from it on every full composition.
     */
    public final BookingDetails payment;
    /**
     * Holds a Boolean that picks the arrow icon and the two body variants; the remembered toggle
     * action captures this state on the first composition.
     */
    public final MutableState2 expanded;
    public final String subtitle;
    /**
     * Read only while expanded; its items, origin, destination and notes feed the route header.
     */
    public final ChatMessage summary;
    public final String paymentStatus;

    /**
     * Only stores the arguments without checks, so the null requirements above surface during
     * composition, not here.
     */
    public BookingCard(boolean isCompact, String typeLabel, String title, ComposeModifier modifier, String status,
            ServiceType serviceType, int quantity, String item, List items, String dateStart, Banner dateMode,
            String dateEnd, ArrayList tags, BookingDetails payment, MutableState2 expanded, String subtitle,
            ChatMessage summary, String paymentStatus) {
        this.isCompact = isCompact;
        this.typeLabel = typeLabel;
        this.title = title;
        this.modifier = modifier;
        this.status = status;
        this.serviceType = serviceType;
        this.quantity = quantity;
        this.item = item;
        this.items = items;
        this.dateStart = dateStart;
        this.dateMode = dateMode;
        this.dateEnd = dateEnd;
        this.tags = tags;
        this.payment = payment;
        this.expanded = expanded;
        this.subtitle = subtitle;
        this.summary = summary;
        this.paymentStatus = paymentStatus;
    }

    /**
     * Bits of the change mask tell the composer which inputs changed; with mask 0x11, a value of
     * 0x10 gives 16 and, while the composer is skipping, the previous output is kept, whereas 0x11
     * gives 17 and the body is emitted again.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) receiver;
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrangementSpec defaultArrangement = ArrangementCompanion.start;
            VerticalArrangement columnArrangement = ArrangementCompanion.spacedBy(ScreenComposables.getDimens(composer).gap);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, ScreenComposables.getDimens(composer).screenPadding);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            MeasurePolicy columnPolicy = Layout2.rememberMeasurePolicy(columnArrangement, centerHorizontally, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierKt.materializeModifier(composer, paddedModifier);
            LayoutNodeFactory.INSTANCE.getClass();
            LayoutNodeConstructor constructor = ComposeNodeFactories.constructor;
            // Each node below follows the same order: open a reusable node, create it while
            // inserting or reuse the existing one otherwise, then set measure policy, composition
            // locals, key hash and modifier; the setters need the node to exist first.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetterKey setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerUtils.initializeComposer(composer, setMeasurePolicy, columnPolicy);
            NodeSetterKey setLocals = ComposeNodeFactories.setResolvedCompositionLocals;
            ComposerUtils.initializeComposer(composer, setLocals, localMap);
            NodeSetterKey setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is re-applied only when inserting or when the remembered hash differs,
            // so unchanged recompositions skip that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ParcelHelper.reconcileKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetterKey setModifier = ComposeNodeFactories.setModifier;
            ComposerUtils.initializeComposer(composer, setModifier, materialized);
            String titleText;
            // Each branch wraps its string lookup in its own replace group with a distinct key,
            // keeping the composer's slots aligned when isCompact flips between compositions.
            if (this.isCompact) {
                composer.startReplaceGroup(1410135028);
                titleText = ProviderUiHelpers.stringResource(2131755822, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1410137070);
                titleText = ProviderUiHelpers.stringResource(2131755781, composer);
                composer.end(false);
            }
            TextStyle titleStyle = AppTheme.current(composer).title;
            FontWeight normalWeight = FontWeight.NORMAL;
            Text.draw(titleText, null, 0L, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // Joins the type label and title with " / ", so "Room" and "Deluxe" give "Room /
            // Deluxe".
            ProviderUiHelpers.LabeledValueRow(ErrorIconSet.getIcon(), ProviderUiHelpers.stringResource(2131755463, composer), this.typeLabel + " / " + this.title, null, composer, 0);
            composer.startReplaceGroup(1410150566);
            // rememberedValue returns the EMPTY marker on the first composition; a ToggleAction
            // around expandedState is then created and stored, and later compositions reuse that
            // same instance instead of allocating a new one.
            Object toggle = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            MutableState2 expandedState = this.expanded;
            if (toggle == empty) {
                toggle = new ToggleAction(18, expandedState);
                composer.updateRememberedValue(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            composer.end(false);
            ComposeModifier baseModifier = this.modifier;
            // Clicking the header row toggles the expanded state
            ComposeModifier clickableModifier = androidx.compose.foundation.a_2.c(baseModifier, false, null, onToggle, 7);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            ArrangementSpec startArrangement = ArrangementCompanion.start;
            // This row hosts one inner column whose full-width header row uses spaceBetween,
            // pushing the label group and the arrow icon to opposite sides.
            ColumnMeasure rowPolicy = BoxMeasure.rememberMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            ComposeModifier materialized2 = ModifierKt.materializeModifier(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.initializeComposer(composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.initializeComposer(composer, setLocals, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ParcelHelper.reconcileKey(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerUtils.initializeComposer(composer, setModifier, materialized2);
            MeasurePolicy innerColumnPolicy = Layout2.rememberMeasurePolicy(ArrangementCompanion.top, centerHorizontally, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            ComposeModifier materialized3 = ModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.initializeComposer(composer, setMeasurePolicy, innerColumnPolicy);
            ComposerUtils.initializeComposer(composer, setLocals, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ParcelHelper.reconcileKey(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposerUtils.initializeComposer(composer, setModifier, materialized3);
            ComposeModifier fullWidthModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            VerticalAlignment top = Alignment.Top;
            ColumnMeasure headerRowPolicy = BoxMeasure.rememberMeasurePolicy(ArrangementCompanion.spaceBetween, top, composer, 54);
            int keyHash4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            ComposeModifier materialized4 = ModifierKt.materializeModifier(composer, fullWidthModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.initializeComposer(composer, setMeasurePolicy, headerRowPolicy);
            ComposerUtils.initializeComposer(composer, setLocals, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ParcelHelper.reconcileKey(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposerUtils.initializeComposer(composer, setModifier, materialized4);
            ColumnMeasure labelRowPolicy = BoxMeasure.rememberMeasurePolicy(startArrangement, top, composer, 0);
            int keyHash5 = composer.compoundKeyHash;
            CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
            ComposeModifier materialized5 = ModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.initializeComposer(composer, setMeasurePolicy, labelRowPolicy);
            ComposerUtils.initializeComposer(composer, setLocals, localMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                ParcelHelper.reconcileKey(keyHash5, composer, keyHash5, setKeyHash);
            }
            ComposerUtils.initializeComposer(composer, setModifier, materialized5);
            // The home icon and label text form the left group; the end(true) after them closes
            // this label row node.
            Icon.draw(icons.Vectors.named("Rounded.Home"), null, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, ScreenComposables.getDimens(composer).spacing, 0.0F, 11),
                    0L, composer, 48, 8);
            Text.draw(ProviderUiHelpers.stringResource(2131755335, composer), null, 0L, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.current(composer).label, composer, 196608, 0, 65502);
            composer.end(true);
            // Shows the down arrow while collapsed and the up arrow while expanded.
            Icon.draw(!((Boolean) expandedState.getValue()).booleanValue() ? ProviderUiHelpers.getKeyboardArrowDownIcon() : UiHelpers.getKeyboardArrowUpIcon(), null, null, 0L, composer, 48, 12);
            // The helper is given expandedState and its Boolean result decides the collapsed
            // branch: false draws the subtitle in bold headline style.
            boolean isExpanded = (Boolean) AppendHelper.endGroupAndRead(composer, true, -1676237506, expandedState);
            String subtitleText = this.subtitle;
            if (!isExpanded) {
                TextStyle headline = AppTheme.current(composer).tvHeadline;
                FontWeight bold = FontWeight.BOLD;
                Text.draw(subtitleText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, ScreenComposables.getDimens(composer).gap, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                        null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 196608, 0, 65500);
            }
            // When this second call returns true, the route header gets the first summary item as
            // text ("" if the list is empty), the subtitle, and origin and destination joined with
            // " / ", so "A" and "B" give "A / B".
            if ((Boolean) AppendHelper.endGroupAndRead(composer, false, -1676222502, expandedState)) {
                ChatMessage routeSummary = this.summary;
                DateFormatter.ScreenHeader(!routeSummary.items.isEmpty() ? String.valueOf(routeSummary.items.get(0)) : "", subtitleText, routeSummary.origin + " / " + routeSummary.destination, false, null, null,
                        false, true, routeSummary.notes, null, composer, 12585984, 624);
            }
            // These three ends close one group and two nodes in reverse order of opening; the
            // outer column stays open until the final end(true).
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The status row is drawn for every booking, whatever its type.
            ProviderUiHelpers.LabeledValueRow(ReferenceIcons.getIcon(), ProviderUiHelpers.stringResource(2131755726, composer), this.status, null, composer, 0);
            composer.startReplaceGroup(1410242078);
            // Warehouse bookings get an extra quantity row, shown as the decimal text of quantity.
            ServiceType warehouse = ServiceType.Warehouse;
            ServiceType type = this.serviceType;
            if (type == warehouse) {
                ProviderUiHelpers.LabeledValueRow(DateFormatter.getItemIcon(), ProviderUiHelpers.stringResource(2131755670, composer), String.valueOf(this.quantity), null, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(1410251469);
            int singleItemLabel = 2131755665;
            // The single item row is drawn only for types other than Warehouse and Hotel, and only
            // when item is non-null.
            if (type != warehouse && type != ServiceType.Hotel) {
                String singleItem = this.item;
                if (singleItem != null) {
                    ProviderUiHelpers.LabeledValueRow(DateFormatter.getItemIcon(), ProviderUiHelpers.stringResource(2131755665, composer), singleItem, null, composer, 0);
                }
            }
            composer.end(false);
            composer.startReplaceGroup(1410264564);
            // Warehouse and Hotel list their items instead; a null or empty list shows nothing,
            // and the label is the single item resource for exactly one entry, the plural one
            // otherwise.
            if (type == warehouse || type == ServiceType.Hotel) {
                List itemList = this.items;
                if (itemList != null) {
                    composer.startReplaceGroup(1410268655);
                    if (!itemList.isEmpty()) {
                        ImageVector itemIcon = DateFormatter.getItemIcon();
                        String itemsLabel = ProviderUiHelpers.stringResource(itemList.size() != 1 ? 2131755666 : singleItemLabel, composer);
                        ArrayList lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemList, 10));
                        // Each entry is cast to Provider and formatted as "*" + quantity + " " +
                        // name, so quantity 2 and name "Box" give "*2 Box"; the list is presized
                        // from the source collection.
                        for (Provider provider : (List<Provider>) itemList) {
                            lines.add("*" + provider.quantity + " " + provider.name);
                        }
                        ProviderUiHelpers.LabeledListRow(itemIcon, itemsLabel, lines, null, composer, 0);
                    }
                    composer.end(false);
                }
            }
            composer.end(false);
            composer.startReplaceGroup(1410285793);
            String start = this.dateStart;
            // Guards the range 0 to 9 taken below; a start shorter than ten characters skips the
            // whole date row.
            if (start.length() >= 10) {
                ImageVector dateIcon = BookingScaffold.getDateIcon();
                Banner dateRange = Banner.DateRange;
                Banner mode = this.dateMode;
                String end = this.dateEnd;
                int labelId;
                // The range label is chosen whenever mode is DateRange and end is non-null, even
                // when end equals start and only the start is shown under it.
                if (mode == dateRange && end != null) {
                    composer.startReplaceGroup(1410292690);
                    labelId = 2131755286;
                } else {
                    composer.startReplaceGroup(1410294156);
                    labelId = 2131755285;
                }
                String dateLabel = ProviderUiHelpers.stringResource(labelId, composer);
                composer.end(false);
                StringBuilder builder = new StringBuilder();
                builder.append(StringHelpers.substring(start, new IndexRange(0, 9, 1)));
                // The end part is appended only when it differs from the start and is non-null,
                // giving "start - end". The end string is cut to at most its first 10 characters.
                if (!start.equals(end) && end != null) {
                    // The equality test above compares full strings, so a start and end sharing
                    // their first ten characters but differing later still print both, for example
                    // "ABCDEFGHIJ - ABCDEFGHIJ"; an end shorter than ten characters is kept whole.
                    builder.append(" - ".concat(end.substring(0, Math.min(10, end.length()))));
                }
                String dates = builder.toString();
                Intrinsics.checkNotNullExpressionValue(dates, "toString(...)");
                ProviderUiHelpers.LabeledValueRow(dateIcon, dateLabel, dates, null, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(1410306160);
            ArrayList tagList = this.tags;
            // Uses the singular label for exactly one tag and the plural one for two or more, then
            // shows every tag as a list entry.
            if (!tagList.isEmpty()) {
                ProviderUiHelpers.LabeledListRow(IconSource.getTagIcon(), ProviderUiHelpers.stringResource(tagList.size() == 1 ? 2131755805 : 2131755806, composer), tagList, null, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(1410318585);
            PaymentCreation creation = this.payment.payCreate;
            // The payment row appears only when payCreate and its transactionUuid are both
            // non-null.
            if ((creation != null ? creation.transactionUuid : null) != null) {
                // The cache is a static field shared by every card, so the first card that needs
                // the icon builds it and all later compositions reuse it.
                ImageVector paymentIcon = ScreenComposables.cachedPaymentIcon;
                // Build the payment icon once and cache it
                if (paymentIcon == null) {
                    // The icon is one path with a solid black fill on a 24 by 24 size and
                    // viewport; closeAndMove closes the current subpath and starts the next, and
                    // with the final close the path ends up with three subpaths.
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Payment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Color.BLACK);
                    PathBuilder path = AppendHelper.startPath(20.0F, 4.0F, 4.0F, 4.0F);
                    path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                    path.lineTo(2.0F, 18.0F);
                    path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    PathExtensions.closeAndMove(path, 19.0F, 18.0F, 5.0F, 18.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineToRelative(-5.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(5.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    PathExtensions.closeAndMove(path, 20.0F, 8.0F, 4.0F, 8.0F);
                    path.lineTo(4.0F, 7.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(1.0F);
                    path.close();
                    ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                    paymentIcon = iconBuilder.build();
                    ScreenComposables.cachedPaymentIcon = paymentIcon;
                }
                String paymentLabel = ProviderUiHelpers.stringResource(2131755617, composer);
                composer.startReplaceGroup(1410325931);
                StringBuilder builder = new StringBuilder();
                String statusValue = this.paymentStatus;
                if (statusValue != null) {
                    // Matches the status by hashCode first, then confirms with equals, so a
                    // different string with a colliding hash still falls through to a fallback;
                    // "Pendiente", "Confirmada" and "Cancelada" each append their own string
                    // resource, while null or any other value leaves the builder empty and the row
                    // shows empty text.
                    int hashCode = statusValue.hashCode();
                    if (hashCode != -1814421564) {
                        if (hashCode != -1459096066) {
                            if (hashCode == -1128091368 && statusValue.equals("Pendiente")) {
                                // Each matched branch opens a group with its own key, while every
                                // fallback branch shares one key and emits nothing, so the slot
                                // layout follows which status was resolved.
                                composer.startReplaceGroup(-1453055522);
                                builder.append(ProviderUiHelpers.stringResource(2131755616, composer));
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-2094748295);
                                composer.end(false);
                            }
                        } else if (statusValue.equals("Confirmada")) {
                            composer.startReplaceGroup(-1453060768);
                            builder.append(ProviderUiHelpers.stringResource(2131755614, composer));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2094748295);
                            composer.end(false);
                        }
                    } else if (statusValue.equals("Cancelada")) {
                        composer.startReplaceGroup(-1453050337);
                        builder.append(ProviderUiHelpers.stringResource(2131755613, composer));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2094748295);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-2094748295);
                    composer.end(false);
                }
                String statusText = builder.toString();
                Intrinsics.checkNotNullExpressionValue(statusText, "toString(...)");
                // Closes the group opened before the builder; the row itself is drawn outside it,
                // inside the payment group.
                composer.end(false);
                ProviderUiHelpers.LabeledValueRow(paymentIcon, paymentLabel, statusText, null, composer, 0);
            }
            composer.end(false);
            // Closes the outer padded column node opened first in this method.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
