/*
 * Builds the drive product screen and passes data down through three composables.
 * DriveProductScreen obtains a DriveProductVM from the current ViewModel store owner, collects its
 * screen state, paged product requests and create-product state, and hands the screen state and
 * list content to ErrorStateDialog. It then passes the rest to DriveProductContent, which lays out
 * a scaffold and, while the create-product state is visible, adds CreateProductBottomSheet.
 * ProductItemCard draws one product row and is called from list item content. Every composable
 * here follows one pattern: fold argument changes into dirty flags, skip when nothing changed, and
 * register a restart block built from its arguments.
 */
package app.booking.drive;

import booking.ui.ComposeScreenLambda;
import creation.EmptyCreationExtras;

import cu.xetid.ticket.feature.bookings.drive_product.DriveProductVM;
import cu.xetid.ticket.feature.bookings.model.CreateProductUi;

import extras.CreationExtras;

import factories.ViewModelFactories;

import flow.ReadOnlyStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Colors;
import graphics.SolidFill;

import icons.BookingScaffold;

import injection.ViewModelFactory;

import internal.Checks;
import internal.FunctionRef;

import app.model.measure.ItemModel;

import lambdas.ComposableLambdas;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.RowItemScope;
import layout.RowPolicies;
import layout.RowPolicy;

import lifecycle.ProfileScopeOwner;
import lifecycle.StoreOwner;
import lifecycle.ViewModelBase;

import material.ActionButton;
import material.AppScaffold;
import material.AppTheme;
import material.BottomSheet;
import material.Icon;
import material.Text;

import modifier.Alignments;
import modifier.ModifierRoot;
import modifier.Modifiers;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import app.ticket.actions.NavigationAction;

import node.NodeFactory;
import node.NodeSetterKey;
import node.UiNode;
import node.UiNodeCompanion;

import paging.ProductState;
import paging.ProductStateFactory;

import path.IconPathBuilder;

import recompose.RecomposeBlock;

import runtime.Composer2;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.NodeUpdates;
import runtime.ObservedState;
import runtime.ScopeUpdate;

import weight.HashHelper;

import app.result.ScreenState;

import app.ui.pickup.LocationIcons;
import state.StateCollectors;

import text.TextAppearance;

import theme.ScreenComposables;

import util.ParcelHelper;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import viewmodel.ViewModelOwnerLocal;

import app.ui.common2.ComposeUtils;

