/*
 * Draws one of four small composable bodies chosen by the mode given at construction, with one
 * shared instance for each of modes 0 to 3. invoke reads the Composer from its second argument and
 * a change bitmask from its third, and ignores the first. Each branch either skips its group or
 * emits content. Modes 0 and 1 both call RepeatCallback.content with a full-width padded modifier,
 * mode 2 a progress indicator, and mode 3 a hand-built placeholder with an image box, five bars
 * and a trailing icon. Dimensions, colours and shapes are read from the current theme on each
 * call.
 */
package app.notification.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.payment.RepeatCallback;
import theme.ScreenComposables;
import app.ui.common.AppUiKt;

import helpers.ParcelHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ArrangementCompanion;
import layout.ArrangementSpec;
import layout.BoxKt;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.Layout2;
import layout.RowMeasure;

import material.AppTheme;
import material.Icon;
import material.LinearProgress;

import node.ComposeNodeFactories;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactory;
import node.NodeSetterKey;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerUtils;

import ui.Alignment;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

import weight.HashHelper;

public final class ComposeLambda implements Function3 {

	public static final ComposeLambda plainItem = new ComposeLambda(0);
	public static final ComposeLambda loadingItem = new ComposeLambda(1);
	public static final ComposeLambda headerItem = new ComposeLambda(2);
	public static final ComposeLambda footerItem = new ComposeLambda(3);

	/**
	 * Selects the branch in invoke; any value other than 0, 1 or 2 falls to the placeholder
	 * branch.
	 */
	public final int mode;

