/*
 * One Function3 class serves five pieces of list or button content, chosen by the id fixed at
 * construction and dispatched in a switch. Ids 0 and 1 expect a LazyItemScope, and ids 2 to 4
 * expect a RowScopeInstance from a text button or button. Every branch first checks the scope for
 * null and skips when the change flags allow. Id 0 draws a vertical spacer, id 1 a centered
 * full-size column holding PaymentIcons.Icon, ids 2 and 3 the same text, and id 4 a cart icon, a
 * gap and upper-cased text.
 */
package bookings.common.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import carticon.CartIcons;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import lazylist.LazyItemScope;
import material.IconKt;
import material.TextKt;
import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import nodeupdates.CompositeKeyHashUpdater;
import payment.PaymentIcons;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.PersistentCompositionLocalMap;
import screens.ScreenComposables;
import screens.StringResources;
import kotlin.Unit;
import theme.UiHelpers;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.Locale;

public final class ButtonContentLambda implements Function3 {
    /**
     * ItemTitle draws only a vertical spacer of the theme's sectionSpacing height.
     */
    public static final ButtonContentLambda ItemTitle = new ButtonContentLambda(0);
    public static final ButtonContentLambda ItemBox = new ButtonContentLambda(1);
    public static final ButtonContentLambda TextButtonLabel = new ButtonContentLambda(2);
    public static final ButtonContentLambda TextButtonLabelAlt = new ButtonContentLambda(3);
    public static final ButtonContentLambda ButtonLabel = new ButtonContentLambda(4);
    /**
     * Selects the switch branch; values above 3 all fall to the default branch.
     */
    public final int id;

    public ButtonContentLambda(int i) {
        this.id = i;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips when bit 16 is set, bit 1 is clear and the composer allows skipping; the
                // other branches test the same mask.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ScreenComposables.renderVerticalSpacer(UiHelpers.getDimens(composer2).sectionSpacing, composer2, 0, 0);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                ComposerImpl composer22 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The column fills the whole available size and centers its children vertically
                // through Arrangement.Center and horizontally through CenterHorizontally.
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer22, 54);
                int compoundKeyHash = composer22.compoundKeyHash;
                PersistentCompositionLocalMap currentCompositionLocalScope = composer22.currentCompositionLocalScope();
                Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composer22, fillElement);
                ComposeUiNode.Companion.getClass();
                NodeConstructor Constructor = NodeSetters.Constructor;
                // The node is created only while inserting and reused otherwise, and it must be in
                // place before the setters below write to it.
                composer22.startReusableNode();
                if (composer22.inserting) {
                    composer22.createNode(Constructor);
                } else {
                    composer22.useNode();
                }
                // The measure policy, composition locals, key hash and modifier are written into
                // the current node in this order before the icon is composed inside it.
                ComposerUtils.set(composer22, NodeSetters.SetMeasurePolicy, measurePolicy);
                ComposerUtils.set(composer22, NodeSetters.SetResolvedCompositionLocals, currentCompositionLocalScope);
                CompositeKeyHashSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                // The key hash is written only while inserting or when the stored hash differs
                // from the current one, so an unchanged value is not rewritten.
                if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    CompositeKeyHashUpdater.update(compoundKeyHash, composer22, compoundKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer22, NodeSetters.SetModifier, modifierMaterialized);
                PaymentIcons.Icon(null, 0, 0, 0, composer22, 0, 15);
                // Closes the node opened by startReusableNode, after the icon has been composed as
                // its child.
                composer22.end(true);
                return Unit.INSTANCE;
            case 2:
                RowScopeInstance rowScope3 = (RowScopeInstance) obj;
                ComposerImpl composer23 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Ids 2 and 3 render the same string resource with default text styling, so
                    // TextButtonLabel and TextButtonLabelAlt look identical.
                    TextKt.Text(StringResources.stringResource(2131755038, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                RowScopeInstance rowScope4 = (RowScopeInstance) obj;
                ComposerImpl composer24 = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.stringResource(2131755038, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by ButtonLabel's id 4 and by any other id outside 0 to 3.
            default:
                RowScopeInstance rowScope5 = (RowScopeInstance) obj;
                ComposerImpl composer25 = (ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    IconKt.Icon(CartIcons.getShoppingCartIcon(), null, null, 0L, composer25, 48, 12);
                    // The spacer's width is the theme's smallSpacing, which separates the cart
                    // icon from the label.
                    SpacerKt.Spacer(composer25, SizeKt.width(ModifierCompanion.INSTANCE, UiHelpers.getDimens(composer25).smallSpacing));
                    // Upper-casing with Locale.ROOT gives the same result whatever the device
                    // language; for example, it avoids Turkish dotless-i mapping.
                    String stringResource = StringResources.stringResource(2131755101, composer25).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(stringResource, "toUpperCase(...)");
                    TextKt.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
