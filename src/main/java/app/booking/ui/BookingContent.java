/*
 * Renders one of six Compose bodies, picked by the kind field and run each time the composition
 * runtime calls invoke with a scope, a composer and change flags. Kinds 0 and 1 build a centered
 * column with a title and a searchable dropdown. Kind 2 shows notification actions in a bottom
 * sheet, and kind 3 shows a beneficiary form in a bottom sheet. Kind 4 draws a professional
 * experience card, and any other kind builds a lazy list for a pick-up point sheet. Lambdas handed
 * to child composables are kept in the composer's remembered slots and rebuilt only when one of
 * their keys reports a change.
 */
package app.booking.ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.beneficiary2.BeneficiaryForm;
import app.booking.drive.EventForwarder;
import app.notification.ui.ScreenLambda;
import app.booking.flow.StateToggleAction;
import app.booking.ui2.PostInfoUpdater;
import app.notification.ui.NotificationClickAction;
import app.notification2.NotificationModel;
import app.notification2.NotificationStatus;
import app.payment2.Municipality;
import app.payment2.NamedEntity;
import app.profile5.ProfessionalExperience;
import app.providers.ui.ProviderUiHelpers;
import theme.ScreenComposables;
import app.ui.common3.UiHelpers;

import beneficiary.BeneficiaryConfig;
import app.waitingroom.WaitingRoomPost;

import beneficiaryform.BeneficiaryFormSheet;

import composeui.Alignment;
import composeui.HorizontalAlignment;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.ModifierKt;
import composeui.VerticalAlignment;

import cu.xetid.ticket.feature.bookings.model.drive.CreateDriveUi;
import cu.xetid.ticket.feature.bookings.model.drive.PickUpPointUi;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.ParcelHelper;

import icons.AppIcons;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import layout.ArrangementCompanion;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.VerticalArrangement;

import lazy.LazyItemScope;

import lists.ListLayouts;

import material3.Icon;
import material3.MaterialTheme;
import material3.Text;

import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.LayoutNodeConstructor;
import node.NodeSetterKey;

import notificationsheet.NotificationSheets;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;

import scope.ScopeProvider;

import paging.ProductState;

import kotlin.Unit;

import text.TextStyle;

/**
 * The six Object fields are untyped slots, and each kind casts them to different types, so a
 * slot's meaning only makes sense together with kind. A caller must fill the slots with the types
 * the chosen branch casts to, or invoke throws ClassCastException.
 */