	public ComposeLambda(int i) {
		this.mode = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Unit unit = Unit.INSTANCE;
		ModifierCompanion modifierCompanion = ModifierCompanion.instance;
		switch (mode) {
			case 0:
				Composer2 composer = (Composer2) obj2;
				int changed = ((Number) obj3).intValue();
				// Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows
				// skipping: changed = 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and
				// always recomposes.
				if ((changed & 0x11) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Full width, padded by the theme's screenPadding, then by topPadding on the
					// top edge only.
					RepeatCallback.content(PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), ScreenComposables.getDimens(composer).screenPadding, 0.0f, 2), 0.0f, ScreenComposables.getDimens(composer).topPadding, 0.0f, 0.0f, 13), 0, 0, 0, composer, 0, 14);
				}
				return unit;

			case 1:
				Composer2 composer2 = (Composer2) obj2;
				int changed2 = ((Number) obj3).intValue();
				if ((changed2 & 0x11) == 16 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					// Same content and modifier as mode 0, so modes 0 and 1 render alike.
					RepeatCallback.content(PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), ScreenComposables.getDimens(composer2).screenPadding, 0.0f, 2), 0.0f, ScreenComposables.getDimens(composer2).topPadding, 0.0f, 0.0f, 13), 0, 0, 0, composer2, 0, 14);
				}
				return unit;

			case 2:
				Composer2 composer3 = (Composer2) obj2;
				int changed3 = ((Number) obj3).intValue();
				if ((changed3 & 0x11) == 16 && composer3.getSkipping()) {
					composer3.skipToGroupEnd();
				} else {
					// Fills the width, then wraps to the indicator's own width, with
					// Alignment.itemHorizontal placing it.
					LinearProgress.indicator(SizeKt.wrapContentWidth(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), Alignment.itemHorizontal, 2), 0L, 0.0f, 0L, 0, composer3, 6, 30);
				}
				return unit;

			default:
				Composer2 composer4 = (Composer2) obj2;
				int changed4 = ((Number) obj3).intValue();
				if ((changed4 & 0x11) == 16 && composer4.getSkipping()) {
					composer4.skipToGroupEnd();
				} else {
					// Outer node: padded on all sides by screenPadding, with its children spaced
					// by itemSpacing.
					ComposeModifier paddedModifier = PaddingKt.padding(modifierCompanion, ScreenComposables.getDimens(composer4).screenPadding);
					ArrangementSpec arrangementSpec = ArrangementCompanion.horizontalDefault;
					ColumnMeasure measure = BoxMeasure.policy(ArrangementCompanion.spacedBy(ScreenComposables.getDimens(composer4).itemSpacing), Alignment.rowVertical, composer4, 0);
					int keyHash = composer4.compoundKeyHash;
					Composer localMap = composer4.currentLocalMap();
					ComposeModifier materialized = ModifierKt.materialize(composer4, paddedModifier);
					LayoutNodeFactory.instance.getClass();
					LayoutNodeConstructor layoutNodeConstructor = ComposeNodeFactories.constructor;
					// Starts the outer node. On first composition a new layout node is created,
					// otherwise the existing one is reused, and the setters below then apply the
					// measure policy, locals, key hash and modifier to it.
					composer4.startReusableNode();
					if (composer4.inserting) {
						composer4.createNode(layoutNodeConstructor);
					} else {
						composer4.useNode();
					}
					NodeSetterKey nodeSetterKey = ComposeNodeFactories.measurePolicySetter;
					ComposerUtils.set(composer4, nodeSetterKey, measure);
					NodeSetterKey nodeSetterKey2 = ComposeNodeFactories.localMapSetter;
					ComposerUtils.set(composer4, nodeSetterKey2, localMap);
					NodeSetterKey nodeSetterKey3 = ComposeNodeFactories.keyHashSetter;
					// The key hash is written only on insertion or when the remembered value
					// differs, so an unchanged hash is not re-applied on recomposition.
					if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
						ParcelHelper.setKeyHash(keyHash, composer4, keyHash, nodeSetterKey3);
					}
					NodeSetterKey nodeSetterKey4 = ComposeNodeFactories.modifierSetter;
					ComposerUtils.set(composer4, nodeSetterKey4, materialized);
					ColumnScope columnScope = ColumnScope.instance;
					// First child: a 45-unit square filled with the placeholder colour in
					// itemShape, with iconPadding applied after the background.
					BoxKt.box(PaddingKt.padding(BackgroundKt.background(SizeKt.size(modifierCompanion, 45), AppTheme.colors(composer4).placeholder, AppTheme.shapes(composer4).itemShape), ScreenComposables.getDimens(composer4).iconPadding), composer4, 0);
					// Second child: the column of bars, weighted by 1.0 and given a start padding
					// of itemSpacing.
					ComposeModifier weighted = PaddingKt.padding(HashHelper.weight(columnScope, modifierCompanion, 1.0f), ScreenComposables.getDimens(composer4).itemSpacing, 0.0f, 0.0f, 0.0f, 14);
					RowMeasure measure2 = Layout2.columnPolicy(ArrangementCompanion.verticalDefault, Alignment.columnHorizontal, composer4, 0);
					int keyHash2 = composer4.compoundKeyHash;
					Composer localMap2 = composer4.currentLocalMap();
					ComposeModifier materialized2 = ModifierKt.materialize(composer4, weighted);
					// Opens the inner column node with the same create-or-reuse and setter
					// sequence as the outer one.
					composer4.startReusableNode();
					if (composer4.inserting) {
						composer4.createNode(layoutNodeConstructor);
					} else {
						composer4.useNode();
					}
					ComposerUtils.set(composer4, nodeSetterKey, measure2);
					ComposerUtils.set(composer4, nodeSetterKey2, localMap2);
					if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
						ParcelHelper.setKeyHash(keyHash2, composer4, keyHash2, nodeSetterKey3);
					}
					ComposerUtils.set(composer4, nodeSetterKey4, materialized2);
					ComposeModifier linePadding = PaddingKt.padding(modifierCompanion, ScreenComposables.getDimens(composer4).linePadding);
					// Each bar is 12 units tall.
					float f3 = 12;
					// The first bar spans 30% of the width and the four that follow span the full
					// width, giving five bars.
					BoxKt.box(BackgroundKt.background(SizeKt.fillMaxWidth(SizeKt.height(linePadding, f3), 0.3f), AppTheme.colors(composer4).placeholder, AppTheme.shapes(composer4).itemShape), composer4, 0);
					BoxKt.box(BackgroundKt.background(SizeKt.fillMaxWidth(SizeKt.height(PaddingKt.padding(modifierCompanion, ScreenComposables.getDimens(composer4).linePadding), f3), 1.0f), AppTheme.colors(composer4).placeholder, AppTheme.shapes(composer4).itemShape), composer4, 0);
					BoxKt.box(BackgroundKt.background(SizeKt.fillMaxWidth(SizeKt.height(PaddingKt.padding(modifierCompanion, ScreenComposables.getDimens(composer4).linePadding), f3), 1.0f), AppTheme.colors(composer4).placeholder, AppTheme.shapes(composer4).itemShape), composer4, 0);
					BoxKt.box(BackgroundKt.background(SizeKt.fillMaxWidth(SizeKt.height(PaddingKt.padding(modifierCompanion, ScreenComposables.getDimens(composer4).linePadding), f3), 1.0f), AppTheme.colors(composer4).placeholder, AppTheme.shapes(composer4).itemShape), composer4, 0);
					BoxKt.box(BackgroundKt.background(SizeKt.fillMaxWidth(SizeKt.height(PaddingKt.padding(modifierCompanion, ScreenComposables.getDimens(composer4).linePadding), f3), 1.0f), AppTheme.colors(composer4).placeholder, AppTheme.shapes(composer4).itemShape), composer4, 0);
					// Closes the inner column, so the icon below is added as the outer node's
					// third child.
					composer4.end(true);
					// Trailing icon tinted with the placeholder colour and described as "more
					// button" for accessibility.
					Icon.image(AppUiKt.getMoreVertIcon(), "more button", null, AppTheme.colors(composer4).placeholder, composer4, 48, 4);
					// Closes the outer node; without both end calls the node groups opened above
					// stay unbalanced.
					composer4.end(true);
				}
				return unit;
		}
	}
}
