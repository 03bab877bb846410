/*
 * Supplies the body of the drive product scaffold in two variants chosen by kind, both fed by the
 * scaffold's padding and one shared ProductState. Kind 0 takes one of two groups depending on
 * whether the state reports loading; the loaded group shows a lazy column whose items come from a
 * remembered list-content lambda. Any other kind builds a pull-to-refresh list from a refresh
 * callback bound to ProductState.refresh, a pull handler, alignment picked from the refresh and
 * loading flags, and equal padding on all four sides. Remembered callbacks are keyed on the
 * ProductState instance, so replacing the state rebuilds them.
 */
package app.booking.drive;

import components.CancelIcons;

import kotlin.Unit;

import dispatch.StateDispatcher;

import functions.ComposeStateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import internal.Checks;
import internal.FunctionRef;

import layout.AlignmentAdapter;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.Padding;
import layout.PaddingHolder;
import layout.SpacedArrangement;

import modifier.Alignments;
import modifier.ModifierRoot;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import paging.ProductState;



import runtime.Composer2;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;


// Scaffold body: kind 0 shows a loader or the product list, any other kind a pull-to-refresh list.
public final class PaneContentRenderer implements ComposeStateHolder {
    public final int kind;
    /**
     * Shared by both kinds; every remembered lambda below captures this instance.
     */
    public final ProductState state;

    public PaneContentRenderer(ProductState productState, int kind) {
        this.kind = kind;
        this.state = productState;
    }

    /**
     * Arguments are (scaffold padding, composer, changed flags), cast in that order; the result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierRoot root = ModifierRoot.instance;
        EmptyMarker empty = ComposerMarkers.empty;
        ProductState paginated = this.state;
        switch (this.kind) {
            case 0: {
                PaddingHolder paddingHolder = (PaddingHolder) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkParameter(paddingHolder, "it");
                // The padding holder occupies bits 2/4 and is compared only when the caller left
                // them at zero.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingHolder) ? 4 : 2;
                }
                // 0x13 keeps bits 1, 2 and 16; skipping needs 18, meaning padding unchanged, the
                // lowest bit clear and bit 16 set. Bit 16 is never set here, so it must come from
                // the caller's flags.
                if ((changed & 0x13) != 18 || !composer.getSkipping()) {
                    // Loading and loaded use separate replace groups with distinct keys, so
                    // switching between them replaces the group's content rather than reusing its
                    // slots.
                    if (theme.ThemeValues.isLoading(paginated)) {
                        composer.startReplaceGroup(-25663251);
                        C8.f.a(androidx.compose.foundation.layout.c_2.c, 0, 0, 0, composer, 6, 14);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-25555030);
                        // The list is inset by the padding the scaffold passes in.
                        UiModifier padded = androidx.compose.foundation.layout.a_2.h(root, paddingHolder);
                        ArrangementSpec start = Arrangements.start;
                        SpacedArrangement arrangement = Arrangements.spacedBy(theme.ScreenComposables.spacing(composer).itemSpacing);
                        composer.startReplaceGroup(-139366490);
                        boolean stateChanged = composer.changedInstance(paginated);
                        Object remembered = composer.rememberedValue();
                        // Keyed on the state instance: a new ProductState rebuilds the item
                        // lambda, the same one reuses it.
                        if (stateChanged || remembered == empty) {
                            remembered = new ListContentLambda(paginated, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.end(false);
                        lists.ListLayouts.lazyColumn(padded, null, null, false, arrangement, null, null, false, content, composer, 0, 238);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PaddingHolder paddingHolder = (PaddingHolder) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkParameter(paddingHolder, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingHolder) ? 4 : 2;
                }
                // Same padding check and skip rule as kind 0.
                if ((changed & 0x13) != 18 || !composer.getSkipping()) {
                    // Read here for the list's refreshing flag and read again below to choose the
                    // alignment.
                    boolean refreshing = theme.AppTheme.isRefreshing(paginated);
                    composer.startReplaceGroup(-1153448227);
                    ProductState productState = this.state;
                    boolean productStateChanged = composer.changedInstance(productState);
                    Object remembered = composer.rememberedValue();
                    if (productStateChanged || remembered == empty) {
                        // Function reference to ProductState.refresh, rebuilt only for a new state
                        // instance; it becomes the list's onRefresh.
                        remembered = new c7.j_2(0, productState, ProductState.class, "refresh", "refresh()V", 0, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl refreshRef = (kotlin.jvm.internal.FunctionReferenceImpl) remembered;
                    composer.end(false);
                    Function0 onRefresh = (Function0) refreshRef;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.h(root, paddingHolder);
                    composer.startReplaceGroup(-1153444827);
                    boolean stateChanged = composer.changedInstance(paginated);
                    Object rememberedDispatcher = composer.rememberedValue();
                    if (stateChanged || rememberedDispatcher == empty) {
                        // A second remembered callback over the same state; K7.a_2.P combines it
                        // with the padded modifier, and the result is the list's modifier.
                        rememberedDispatcher = new StateDispatcher(paginated, 6);
                        composer.updateRememberedValue(rememberedDispatcher);
                    }
                    Function0 onPull = (Function0) rememberedDispatcher;
                    composer.end(false);
                    UiModifier pullModifier = (UiModifier) K7.a_2.P(0, composer, onPull, padded);
                    ArrangementSpec start = Arrangements.start;
                    float listSpacing = theme.ScreenComposables.spacing(composer).listSpacing;
                    // Items align to the top only when the state is neither refreshing nor
                    // loading; during either, content is centred vertically.
                    VerticalAlignment alignment = !theme.AppTheme.isRefreshing(paginated) && !theme.ThemeValues.isLoading(paginated)
                            ? Alignments.top
                            : Alignments.centerVertically;
                    SpacedArrangement arrangement = new SpacedArrangement(listSpacing, false, new AlignmentAdapter(alignment, 0));
                    float contentPadding = theme.ScreenComposables.spacing(composer).contentPadding;
                    // All four arguments take the same contentPadding, so the list content is
                    // inset equally on every side.
                    Padding padding = new Padding(contentPadding, contentPadding, contentPadding, contentPadding);
                    composer.startReplaceGroup(-1153432670);
                    boolean stateChanged2 = composer.changedInstance(paginated);
                    Object rememberedContent = composer.rememberedValue();
                    if (stateChanged2 || rememberedContent == empty) {
                        // Item content here uses list-content kind 3, where the plain list in kind
                        // 0 uses kind 1.
                        rememberedContent = new ListContentLambda(paginated, 3);
                        composer.updateRememberedValue(rememberedContent);
                    }
                    Function1 content = (Function1) rememberedContent;
                    composer.end(false);
                    // Everything built above meets here: the refreshing flag, the refresh
                    // callback, the pull modifier, the arrangement, the padding and the item
                    // content.
                    CancelIcons.refreshableList(refreshing, onRefresh, pullModifier, null, arrangement, null, padding, content, composer, 0, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