public final class BookingContent implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1, 2, 3 and 4 each have their own case, and every other
     * value falls through to the pick-up point list.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 use it as the outer column modifier, kind 2 as the notification and kind 3 as
     * the form. Kind 4 uses it as the experience, which may be null, and the default case as the
     * pick-up point.
     */
    public final Object primary;
    /**
     * Kind 0 casts it to a Municipality and kind 1 to a NamedEntity, both used for the label. Kind
     * 3 uses it as the form change callback and kind 4 as the content shown under a present
     * experience.
     */
    public final Object secondary;
    public final Object extra;
    /**
     * Holds the dropdown options for kinds 0 and 1, the draft post state for kind 3 and the card
     * header for kind 4.
     */
    public final Object state;
    /**
     * Holds a Context for kinds 0 and 1, the toggle state for kind 3 and the period's first text
     * for kind 4.
     */
    public final Object context;
    /**
     * Holds the event forwarder for kinds 0 and 1, the dismiss action for kind 2 and the flag
     * state for kind 3.
     */
    public final Object callback;

    /**
     * Always builds a kind 3 instance. items goes to extra, valueState to state, toggleState to
     * context and flagState to callback, which matches the casts made in case 3 of invoke.
     */
    public BookingContent(BeneficiaryForm form, Function2 onChange, List items, MutableState valueState,
            MutableState toggleState, MutableState flagState) {
        this.kind = 3;
        this.primary = form;
        this.secondary = onChange;
        this.extra = items;
        this.state = valueState;
        this.context = toggleState;
        this.callback = flagState;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The remembered slots are compared against this marker by identity to tell a slot that
        // was never written from a stored value.
        EmptyMarker empty = ComposerEmpty.Empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
        kotlin.Unit unit = Unit.INSTANCE;
        // kind selects which composable body this instance renders
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer
                    // allows skipping. For example, flags 16 give 16 & 0x11 = 16 and may skip,
                    // while flags 17 give 17 and always render. On a skip, skipToGroupEnd keeps
                    // the output from the previous pass.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalArrangement top = ArrangementCompanion.Top;
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        // The column stacks its children from the top and centers them
                        // horizontally; the policy is built before the node starts so it can be
                        // written into the node below.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierKt.materializeModifier(composer, (Modifier) this.primary);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeConstructor constructor = ComposeNodeFactories.Constructor;
                        // startNode opens the column's node group, which the endGroup(true) at the
                        // end of this branch closes. While the composer is inserting, a new layout
                        // node is created; otherwise the existing node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ComposeNodeFactories.SetMeasurePolicy, columnPolicy);
                        ComposerUtils.set(composer, ComposeNodeFactories.SetCompositionLocalMap, localMap);
                        NodeSetterKey setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                        // The composite key hash is written to the node only when inserting or
                        // when the remembered value differs from the current hash, so an unchanged
                        // position does no write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ParcelHelper.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, ComposeNodeFactories.SetModifier, materialized);
                        // The title is centered through a HorizontalAlignElement built from the
                        // same alignment the column uses.
                        Text.Text(ProviderUiHelpers.stringResource(2131755540, composer), new HorizontalAlignElement(centerHorizontally),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, ScreenComposables.getDimens(composer).spacingMedium));
                        // A null municipality leaves name null, so the string resource fallback
                        // below is used as the dropdown label.
                        Municipality municipality = (Municipality) this.secondary;
                        String name;
                        if (municipality != null) {
                            name = municipality.name;
                        } else {
                            name = null;
                        }
                        // The replace group wraps the fallback lookup, because stringResource
                        // reads from the composer only when name is null.
                        composer.startReplaceGroup(-1715372286);
                        String label = name == null ? ProviderUiHelpers.stringResource(2131755570, composer) : name;
                        composer.endGroup(false);
                        Modifier paddedModifier = PaddingKt.padding(modifierCompanion, ScreenComposables.getDimens(composer).spacingLarge);
                        composer.startReplaceGroup(-1715366708);
                        // The selection handler is keyed on the context, the forwarder's instance
                        // identity and the item list. When any of them changes, or the slot is
                        // still empty, a new handler replaces the stored one; otherwise the same
                        // handler is reused across passes.
                        Context context = (Context) this.context;
                        boolean contextChanged = composer.changed(context);
                        EventForwarder forwarder = (EventForwarder) this.callback;
                        boolean forwarderChanged = contextChanged | composer.changedInstance(forwarder);
                        List items = (List) this.extra;
                        boolean anyChanged = forwarderChanged | composer.changed(items);
                        Object handler = composer.rememberedValue();
                        if (anyChanged || handler == empty) {
                            // The last argument, 0, is the mode this branch passes to
                            // SelectionHandler; case 1 passes 1 with the same inputs.
                            handler = new SelectionHandler(context, forwarder, items, 0);
                            composer.updateRememberedValue(handler);
                        }
                        h9.c_2 onSelect = (h9.c_2) handler;
                        composer.endGroup(false);
                        // state must hold an ArrayList, since the cast fails for any other List.
                        // The padded modifier is applied to the dropdown, not to the column.
                        UiHelpers.SearchableDropdown(label, (ArrayList) this.state, (ui.ComposeModifier) paddedModifier, onSelect, composer, 0);
                        // Closes the node group opened by startNode above; ending it sooner would
                        // leave the spacer and dropdown outside the column.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Follows case 0 step for step, with three differences: the label comes from a
                    // NamedEntity, the title uses another string resource, and the selection
                    // handler gets mode 1.
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalArrangement top = ArrangementCompanion.Top;
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierKt.materializeModifier(composer, (Modifier) this.primary);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeConstructor constructor = ComposeNodeFactories.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ComposeNodeFactories.SetMeasurePolicy, columnPolicy);
                        ComposerUtils.set(composer, ComposeNodeFactories.SetCompositionLocalMap, localMap);
                        NodeSetterKey setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ParcelHelper.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, ComposeNodeFactories.SetModifier, materialized);
                        Text.Text(ProviderUiHelpers.stringResource(2131755667, composer), new HorizontalAlignElement(centerHorizontally),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, ScreenComposables.getDimens(composer).spacingMedium));
                        NamedEntity namedEntity = (NamedEntity) this.secondary;
                        String name;
                        if (namedEntity != null) {
                            name = namedEntity.name;
                        } else {
                            name = null;
                        }
                        // Its own group keys keep this branch's remembered slots apart from case
                        // 0's.
                        composer.startReplaceGroup(1431419326);
                        String label = name == null ? ProviderUiHelpers.stringResource(2131755570, composer) : name;
                        composer.endGroup(false);
                        Modifier paddedModifier = PaddingKt.padding(modifierCompanion, ScreenComposables.getDimens(composer).spacingLarge);
                        composer.startReplaceGroup(1431423985);
                        Context context = (Context) this.context;
                        boolean contextChanged = composer.changed(context);
                        EventForwarder forwarder = (EventForwarder) this.callback;
                        boolean forwarderChanged = contextChanged | composer.changedInstance(forwarder);
                        List items = (List) this.extra;
                        boolean anyChanged = forwarderChanged | composer.changed(items);
                        Object handler = composer.rememberedValue();
                        if (anyChanged || handler == empty) {
                            // Same keys as case 0's handler, and mode 1.
                            handler = new SelectionHandler(context, forwarder, items, 1);
                            composer.updateRememberedValue(handler);
                        }
                        h9.c_2 onSelect = (h9.c_2) handler;
                        composer.endGroup(false);
                        UiHelpers.SearchableDropdown(label, (ArrayList) this.state, (ui.ComposeModifier) paddedModifier, onSelect, composer, 0);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope sheetScope = (ColumnScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The notification must be non-null, since its status is read straight
                        // away; isRead is true only for NotificationStatus.Read.
                        NotificationModel notification = (NotificationModel) this.primary;
                        boolean isRead = notification.status == NotificationStatus.Read;
                        composer.startReplaceGroup(-773102967);
                        Function1 secondaryCallback = (Function1) this.secondary;
                        // The click action is keyed on the secondary callback's identity, the
                        // notification, the scope provider and the context callback. A change in
                        // any of them, or an empty slot, makes a new NotificationClickAction,
                        // built with mode 0.
                        boolean notificationChanged = composer.changedInstance(secondaryCallback) | composer.changed(notification);
                        ScopeProvider scopeProvider = (ScopeProvider) this.state;
                        boolean scopeChanged = notificationChanged | composer.changed(scopeProvider);
                        Function1 contextCallback = (Function1) this.context;
                        boolean anyChanged = scopeChanged | composer.changed(contextCallback);
                        Object action = composer.rememberedValue();
                        if (anyChanged || action == empty) {
                            action = new NotificationClickAction(secondaryCallback, notification, scopeProvider, contextCallback, 0);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.endGroup(false);
                        Modifier paddedModifier = PaddingKt.padding(modifierCompanion, ScreenComposables.getDimens(composer).spacingExtraLarge);
                        Function1 extraCallback = (Function1) this.extra;
                        // The callback slot goes to NotificationActions directly as a Function0
                        // and extra as a Function1, without remembering; only the click action is
                        // cached.
                        NotificationSheets.NotificationActions(isRead, onClick, (Function0) this.callback, extraCallback, paddedModifier,
                                composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnScope sheetScope = (ColumnScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The draft is read from the state on every pass, so an update to that
                        // MutableState reaches the form as a new value.
                        MutableState draftState = (MutableState) this.state;
                        WaitingRoomPost value = (WaitingRoomPost) draftState.getValue();
                        // Only horizontal padding is applied, using spacingLarge with a vertical
                        // value of 0.
                        Modifier paddedModifier = PaddingKt.paddingSymmetric(modifierCompanion,
                                ScreenComposables.getDimens(composer).spacingLarge, 0.0F, 2);
                        BeneficiaryConfig config = ((BeneficiaryForm) this.primary).getConfig();
                        composer.startReplaceGroup(-1053423786);
                        // The toggle action is keyed on nothing, so it is created once on the
                        // first pass and reused for as long as this group stays in the
                        // composition. It is bound to the toggle state present at that first pass.
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            MutableState toggleState = (MutableState) this.context;
                            toggle = new StateToggleAction(25, (runtime.MutableState2) toggleState);
                            composer.updateRememberedValue(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        composer.endGroup(false);
                        // The flag state's value is unboxed to a primitive, so the state must hold
                        // a non-null Boolean or the unboxing throws.
                        boolean flag = (Boolean) ((MutableState) this.callback).getValue();
                        composer.startReplaceGroup(-1053420563);
                        Function2 onChange = (Function2) this.secondary;
                        boolean callbackChanged = composer.changedInstance(onChange);
                        List items = (List) this.extra;
                        boolean anyChanged = callbackChanged | composer.changed(items);
                        // The updater is keyed on the change callback's identity and the item
                        // list. draftState is not a key, so the stored updater keeps the draft
                        // state it was first built with until one of those two keys changes.
                        Object updater = composer.rememberedValue();
                        if (anyChanged || updater == empty) {
                            updater = new PostInfoUpdater(onChange, items, draftState);
                            composer.updateRememberedValue(updater);
                        }
                        Function2 onUpdate = (Function2) updater;
                        composer.endGroup(false);
                        BeneficiaryFormSheet.BeneficiaryFormContent(value, paddedModifier, config, onToggle, flag, onUpdate, composer, 3072);
                    }
                    return unit;
                }
            case 4:
                {
                    // The experience card has two shapes: a full card when primary holds an
                    // experience, and a title, header, placeholder text and extra content when it
                    // is null.
                    ColumnScope cardScope = (ColumnScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        ModifierCompanion companion = ModifierCompanion.Instance;
                        // header is composed inside the title row in both branches, to the right
                        // of the title.
                        Function2 header = (Function2) this.state;
                        ProfessionalExperience experience = (ProfessionalExperience) this.primary;
                        if (experience != null) {
                            // Each branch opens its own replace group with a different key, so
                            // switching between a present and an absent experience swaps the whole
                            // subtree instead of trying to reuse nodes.
                            composer.startReplaceGroup(-307548364);
                            Modifier paddedModifier = PaddingKt.padding(companion, ScreenComposables.getDimens(composer).spacingRegular);
                            VerticalArrangement start = ArrangementCompanion.Start;
                            // The outer column places its children spacingMedium apart and centers
                            // them horizontally inside spacingRegular padding.
                            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                                    ArrangementCompanion.spacedBy(ScreenComposables.getDimens(composer).spacingMedium), centerHorizontally,
                                    composer, 0);
                            // From here, each node follows the same order: read the key hash and
                            // locals, materialize the modifier, start or reuse the node, then set
                            // the measure policy, locals, key hash and modifier.
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                            Modifier materialized = ModifierKt.materializeModifier(composer, paddedModifier);
                            ComposeUiNode.Companion.getClass();
                            LayoutNodeConstructor constructor = ComposeNodeFactories.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetterKey setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
                            NodeSetterKey setLocalMap = ComposeNodeFactories.SetCompositionLocalMap;
                            ComposerUtils.set(composer, setLocalMap, localMap);
                            NodeSetterKey setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                                ParcelHelper.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeSetterKey setModifier = ComposeNodeFactories.SetModifier;
                            ComposerUtils.set(composer, setModifier, materialized);
                            // The title row fills the card's width and has only bottom padding of
                            // spacingSmall.
                            Modifier rowModifier = PaddingKt.paddingSides(SizeKt.fillMaxWidth(companion,
                                    1.0F), 0.0F, 0.0F, 0.0F, ScreenComposables.getDimens(composer).spacingSmall, 7);
                            // SpaceBetween pushes the title to the start edge and the header to
                            // the end edge, and both are centered vertically.
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementCompanion.SpaceBetween, centerVertically, composer, 54);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
                            Modifier rowMaterialized = ModifierKt.materializeModifier(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
                            ComposerUtils.set(composer, setLocalMap, rowLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                ParcelHelper.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposerUtils.set(composer, setModifier, rowMaterialized);
                            String title = ProviderUiHelpers.stringResource(2131755657, composer);
                            TextStyle bodyMedium = MaterialTheme.getTypography(composer).bodyMedium;
                            FontWeight semiBold = FontWeight.SemiBold;
                            Text.Text(title, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer,
                                    196608, 0, 65502);
                            // The header is called with the composer and 0 as its change flags, so
                            // it decides for itself whether to skip.
                            header.invoke(composer, 0);
                            // Closes the title row before the inner column starts, so the inner
                            // column becomes a sibling of the row inside the outer column.
                            composer.endGroup(true);
                            // The inner column holds the position line, the center text and, when
                            // dates exist, the period line.
                            ColumnMeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(ArrangementCompanion.Top, centerHorizontally,
                                    composer, 0);
                            int innerKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalScope();
                            Modifier innerMaterialized = ModifierKt.materializeModifier(composer, companion);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, setMeasurePolicy, innerColumnPolicy);
                            ComposerUtils.set(composer, setLocalMap, innerLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                                ParcelHelper.updateCompositeKey(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            ComposerUtils.set(composer, setModifier, innerMaterialized);
                            // The inner row lays out the icon and the position text left to right,
                            // both centered vertically.
                            RowMeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(ArrangementCompanion.Start, centerVertically, composer, 48);
                            int innerRowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap innerRowLocalMap = composer.currentCompositionLocalScope();
                            Modifier innerRowMaterialized = ModifierKt.materializeModifier(composer, companion);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, setMeasurePolicy, innerRowPolicy);
                            ComposerUtils.set(composer, setLocalMap, innerRowLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerRowKeyHash))) {
                                ParcelHelper.updateCompositeKey(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
                            }
                            ComposerUtils.set(composer, setModifier, innerRowMaterialized);
                            // The icon is sized 18 and has end padding of spacingMedium, which
                            // keeps it apart from the position text.
                            Icon.Icon(AppIcons.experienceIcon(), "professional experience",
                                    SizeKt.size(PaddingKt.paddingSides(companion,
                                    0.0F, 0.0F, ScreenComposables.getDimens(composer).spacingMedium, 0.0F, 11), 18), 0L, composer, 48, 8);
                            TextStyle titleStyle = MaterialTheme.getTypography(composer).bodyMedium;
                            FontWeight bold = FontWeight.Bold;
                            // The position is drawn bold at bodyMedium size, while the title and
                            // center text use SemiBold.
                            Text.Text(experience.position, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                    composer, 196608, 0, 65502);
                            composer.endGroup(true);
                            TextStyle bodySmall = MaterialTheme.getTypography(composer).bodySmall;
                            float smallSpacing = ScreenComposables.getDimens(composer).spacingSmall;
                            // The center text is indented by spacingMedium from the start and by
                            // spacingSmall from the top.
                            Modifier descriptionModifier = PaddingKt.paddingSides(companion, ScreenComposables.getDimens(composer).spacingMedium,
                                    smallSpacing, 0.0F, 0.0F, 12);
                            Text.Text(experience.center, descriptionModifier, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, bodySmall, composer, 196608, 0, 65500);
                            // The replace group wraps the conditional period line, so whether it
                            // is shown does not shift the slots that come after it.
                            composer.startReplaceGroup(-708032580);
                            String startDate = experience.startDate;
                            // The period line is shown only when at least one of the dates is set
                            dates: {
                                // The label break skips the period line only when both dates are
                                // null or empty. With startDate "" and endDate "x" it still
                                // renders; with both null it jumps to the group's end.
                                if (startDate == null || startDate.length() == 0) {
                                    String endDate = experience.endDate;
                                    if (endDate == null || endDate.length() == 0) {
                                        break dates;
                                    }
                                }
                                // The period text comes from the context and callback slots with "
                                // - " between them, not from the experience's own date fields,
                                // which only decide whether the line appears.
                                String period = ParcelHelper.concat(new StringBuilder().append((String) this.context).append(" - "),
                                        (String) this.callback, " ");
                                TextStyle periodStyle = MaterialTheme.getTypography(composer).bodySmall;
                                Text.Text(period,
                                        PaddingKt.paddingSides(companion, ScreenComposables.getDimens(composer).spacingMedium, 0.0F, 0.0F,
                                        0.0F, 14), 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 4, 0, null, periodStyle,
                                        composer, 196608, 3120, 55260);
                            }
                            // Groups close from the inside out: the period group, the inner
                            // column, the outer column after the secondary content, and finally
                            // the branch's replace group. Changing this order would nest the nodes
                            // differently.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            Integer zero = 0;
                            ((Function2) this.secondary).invoke(composer, zero);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // The absent-experience branch builds the same outer column and title
                            // row, but shows a placeholder string instead of the experience
                            // details.
                            composer.startReplaceGroup(-305045889);
                            Modifier paddedModifier = PaddingKt.padding(companion, ScreenComposables.getDimens(composer).spacingRegular);
                            VerticalArrangement start = ArrangementCompanion.Start;
                            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                                    ArrangementCompanion.spacedBy(ScreenComposables.getDimens(composer).spacingMedium), centerHorizontally,
                                    composer, 0);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                            Modifier materialized = ModifierKt.materializeModifier(composer, paddedModifier);
                            ComposeUiNode.Companion.getClass();
                            LayoutNodeConstructor constructor = ComposeNodeFactories.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetterKey setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
                            NodeSetterKey setLocalMap = ComposeNodeFactories.SetCompositionLocalMap;
                            ComposerUtils.set(composer, setLocalMap, localMap);
                            NodeSetterKey setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                                ParcelHelper.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeSetterKey setModifier = ComposeNodeFactories.SetModifier;
                            ComposerUtils.set(composer, setModifier, materialized);
                            Modifier rowModifier = PaddingKt.paddingSides(SizeKt.fillMaxWidth(companion,
                                    1.0F), 0.0F, 0.0F, 0.0F, ScreenComposables.getDimens(composer).spacingSmall, 7);
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementCompanion.SpaceBetween, centerVertically, composer, 54);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
                            Modifier rowMaterialized = ModifierKt.materializeModifier(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
                            ComposerUtils.set(composer, setLocalMap, rowLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                ParcelHelper.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposerUtils.set(composer, setModifier, rowMaterialized);
                            String title = ProviderUiHelpers.stringResource(2131755657, composer);
                            TextStyle bodyMedium = MaterialTheme.getTypography(composer).bodyMedium;
                            Text.Text(title, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium,
                                    composer, 196608, 0, 65502);
                            header.invoke(composer, 0);
                            composer.endGroup(true);
                            // This text has no modifier or style arguments, so it uses the
                            // defaults, unlike the styled texts in the other branch.
                            Text.Text(ProviderUiHelpers.stringResource(2131755562, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131070);
                            Integer zero = 0;
                            ((Function2) this.extra).invoke(composer, zero);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope sheetScope = (ColumnScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The list's modifier comes from SpacerKt.wrapModifier applied to the bare
                        // companion.
                        Modifier listModifier = SpacerKt.wrapModifier(modifierCompanion);
                        VerticalArrangement start = ArrangementCompanion.Start;
                        // Items are spaced spacingMedium apart, and the list has spacingSmall
                        // padding on all four sides.
                        SpacedArrangement spacing = ArrangementCompanion.spacedBy(ScreenComposables.getDimens(composer).spacingMedium);
                        float smallSpacing = ScreenComposables.getDimens(composer).spacingSmall;
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(smallSpacing, smallSpacing, smallSpacing, smallSpacing);
                        composer.startReplaceGroup(-74975196);
                        // The list content lambda is keyed on six inputs: the pick-up point and
                        // the change callback by identity, the drive and both product states by
                        // equality, and the dismiss action by identity. A change in any of them
                        // rebuilds the content.
                        boolean anyChanged = composer.changedInstance((PickUpPointUi) this.primary) | composer.changed((CreateDriveUi) this.secondary)
                                | composer.changedInstance((Function1) this.state)
                                | composer.changed((ProductState) this.context) | composer.changed((ProductState) this.callback)
                                | composer.changedInstance((Function0) this.extra);
                        Object content = composer.rememberedValue();
                        if (anyChanged || content == empty) {
                            Function1 onSelect = (Function1) this.state;
                            ProductState firstState = (ProductState) this.context;
                            CreateDriveUi drive = (CreateDriveUi) this.secondary;
                            PickUpPointUi pickUpPoint = (PickUpPointUi) this.primary;
                            ProductState secondState = (ProductState) this.callback;
                            Function0 onDismiss = (Function0) this.extra;
                            // ScreenLambda takes these values in a different order from the slots,
                            // starting with the drive and then the pick-up point, so keep this
                            // order if the constructor changes.
                            content = new ScreenLambda(drive, pickUpPoint, onSelect, firstState, secondState, onDismiss);
                            composer.updateRememberedValue(content);
                        }
                        Function1 listContent = (Function1) content;
                        composer.endGroup(false);
                        // The remembered content lambda fills the lazy column, so the item list is
                        // described again only when one of the six keys changes.
                        ListLayouts.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 0,
                                234);
                    }
                    return unit;
                }
        }
    }

    /**
     * The parameter order is primary, secondary, state, context, callback, extra, kind, which
     * differs from the field declaration order. A call such as new BookingContent(a, b, c, d, e,
     * f, 2) puts c into state and f into extra, which is how case 2 reads them.
     */
    public BookingContent(Object primary, Object secondary, Object state, Object context, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.context = context;
        this.callback = callback;
        this.extra = extra;
    }
}
