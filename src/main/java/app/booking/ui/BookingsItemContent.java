/*
 * Renders small UI pieces chosen by variant: list items, badges, a button label, cards, a sticky
 * header and a tab indicator. The captured object supplies each piece's data. invoke receives the
 * receiver scope, the Composer2 and the boxed change flags. Every branch except variant 6 first
 * tries to skip its group, then emits text, cards or hand-built layout nodes. Branches that open
 * nodes or groups by hand must close them in reverse order before they return Unit. The captured
 * object must match the type the chosen variant casts it to.
 */
package app.booking.ui;

import app.ui.compose.ResultKt;
import app.booking.model.Publicity;
import app.booking.model.Service;
import app.booking.model.TripInfo;
import app.booking.model.UserNotifications;
import cards.TicketCards;
import V8.DefaultMarker;
import composable.ComposableLambda;
import composable.ComposableLambda2;
import composeutil.AppendHelper;
import ui.bookings.ComposeContentLambda;
import kotlin.Unit;
import cu.xetid.ticket.feature.bookings.model.BeneficiaryDTO;
import cu.xetid.ticket.feature.bookings.model.drive.PickUpPointUi;
import booking.ui.DetailSpecs;
import dimens.ScreenComposables;
import dimension.ParcelHelper;
import app.bookings.ui.DismissAction;
import app.establishment2.PaymentSection;
import app.filter.CommonFilter;
import app.booking.flow.MainScreenLambda;
import font.Weights;
import functions.ComposeStateHolder;
import kotlin.jvm.functions.Function0;
import graphics.Shapes;
import app.providers.ui.ProviderUiHelpers;
import app.providers.ui.UiHelpers;
import intrinsics.Intrinsics;
import java.util.List;
import layout.ArrangementCompanion;
import layout.ArrangementSpec;
import layout.BoxMeasure;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.Layout2;
import layout.LayoutPolicy;
import layout.RowContent;
import layout.Spacers;
import lazylist.ItemScope;
import app.ui.form.MapUiState;
import material.ActionButton;
import material.AppTheme;
import material.AppThemeHolder;
import material.ColorSchemeFactory;
import material.Icon;
import material.LocalTextStyleKey;
import material.Palette;
import material.Text;
import material.TextStyleValues;
import modifier.Alignments;
import modifier.ComposeModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;
import app.booking.ui2.NavDrawerItem;
import node.ComposeNodeFactories;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactory;
import node.NodeSetterKey;
import app.booking.TransportOffer;
import app.booking.UserOffer;
import pager.Pager;
import app.payment.ListState;
import payment.PaymentFooter;
import app.payment2.PaymentMethod;
import app.prebooking.model.PreBooking;
import prebookingui.ComposeHelpers;
import app.profile3.ProfileUiData;
import profilecomposables.ProfileComposables;
import ticket.ui.TicketScreens;
import ranges.IndexRange;
import navigation.compose.ScreenComposablesKt;
import app.establishment2.ResourcesDetails;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.Composer2;
import runtime.LocalValues;
import scaffold.BookingScaffold;
import app.compose.ScreensKt;
import strings.StringExtras;
import strings.TextReplacer;
import app.ui.compose2.LayoutMeasureLambda;
import app.ui.compose2.RouteLambda;
import textalign.TextAlignment;
import typography.TypeStyle;
import app.waitingroom.Beneficiary;
import weighting.HashHelper;

// Composable content lambdas for several screens; variant selects which body runs.
public final class BookingsItemContent implements ComposeStateHolder {
    /**
     * Picks the branch in invoke: values 0 to 17 each have their own case, and any other value
     * falls to the sticky-header default.
     */
    public final int variant;
    /**
     * The data for the chosen branch, cast by variant: for example a TripInfo for 1, a
     * PaymentMethod for 10, a PreBooking for 14 and a PickUpPointUi for the default. A mismatched
     * type throws ClassCastException only when invoke runs that branch.
     */
    public final Object captured;

    /**
     * Stores the pair without checking that obj fits the variant, so a wrong pairing shows up
     * later in invoke, not here.
     */
    public BookingsItemContent(Object obj, int i) {
        this.variant = i;
        this.captured = obj;
    }