// Composables of the drive product screen: the screen itself, its create-product sheet and the product rows.
public abstract class DriveProductScreens {
    /**
     * Shows a modal sheet for product creation; both the dismiss action and the sheet content are
     * built from onCreateProduct and the given state.
     */
    public static final void CreateProductBottomSheet(CreateProductUi createProductUi, Function1 onCreateProduct, Composer2 composer, int changed) {
        Checks.checkParameter(createProductUi, "createProduct");
        Checks.checkParameter(onCreateProduct, "onCreateProduct");
        composer.startRestartGroup(154604451);
        // Slot bits: createProductUi uses 2/4 (same/different) and onCreateProduct 16/32; each is
        // computed only when the caller left its bits at zero.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(createProductUi) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onCreateProduct) ? 32 : 16;
        }
        // 19 keeps the lowest bit and the two same-bits 2 and 16; only 18 (no forced
        // recomposition, both arguments unchanged) lets the body be skipped.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(-919950863);
            // True only when the callback slot reads 32 (different); a caller-preset 16 keeps the
            // remembered dismiss lambda.
            boolean callbackChanged = (dirty & 112) == 32;
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == ComposerMarkers.empty) {
                // Built from onCreateProduct and rebuilt only when that callback changes or
                // nothing is remembered yet, so a stable callback yields a stable onDismiss.
                remembered = new CreateProductEventLambda(0, onCreateProduct);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.end(false);
            // The content lambda is registered under a fixed key and captures both arguments, so
            // the sheet body works on the same state and callback as the dismiss action.
            BottomSheet.modalSheet(onDismiss, null, BottomSheet.rememberSheetState(6, 2, composer, null, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                    ComposeScreenLambda.Banner, null,
                    ComposableLambdas.composableLambda(1213224896, new CreateProductSheet(createProductUi, onCreateProduct), composer),
                    composer, 0, 384, 3066);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a restart block built from the same arguments and the incoming
        // changed value, not the computed dirty flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambdaDispatcher(createProductUi, changed, 0, onCreateProduct);
        }
    }

    /**
     * Entry composable for the screen: resolves the view model, collects its streams and delegates
     * layout to DriveProductContent.
     */
    public static final void DriveProductScreen(NavigationAction navigationAction, boolean canCreateProduct, Composer2 composer, int changed) {
        composer.startRestartGroup(-217374937);
        int dirtyNavigation = (changed & 6) == 0 ? changed | (composer.changedInstance(navigationAction) ? 4 : 2) : changed;
        // navigationAction fills bits 2/4 and canCreateProduct bits 16/32, each compared only when
        // the caller did not preset it.
        int dirty = (changed & 48) == 0 ? dirtyNavigation | (composer.changedBoolean(canCreateProduct) ? 32 : 16) : dirtyNavigation;
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1890788296);
            StoreOwner owner = ViewModelOwnerLocal.current(composer);
            // Without an owner in the composition there is no store to hold the view model, so
            // composition fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelFactories.create(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // An owner that is a ProfileScopeOwner supplies its own creation extras; any other
            // owner gets EmptyCreationExtras.
            CreationExtras extras = owner instanceof ProfileScopeOwner ? ((ProfileScopeOwner) owner).getCreationExtras() : EmptyCreationExtras.INSTANCE;
            DriveProductVM viewModel = ComposeUtils.getViewModelForClass(DriveProductVM.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            DriveProductVM driveProductVM = (DriveProductVM) viewModel;
            // Three streams are observed: the screen state, the paged product requests as a
            // ProductState, and createProductState wrapped in a ReadOnlyStateFlow.
            ObservedState uiState = StateCollectors.collectAsState(driveProductVM.uiStateFlow, composer);
            ProductState productState = ProductStateFactory.collect(driveProductVM.productRequests, composer);
            ObservedState createState = StateCollectors.collectAsState(new ReadOnlyStateFlow(driveProductVM.createProductState), composer);
            ScreenState screenState = (ScreenState) uiState.getValue();
            composer.startReplaceGroup(-1343936577);
            boolean viewModelChanged = composer.changedInstance(driveProductVM);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.empty;
            // The onIdle function reference is rebuilt only when the view model instance changes,
            // so ErrorStateDialog gets the same callback across recompositions.
            if (viewModelChanged || remembered == emptyMarker) {
                remembered = new ActionDispatcher(0, driveProductVM, DriveProductVM.class, "onIdle", "onIdle()V", 0, 0);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.internal.FunctionReferenceImpl onIdleRef = (kotlin.jvm.internal.FunctionReferenceImpl) remembered;
            composer.end(false);
            Function0 onIdle = (Function0) onIdleRef;
            composer.startReplaceGroup(-1343935804);
            boolean productStateChanged = composer.changedInstance(productState);
            Object rememberedContent = composer.rememberedValue();
            // The list content lambda is keyed on the ProductState instance, so a new paging state
            // rebuilds it and the same state reuses it.
            if (productStateChanged || rememberedContent == emptyMarker) {
                rememberedContent = new ListContentLambda(productState, 0);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 stateContent = (Function1) rememberedContent;
            composer.end(false);
            LocationIcons.ErrorStateDialog(screenState, (h9.a_2) onIdle, false, (h9.c_2) stateContent, composer, 0, 4);
            // The current create-product state decides in DriveProductContent whether the sheet is
            // shown.
            CreateProductUi createProductUi = (CreateProductUi) createState.getValue();
            composer.startReplaceGroup(-1343929331);
            boolean viewModelChanged2 = composer.changedInstance(driveProductVM);
            Object rememberedEvent = composer.rememberedValue();
            if (viewModelChanged2 || rememberedEvent == emptyMarker) {
                // Bound reference to onCreateProductEvent, remembered per view model instance; it
                // becomes the onCreateProduct callback of the content and the sheet.
                rememberedEvent = new BoundActionHandler(1, driveProductVM, DriveProductVM.class, "onCreateProductEvent",
                        "onCreateProductEvent(Lcu/xetid/ticket/feature/bookings/model/CreateProductEvent;)V", 0, 0);
                composer.updateRememberedValue(rememberedEvent);
            }
            kotlin.jvm.internal.FunctionReferenceImpl onEventRef = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedEvent;
            composer.end(false);
            // Remaps flags for the swapped parameter order: canCreateProduct's 16/32 shift right
            // by 3 to 2/4, navigationAction's 2/4 shift left by 3 to 16/32, and 0x200 makes
            // DriveProductContent compare productState with changedInstance. Example: dirty 2|32
            // (navigation same, flag different) becomes 4|16|0x200.
            DriveProductContent(canCreateProduct, navigationAction, productState, createProductUi, (Function1) onEventRef, composer,
                    ((dirty >> 3) & 0xe) | ((dirty << 3) & 0x70) | 0x200);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block is built from both arguments and the incoming changed value.
            scopeUpdate.block = new RecomposeBlock(navigationAction, canCreateProduct, changed, 2);
        }
    }

    /**
     * Lays out the screen scaffold and, after it, the create-product sheet while that state is
     * visible.
     */
    public static final void DriveProductContent(boolean canCreateProduct, NavigationAction navigationAction, ProductState productState,
            CreateProductUi createProductUi, Function1 onCreateProduct, Composer2 composer, int changed) {
        composer.startRestartGroup(583239778);
        int dirty = (changed & 6) == 0 ? changed | (composer.changedBoolean(canCreateProduct) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(navigationAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 from the caller selects instance comparison for productState; without it,
            // changed() is used.
            dirty |= ((changed & 512) == 0 ? composer.changed(productState) : composer.changedInstance(productState)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(createProductUi) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onCreateProduct) ? 16384 : 8192;
        }
        // 9363 keeps the lowest bit and each argument's same-bit (2, 16, 128, 1024, 8192); only
        // their sum 9362 allows skipping, so any changed argument or forced recomposition runs the
        // body.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            // Three composable slots are filled: one lambda built from navigationAction, one from
            // onCreateProduct and canCreateProduct, and the body PaneContentRenderer of kind 0
            // over productState.
            AppScaffold.scaffold(androidx.compose.foundation.layout.c_2.c,
                    ComposableLambdas.composableLambda(1926351654, new ScreenContent(navigationAction, 0), composer), null, null,
                    ComposableLambdas.composableLambda(-1879658583, new ConditionalActionContent(onCreateProduct, canCreateProduct), composer),
                    0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1713741711, new PaneContentRenderer(productState, 0), composer),
                    composer, 805330998, 492);
            // The sheet is composed after the scaffold and only while getVisible() is true; when
            // it turns false the sheet leaves the composition.
            if (createProductUi.getVisible()) {
                // (dirty >> 9) & 0x7e moves createProductUi's 1024/2048 to 2/4 and
                // onCreateProduct's 8192/16384 to 16/32, the sheet's own slots. Example: both
                // unchanged gives 1024|8192, which becomes 2|16 = 18, letting the sheet skip.
                CreateProductBottomSheet(createProductUi, onCreateProduct, composer, (dirty >> 9) & 0x7e);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DelegatingLambda(canCreateProduct, navigationAction, productState, createProductUi, onCreateProduct, changed, 0);
        }
    }

    /**
     * Draws one product row: a cached vector icon, the item's denomination and a delete button
     * wired to onDelete.
     */
    public static final void ProductItemCard(ItemModel itemModel, UiModifier modifier, Function0 onDelete, Composer2 composer, int changed) {
        VectorIcon icon;
        Checks.checkParameter(onDelete, "onDelete");
        composer.startRestartGroup(-992585477);
        // Slot bits: itemModel 2/4, modifier 16/32, onDelete 128/256; a caller may preset any of
        // them, as the list item does for onDelete.
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(itemModel) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 256 : 128;
        }
        // 147 keeps the lowest bit and the three same-bits 2, 16 and 128; only 146 allows
        // skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            ModifierRoot root = ModifierRoot.instance;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ArrangementSpec start = Arrangements.start;
            // Children are spaced by the theme's itemSpacing and centred vertically; the row node
            // takes the caller's modifier, not the root.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(ScreenComposables.spacing(composer).itemSpacing), centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, UiNodeCompanion.setLocalMap, localMap);
            NodeSetterKey setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ParcelHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(composer, UiNodeCompanion.setModifier, materialized);
            RowItemScope rowScope = RowItemScope.instance;
            // Shopping bag icon, built once and cached
            icon = BookingScaffold.cachedIcon;
            // The icon lives in a static field, so the path below is built on the first call only
            // and every later card reuses that instance.
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.ShoppingBag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Colors.black);
                // The path has four closed subpaths, each begun by moveTo and ended by close, all
                // drawn with one black solid fill.
                IconPathBuilder pathBuilder = new IconPathBuilder(6, false);
                pathBuilder.moveTo(18.0F, 6.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                pathBuilder.reflectiveCurveTo(8.0F, 3.79F, 8.0F, 6.0F);
                pathBuilder.horizontalLineTo(6.0F);
                pathBuilder.curveTo(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
                pathBuilder.verticalLineToRelative(12.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(12.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.verticalLineTo(8.0F);
                pathBuilder.curveTo(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
                pathBuilder.close();
                pathBuilder.moveTo(10.0F, 10.0F);
                pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.verticalLineTo(8.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineTo(10.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 4.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.curveTo(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
                pathBuilder.close();
                pathBuilder.moveTo(16.0F, 10.0F);
                pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.verticalLineTo(8.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineTo(10.0F);
                pathBuilder.close();
                // All subpath nodes are added as a single path before building, and the built icon
                // is stored for later calls.
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, fill);
                icon = builder.build();
                BookingScaffold.cachedIcon = icon;
            }
            Icon.icon(icon, "ramdon icon for product", null, 0L, composer, 48, 12);
            TextAppearance bodyStyle = AppTheme.typography(composer).bodyStyle;
            // Children are emitted in the order icon, text, button; the text's modifier gets
            // weight 1 through the row scope.
            UiModifier weighted = HashHelper.weight(rowScope, root, 1.0F);
            Text.text(itemModel.denomination, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65532);
            // ((dirty >> 6) & 0xe) moves onDelete's 128/256 to 2/4 for the button's first
            // argument. Example: the list item's preset 384 becomes 6.
            ActionButton.iconButton(onDelete, null, false, null, null, LambdaSingletons.DELETE_ICON, composer, ((dirty >> 6) & 0xe) | 0x30000, 30);
            // Closes the row node opened by startNode, after all three children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block carries the incoming changed value and all three arguments.
            scopeUpdate.block = new ComposeLambdaTwoArgDispatcher(changed, 0, itemModel, modifier, onDelete);
        }
    }
}
