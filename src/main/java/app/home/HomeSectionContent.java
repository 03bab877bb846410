/*
 * Composes one lazy list section as a column: a bold title from a string resource, a spacer, then
 * a PaymentListView of the entries whose item content is a remembered ListContent. The column's
 * layout node is emitted by hand, created on first insertion and reused afterwards. Its measure
 * policy, composition locals, composite key hash and modifier are set before its children. The
 * list uses the listState passed in, and the Home horizontal padding goes both to the spacer's
 * modifier and to the spacing between list items.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import dimens.Home;

import font.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.booking.drive.BoundActionHandler;

import helpers.ParcelHelper;

import intrinsics.Intrinsics;

import java.util.Collection;
import java.util.List;

import layout.ArrangementCompanion;
import layout.Layout2;
import layout.MeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;

import lazy.ColumnScope;
import lazy.LazyListState;

import app.home.ui.ListContent;

import lists.PaymentListView;

import material.AppTheme;
import material.MaterialText;

import node.ComposeNodeFactories;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactory;
import node.NodeSetterKey;

import app.providers.ui.ProviderUiHelpers;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;

import style.TextAlignment;

import text.TextStyle;

import ui.Alignment;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

public final class HomeSectionContent implements Function3 {
    public final int titleRes;
    public final List entries;
    public final LazyListState listState;
    public final boolean showAll;
    public final BoundActionHandler onSelect;

    public HomeSectionContent(int i, List list, LazyListState lazyListState, boolean z, BoundActionHandler boundActionHandler) {
        this.titleRes = i;
        this.entries = list;
        this.listState = lazyListState;
        this.showAll = z;
        this.onSelect = boundActionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer cmp = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // Throws if the lazy item scope argument is null, before any composition work is done.
        Intrinsics.checkNotNullParameter(columnScope, "$this$item");
        // Skips only when the flags masked by 0x11 equal 16 and the composer allows it. For
        // example, 16 may skip, while 17 or 0 compose the section.
        if ((i & 0x11) == 16 && cmp.getSkipping()) {
            cmp.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeModifier obj1 = PaddingKt.m(companion, 0.0F, 0.0F, 0.0F, Home.getDefaultDimensions(cmp).verticalPadding, 7);
            MeasurePolicy measurePolicy = Layout2.columnPolicy(ArrangementCompanion.Top, Alignment.START, cmp, 0);
            // The composite key hash is read before the node opens. It is stored on the node only
            // when inserting or when it differs from the remembered value.
            int i5 = cmp.compoundKeyHash;
            CompositionLocalMap obj4 = cmp.currentCompositionLocalMap();
            ComposeModifier obj5 = ModifierKt.materialize(cmp, obj1);
            ComposeNodeFactories.INSTANCE.getClass();
            LayoutNodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            // Emit the column's layout node, reusing it when not inserting.
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(constructor);
            } else {
                cmp.useNode();
            }
            ComposerUtils.set(cmp, LayoutNodeFactory.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.set(cmp, LayoutNodeFactory.SET_COMPOSITION_LOCAL_MAP, obj4);
            NodeSetterKey setKey = LayoutNodeFactory.SET_COMPOSITE_KEY_HASH;
            // On reuse with an unchanged hash, the setter call is skipped entirely.
            if (cmp.inserting || !Intrinsics.areEqual(cmp.rememberedValue(), Integer.valueOf(i5))) {
                ParcelHelper.setKeyIfChanged(i5, cmp, i5, setKey);
            }
            ComposerUtils.set(cmp, LayoutNodeFactory.SET_MODIFIER, obj5);
            String str = ProviderUiHelpers.stringResource(this.titleRes, cmp);
            TextStyle bodyStyle = AppTheme.currentTheme(cmp).bodyStyle;
            FontWeight bold = FontWeight.BOLD;
            MaterialText.text(str, SizeKt.c(companion, 1.0F), 0L, 0L, null, bold, null, 0L, null, new TextAlignment(3),
                    0L, 0, false, 0, 0, null, bodyStyle, cmp, 196656, 0, 64988);
            SpacerKt.Spacer(cmp, SizeKt.e(companion, Home.getDefaultDimensions(cmp).horizontalPadding));
            VerticalArrangement spacedBy = ArrangementCompanion.spacedBy(Home.getDefaultDimensions(cmp).horizontalPadding);
            Collection list2 = this.entries;
            // Passed to the list view as whether there is at least one entry; an empty list gives
            // false.
            boolean notEmpty = !list2.isEmpty();
            cmp.startReplaceableGroup(1687844555);
            // The ListContent is rebuilt when the entries instance, showAll or the handler
            // changes, or on first composition; otherwise the stored one is reused.
            boolean changedInstance = cmp.changedInstance(list2);
            boolean showAll = this.showAll;
            changedInstance = changedInstance | cmp.changedBoolean(showAll);
            BoundActionHandler handler = this.onSelect;
            changedInstance = changedInstance | cmp.changed(handler);
            Object rememberedValue = cmp.rememberedValue();
            if (changedInstance || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ListContent(list2, handler, showAll, 1);
                cmp.updateRememberedValue(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            cmp.endGroup(false);
            PaymentListView.show(null, this.listState, null, false, spacedBy, null, null, notEmpty, content, cmp, 0, 109);
            // Closes the node group opened by startReusableNode. The replaceable group around the
            // remembered content is already closed at this point, and the groups must stay nested
            // in this order.
            cmp.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