    /**
     * Arguments arrive as plain Objects. obj is the receiver scope (ItemScope, RowContent or
     * CardScope) or, for variant 6, the list of tab positions. obj2 is the Composer2 and obj3 is
     * the boxed int of change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ItemScope scope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The skip test needs bit 4 set and bit 0 clear: changed=16 gives 16&17=16 and
                // skips if the composer allows it, while changed=17 gives 17 and changed=0 gives
                // 0, and neither skips. A skip returns at once without emitting anything.
                if ((changed & 17) == 16) {
                    if (composer.canSkip()) {
                        composer.skipGroup();
                        return Unit.INSTANCE;
                    }
                }
                // Only a filter with sub-categories gets the heading text. With an empty list the
                // branch returns Unit here and emits nothing at all.
                if (!((CommonFilter) this.captured).subCategories.isEmpty()) {
                    String text = ProviderUiHelpers.stringResource(2131755761, composer);
                    // The body style is read from the local text style values and passed as the
                    // text's style, overriding whatever default Text would use.
                    TypeStyle style = ((TextStyleValues) composer.consume(LocalTextStyleKey.key)).body;
                    Text.text(text, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.empty, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    break;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope scope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16) {
                    if (composer.canSkip()) {
                        composer.skipGroup();
                        return Unit.INSTANCE;
                    }
                }
                HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                ComposeModifier modifier = ModifierCompanion.empty;
                // A column whose center arrangement and center-horizontal alignment place its
                // children in the middle both ways.
                LayoutPolicy columnPolicy = Layout2.columnPolicy(ArrangementCompanion.center, horizontalAlignment, composer, 48);
                // Every hand-built node in this class follows the same order. Read the compound
                // key, current locals and materialized modifier before startNode, then create or
                // reuse the node, then push measure policy, locals, key and modifier into it.
                int compositeKey = composer.compoundKey;
                LocalValues locals = composer.currentLocals();
                ComposeModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                LayoutNodeFactory.instance.getClass();
                LayoutNodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
                composer.startNode();
                // On first composition a new node is created. On later passes the node already in
                // this slot is reused, so the setters below run in both cases and keep it up to
                // date.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNodeFactories.setMeasurePolicy, columnPolicy);
                ComposerUtils.set(composer, ComposeNodeFactories.setLocals, locals);
                NodeSetterKey setCompositeKey = ComposeNodeFactories.setCompositeKey;
                // The composite key is written only on insertion or when the remembered value
                // differs from the current key, so unchanged recompositions skip this setter.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                    ParcelHelper.applyCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
                }
                ComposerUtils.set(composer, ComposeNodeFactories.setModifier, materialized);
                Q9.d_2.g(Q9.l_2.L(new K2.p_2(2131689474), composer).getValue(), androidx.compose.foundation.layout.c_2.m(modifier, 100), false, false, 0.0f, 0, false, false, false, false, 0, false, false, null, null, false, false, null, false, 0, composer, 48, 0, 0);
                TripInfo tripInfo = (TripInfo) this.captured;
                // The update's description (what the new version brings) is the dialog's message.
                String rawMessage = tripInfo.description;
                // The message stores line breaks as "\ ".
                String message = rawMessage != null ? TextReplacer.replace(rawMessage, "\\ ", "\n", true) : null;
                // The optional spacer and message sit in their own group, so a message that
                // appears or disappears changes only this group. endGroup(false) closes it, and
                // endGroup(true) then closes the column node opened above.
                composer.startGroup(1398779537);
                // With no description the column holds only its first child. With one, a spacingSm
                // spacer separates that child from the message text.
                if (message != null) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, ScreenComposables.getDimens(composer).spacingSm));
                    Text.text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                break;
            }
            case 2: {
                ItemScope scope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16) {
                    if (composer.canSkip()) {
                        composer.skipGroup();
                        return Unit.INSTANCE;
                    }
                }
                // The captured section's footer is the whole item, with nothing else drawn.
                PaymentFooter.show(((PaymentSection) this.captured).footer, composer, 0);
                break;
            }
            case 3: {
                RowContent scope = (RowContent) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((changed & 17) == 16) {
                    if (composer.canSkip()) {
                        composer.skipGroup();
                        return Unit.INSTANCE;
                    }
                }
                // The badge shows the unread count as is, with no cap, unlike variant 4.
                Text.text(String.valueOf(((NavDrawerItem) this.captured).unreadCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 4: {
                RowContent scope = (RowContent) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((changed & 17) == 16) {
                    if (composer.canSkip()) {
                        composer.skipGroup();
                        return Unit.INSTANCE;
                    }
                }
                int count = ((UserNotifications) this.captured).newNotificationsCount;
                // Counts of 100 or more collapse to "+99": 42 shows "42", 99 shows "99", and 100
                // or 250 both show "+99".
                Text.text(count >= 100 ? "+99" : String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 5: {
                ItemScope scope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16) {
                    if (composer.canSkip()) {
                        composer.skipGroup();
                        return Unit.INSTANCE;
                    }
                }
                // The resource details screen content draws the whole item from the captured
                // details.
                ScreenComposablesKt.ResourceDetailsContent((ResourcesDetails) this.captured, composer, 8);
                break;
            }
            case 6: {
                // Here obj is the list of tab positions rather than a scope, and a null list fails
                // the check below.
                List list = (List) obj;
                Composer2 composer = (Composer2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                AppTheme appTheme = AppTheme.instance;
                ComposeModifier modifier = ModifierCompanion.empty;
                RouteLambda routeLambda = new RouteLambda(2);
                Pager pager = (Pager) this.captured;
                // The indicator's modifier comes from a layout lambda built over the tab
                // positions, a RouteLambda with variant 2 and the captured pager, so the
                // indicator's measurement can use both the positions and the pager.
                appTheme.indicator(androidx.compose.ui.layout.a_2.b(modifier, new LayoutMeasureLambda(list, routeLambda, pager, 0)), 0.0f, 0L, composer, 0);
                break;
            }
            case 7: {
                ItemScope scope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16) {
                    if (composer.canSkip()) {
                        composer.skipGroup();
                        return Unit.INSTANCE;
                    }
                }
                // The captured ListState becomes a list item card with the profile item content as
                // its body.
                ActionButton.itemCard((ListState) this.captured, null, false, null, null, null, null, null, null, ProfileComposables.itemContent, composer, 805306368, 510);
                break;
            }
            case 8: {
                ItemScope scope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16) {
                    if (composer.canSkip()) {
                        composer.skipGroup();
                        return Unit.INSTANCE;
                    }
                }
                // The profile data sits in a card whose body is a MainScreenLambda with variant
                // 14. It is created under a fixed group key, so the composer can match that lambda
                // across recompositions.
                TicketCards.card(androidx.compose.foundation.layout.a_2.i(ModifierCompanion.empty, ScreenComposables.getDimens(composer).spacingLg), null, 0L, true, false, null, ComposableLambda2.composableLambda(-508568633, new MainScreenLambda((ProfileUiData) this.captured, 14), composer), composer, 1575936, 54);
                break;
            }
            case 9: {
                ItemScope scope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16) {
                    if (composer.canSkip()) {
                        composer.skipGroup();
                        return Unit.INSTANCE;
                    }
                }
                // The current coordinates string is shown unchanged as a semibold title in the
                // local body style.
                String title = ((MapUiState) this.captured).currentCoordinates;
                TypeStyle style = ((TextStyleValues) composer.consume(LocalTextStyleKey.key)).body;
                Text.text(title, null, 0L, 0L, null, Weights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
                break;
            }
            case 10: {
                RowContent scope = (RowContent) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16) {
                    if (composer.canSkip()) {
                        composer.skipGroup();
                        return Unit.INSTANCE;
                    }
                }
                ComposeModifier modifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.empty, ScreenComposables.getDimens(composer).spacingLg, 0.0f, 2);
                // The label depends on the payment method's ordinal. 0, 1 and 2 each read their
                // own string resource inside a group with its own key, so a change of method swaps
                // groups instead of patching one group's slots.
                int ordinal = ((PaymentMethod) this.captured).ordinal();
                String label;
                if (ordinal == 0) {
                    composer.startGroup(-871388574);
                    label = ProviderUiHelpers.stringResource(2131755360, composer);
                    composer.endGroup(false);
                } else if (ordinal == 1) {
                    composer.startGroup(-871385502);
                    label = ProviderUiHelpers.stringResource(2131755361, composer);
                    composer.endGroup(false);
                } else if (ordinal == 2) {
                    composer.startGroup(-871382713);
                    label = ProviderUiHelpers.stringResource(2131755067, composer);
                    composer.endGroup(false);
                } else {
                    // Any ordinal beyond 2 has no label. The branch ends by throwing the exception
                    // that AppendHelper.noBranch builds, and nothing is rendered.
                    throw AppendHelper.noBranch(-871390654, composer, false);
                }
                TypeStyle style = AppTheme.typography(composer).buttonText;
                // The label is bold and uses the theme typography's button text style.
                Text.text(label, modifier, 0L, 0L, null, Weights.bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 64988);
                break;
            }
            case 11: {
                CardScope scope = (CardScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) == 16) {
                    if (composer.canSkip()) {
                        composer.skipGroup();
                        return Unit.INSTANCE;
                    }
                }
                Publicity publicity = (Publicity) this.captured;
                // formatId picks the card layout: 2 gives the medium card, 3 the expandable card,
                // and any other value, such as 0 or 1, the large card.
                int type = publicity.formatId;
                String link = publicity.link;
                if (type == 2) {
                    // Each layout is wrapped in a group with its own key, so a change of formatId
                    // between recompositions replaces the group rather than reusing another card's
                    // slots.
                    composer.startGroup(818844676);
                    // In every branch a null link is passed on as the empty string, so the card
                    // composable always gets a String link.
                    if (link == null) {
                        link = "";
                    }
                    String description = publicity.description;
                    TicketScreens.PublicityCardMedium(publicity.title, description, link, null, composer, 0);
                    composer.endGroup(false);
                    break;
                } else if (type == 3) {
                    composer.startGroup(819082756);
                    if (link == null) {
                        link = "";
                    }
                    String description = publicity.description;
                    TicketScreens.PublicityCardExpandable(publicity.title, description, link, null, composer, 0);
                    composer.endGroup(false);
                    break;
                } else {
                    composer.startGroup(819323812);
                    if (link == null) {
                        link = "";
                    }
                    String description = publicity.description;
                    TicketScreens.PublicityCardLarge(publicity.title, description, link, null, composer, 0);
                    composer.endGroup(false);
                    break;
                }
            }
            case 12: {
                ItemScope scope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16) {
                    if (composer.canSkip()) {
                        composer.skipGroup();
                        return Unit.INSTANCE;
                    }
                }
                // The captured beneficiary is shown through the beneficiary section with
                // DefaultMarker as its second argument.
                app.ui.common2.ComposeUtils.beneficiarySection((Beneficiary) this.captured, DefaultMarker.instance, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.empty, 1.0f), composer, 0);
                break;
            }
            case 13: {
                ItemScope scope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16) {
                    if (composer.canSkip()) {
                        composer.skipGroup();
                        return Unit.INSTANCE;
                    }
                }
                // The card's content comes from a ComposeContentLambda with variant 0 built over
                // the same captured object, created under a fixed group key.
                TicketCards.card(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(ModifierCompanion.empty, ScreenComposables.getDimens(composer).spacingMd), 1.0f), null, 0L, false, false, null, ComposableLambda2.composableLambda(-1278139654, new ComposeContentLambda(this.captured, 0), composer), composer, 1572864, 62);
                break;
            }
            case 14: {
                CardScope scope = (CardScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                if ((changed & 17) == 16) {
                    if (composer.canSkip()) {
                        composer.skipGroup();
                        return Unit.INSTANCE;
                    }
                }
                ComposeModifier empty = ModifierCompanion.empty;
                // The card's outer layout is a row arranged from the start and aligned to the top.
                // It holds the time-left label and then a weighted column.
                ComposeModifier cardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(empty, ScreenComposables.getDimens(composer).spacingSm), 1.0f);
                ArrangementSpec start = ArrangementCompanion.start;
                VerticalAlignment top = Alignments.top;
                ColumnMeasure rowPolicy = BoxMeasure.rowPolicy(start, top, composer, 0);
                int compositeKey = composer.compoundKey;
                LocalValues locals = composer.currentLocals();
                ComposeModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                LayoutNodeFactory.instance.getClass();
                LayoutNodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
                // Opens the outer row node. It stays open until the final endGroups call at the
                // end of this branch.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetterKey setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetterKey setLocals = ComposeNodeFactories.setLocals;
                ComposerUtils.set(composer, setLocals, locals);
                NodeSetterKey setCompositeKey = ComposeNodeFactories.setCompositeKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                    ParcelHelper.applyCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
                }
                NodeSetterKey setModifier = ComposeNodeFactories.setModifier;
                ComposerUtils.set(composer, setModifier, materialized);
                // The row scope lets weight 1.0 give the column whatever width the time-left label
                // leaves free in the row.
                RowContent rowScope = RowContent.instance;
                PreBooking preBooking = (PreBooking) this.captured;
                ComposeModifier timeLeftModifier = androidx.compose.foundation.layout.a_2.i(empty, ScreenComposables.getDimens(composer).spacingSm);
                ComposeHelpers.timeLeftLabel(preBooking.timeLeft, timeLeftModifier, composer, 0);
                ComposeModifier weighted = HashHelper.weight(rowScope, empty, 1.0f);
                // The column stacks the header and the detail row with spacingSm between children,
                // aligned to the start.
                LayoutPolicy columnPolicy = Layout2.columnPolicy(ArrangementCompanion.spacedBy(ScreenComposables.getDimens(composer).spacingSm), Alignments.start, composer, 0);
                int columnKey = composer.compoundKey;
                LocalValues columnLocals = composer.currentLocals();
                ComposeModifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
                // The nested column node uses the same constructor and setter keys as the outer
                // row, with its own key, locals and modifier.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
                ComposerUtils.set(composer, setLocals, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                    ParcelHelper.applyCompositeKey(columnKey, composer, columnKey, setCompositeKey);
                }
                ComposerUtils.set(composer, setModifier, columnModifier);
                // The header shows the service name, the turn name and the establishment name. A
                // null service would fail at the field read.
                Service service = preBooking.service;
                ComposeHelpers.serviceHeader(false, null, service.name, preBooking.turnName, service.establishmentName, false, null, null, composer, 6, 227);
                ComposeModifier fullWidth = androidx.compose.foundation.layout.c_2.c(empty, 1.0f);
                // The spaceBetween arrangement puts the quantity group at one end of this row and
                // the start date at the other.
                ColumnMeasure spacedRowPolicy = BoxMeasure.rowPolicy(ArrangementCompanion.spaceBetween, top, composer, 6);
                int spacedRowKey = composer.compoundKey;
                LocalValues spacedRowLocals = composer.currentLocals();
                ComposeModifier spacedRowModifier = ModifierMaterializer.materialize(composer, fullWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, spacedRowPolicy);
                ComposerUtils.set(composer, setLocals, spacedRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(spacedRowKey))) {
                    ParcelHelper.applyCompositeKey(spacedRowKey, composer, spacedRowKey, setCompositeKey);
                }
                ComposerUtils.set(composer, setModifier, spacedRowModifier);
                // An inner row keeps the quantity icon and the number together as one child of the
                // spaced row.
                ColumnMeasure quantityRowPolicy = BoxMeasure.rowPolicy(start, top, composer, 0);
                int quantityRowKey = composer.compoundKey;
                LocalValues quantityRowLocals = composer.currentLocals();
                ComposeModifier quantityRowModifier = ModifierMaterializer.materialize(composer, empty);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, quantityRowPolicy);
                ComposerUtils.set(composer, setLocals, quantityRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(quantityRowKey))) {
                    ParcelHelper.applyCompositeKey(quantityRowKey, composer, quantityRowKey, setCompositeKey);
                }
                ComposerUtils.set(composer, setModifier, quantityRowModifier);
                Icon.icon(ResultKt.quantityIcon(), "quantity icon", androidx.compose.foundation.layout.c_2.m(empty, 18), 0L, composer, 432, 8);
                String quantity = String.valueOf(preBooking.quantity);
                TypeStyle captionStyle = AppTheme.typography(composer).captionText;
                Weights fontWeight = Weights.semiBold;
                Text.text(quantity, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 196608, 0, 65502);
                // Closes the quantity row node, so the date text that follows belongs to the
                // spaced row.
                composer.endGroup(true);
                String startDate = preBooking.startDate;
                // A blank start date shows the placeholder "--/--/--". Otherwise the text is the
                // slice of startDate over IndexRange(0, 9, 1), and characters past that range are
                // not shown.
                Text.text(StringExtras.isBlank(startDate) ? "--/--/--" : StringExtras.slice(startDate, new IndexRange(0, 9, 1)), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTheme.typography(composer).captionText, composer, 196608, 3120, 55262);
                // Closes, in order, the spaced row, the weighted column and the outer card row.
                // Dropping one call would leave a node open and shift every later group.
                AppendHelper.endGroups(composer, true, true, true);
                break;
            }
            case 15: {
                ItemScope scope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16) {
                    if (composer.canSkip()) {
                        composer.skipGroup();
                        return Unit.INSTANCE;
                    }
                }
                TransportOffer transportOffer = (TransportOffer) this.captured;
                // The captured offer's total amount, creation date and user offer all feed the
                // offer row.
                int amount = transportOffer.totalAmount;
                ComposeModifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.empty, 1.0f), ScreenComposables.getDimens(composer).spacingLg);
                composer.startGroup(-1127904740);
                // The DismissAction is remembered: it is created once while the slot still holds
                // the empty marker, then read back on later passes, so offerRow gets the same
                // instance on each recomposition.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.marker) {
                    remembered = new DismissAction(10);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.endGroup(false);
                UserOffer userOffer = transportOffer.userOffer;
                TicketCards.offerRow(amount, transportOffer.creationDate, userOffer, modifier, null, function0, composer, 196608, 16);
                break;
            }
            case 16: {
                ItemScope scope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16) {
                    if (composer.canSkip()) {
                        composer.skipGroup();
                        return Unit.INSTANCE;
                    }
                }
                ComposeModifier modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.empty, 0.0f, 0.0f, 0.0f, ScreenComposables.getDimens(composer).spacingSm, 7);
                ComposableLambda composableLambda = DetailSpecs.cardContent;
                // Here the captured object is cast to Function0 and passed as the card's first
                // argument, with DetailSpecs.cardContent as its body.
                ActionButton.itemCard((Function0) this.captured, modifier, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 508);
                break;
            }
            case 17: {
                ItemScope scope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16) {
                    if (composer.canSkip()) {
                        composer.skipGroup();
                        return Unit.INSTANCE;
                    }
                }
                BeneficiaryDTO beneficiaryDTO = (BeneficiaryDTO) this.captured;
                // The beneficiary's name, last name, phone and email fill the person row, and a
                // vertical spacer follows it.
                ScreensKt.personRow(beneficiaryDTO.getName(), beneficiaryDTO.getLastName(), beneficiaryDTO.getPhone(), beneficiaryDTO.getEmail(), androidx.compose.foundation.layout.c_2.c(ModifierCompanion.empty, 1.0f), composer, 24576);
                UiHelpers.renderVerticalSpacer(0.0f, composer, 0, 1);
                break;
            }
            default: {
                ItemScope scope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                // The default branch renders a sticky header, so any variant outside 0 to 17 lands
                // here and must capture a PickUpPointUi.
                Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                if ((changed & 17) == 16) {
                    if (composer.canSkip()) {
                        composer.skipGroup();
                        return Unit.INSTANCE;
                    }
                }
                String name = ((PickUpPointUi) this.captured).getName();
                TypeStyle headerStyle = AppTheme.typography(composer).headerText;
                ComposeModifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.empty, 1.0f);
                // Only checks that the theme colors are present. The header's background color is
                // read from the local palette's surface entry.
                Intrinsics.checkNotNullParameter(AppTheme.colors(composer), "<this>");
                // The pick-up point name is drawn in the header style, on a modifier chain built
                // from the surface color, a rectangle shape and spacingXs.
                Text.text(name, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(modifier, ColorSchemeFactory.colorFor((Palette) composer.consume(ColorSchemeFactory.localPalette), AppThemeHolder.surface), Shapes.rectangle), ScreenComposables.getDimens(composer).spacingXs), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65532);
                // A divider follows the header text within this sticky header.
                ActionButton.divider(null, 0.0f, 0L, composer, 0, 7);
                break;
            }
        }
        // Branches that break end here. The early skips and the empty-filter case return the same
        // Unit directly.
        return Unit.INSTANCE;
    }
}
