/*
 * Draws the body of a professional profile screen inside the padding it is given, choosing by kind
 * between one of four item lists and a header-driven view. For kinds 0 to 3, invoke builds a
 * PullToRefreshContent that fills the list, and passes it with isLoading and the ListActions
 * refresh action to CancelIcons.Scaffold; PullToRefreshContent then creates a ListItemContent for
 * the rows. For any other kind, the ProfileHeader decides between a shimmer placeholder and a
 * column holding ResourceListContent. The constructor used fixes what header and list hold, so
 * kind, header and list must agree.
 */
package app.professional;

import androidx.compose.foundation.layout.FillElement;
import app.profile4.ListActions;
import theme.ScreenComposables;
import app.ui.screens.UiScreensKt;
import kotlin.Unit;
import components.CancelIcons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementCompanion;
import layout.ArrangementSpec;
import layout.Layout2;
import layout.MeasurePolicy;
import layout.Padding;
import layout.PaddingHolder;
import layout.VerticalArrangement;
import navigation.compose.ScreenComposablesKt;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.LayoutNodeConstructor;
import node.NodeSetterKey;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.Updater;
import state.ProfileHeader;
import ui.Alignment;
import ui.ComposeModifier;
import ui.ModifierKt;

import java.util.List;

/**
 * A three-argument composable lambda taking the padding, the composer and the change flags. All of
 * its state is fixed at construction.
 */
public final class ProfileContentScaffold implements Function3 {
    // 0..3 render one of the profile lists, any other value renders the state-driven body
    public final int kind;
    /**
     * Holds a ProfileHeader when the first constructor is used and a ListActions with the second;
     * invoke casts it according to kind.
     */
    public final Object header;
    public final Function1 onItemClick;
    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * Holds a Function1 for the header-driven kind and a List for kinds 0 to 3; invoke casts it
     * the same way.
     */
    public final Object list;

    /**
     * Sets kind to 4, so invoke always takes its default branch and reads header as a
     * ProfileHeader and list as a Function1.
     */
    public ProfileContentScaffold(ProfileHeader header, Function1 onItemClick, boolean isLoading, boolean isRefreshing, Function1 list) {
        this.kind = 4;
        this.header = header;
        this.onItemClick = onItemClick;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.list = list;
    }

    /**
     * obj is the padding, obj2 the Composer and obj3 the change flags; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingHolder paddingHolder = (PaddingHolder) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // rememberedValue returns this marker when nothing is stored yet, which is how the first
        // composition is detected below.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Function1 onItemClick = this.onItemClick;
        boolean isRefreshing = this.isRefreshing;
        Unit unit = Unit.INSTANCE;
        Object gValue = this.list;
        Object header = this.header;
        // Flag value meaning the padding changed; 2 means unchanged.
        final int i11 = 4;
        switch (this.kind) {
            case 0:
                // Throws if the padding is null, before any composer call is made.
                Intrinsics.checkNotNullParameter(paddingHolder, "paddingValues");
                if ((iIntValue & 6) == 0) {
                    // The composer is asked only when bits 6 of the caller's flags are clear.
                    iIntValue |= !composer.changed(paddingHolder) ? 2 : i11;
                }
                // Mask 19 covers force bit 1, the padding bits and bit 16. Equality with 18 means
                // the padding is unchanged, bit 16 is set and nothing forces a redraw, so the
                // whole body can be skipped when the composer allows it.
                if ((iIntValue & 19) != 18 || !composer.getSkipping()) {
                    // The container modifier is built from c_2.c, the incoming padding and the
                    // theme spacing, which is read from ScreenComposables.getDimens at each use.
                    ComposeModifier composeModifierH = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingHolder), ScreenComposables.getDimens(composer).spacing, 0.0f, 2);
                    ArrangementSpec arrangementSpec = ArrangementCompanion.DEFAULT;
                    VerticalArrangement verticalArrangementSpacedBy = ArrangementCompanion.spacedBy(ScreenComposables.getDimens(composer).spacing);
                    ListActions listActions = (ListActions) header;
                    Padding paddingA = androidx.compose.foundation.layout.a_2.a(0.0f, ScreenComposables.getDimens(composer).spacing, 1);
                    // Each of the four list branches uses its own group key, so one kind's
                    // remembered lambda is kept apart from another's.
                    composer.startGroup(-306368093);
                    List list = (List) gValue;
                    // Using | instead of || makes every changed call run, so the composer records
                    // all three inputs on each pass even when an earlier one already changed.
                    boolean zChanged = composer.changedInstance(list) | composer.changed(isRefreshing) | composer.changed(onItemClick);
                    Object function1RememberedValue = composer.rememberedValue();
                    // The list lambda is rebuilt when the list, isRefreshing or onItemClick
                    // changed, or on first composition. Otherwise the stored instance is reused
                    // and stays stable across recompositions.
                    if (zChanged || function1RememberedValue == emptyMarker) {
                        // The last argument repeats kind, so PullToRefreshContent renders the same
                        // list type as this branch.
                        function1RememberedValue = new PullToRefreshContent(list, isRefreshing, onItemClick, 0);
                        composer.updateRememberedValue(function1RememberedValue);
                    }
                    Function1 function1 = (Function1) function1RememberedValue;
                    composer.endGroup(false);
                    // Scaffold receives isLoading, the refresh action from ListActions, the
                    // modifier, the spaced arrangement, the content padding and the remembered
                    // list lambda, followed by the flags 0 and 40.
                    CancelIcons.Scaffold(this.isLoading, listActions.refresh, composeModifierH, null, verticalArrangementSpacedBy, null, paddingA, function1, composer, 0, 40);
                    break;
                } else {
                    // Keeps the previous output when the inputs are unchanged and the composer is
                    // skipping.
                    composer.skipToGroupEnd();
                    break;
                }
            // Kinds 1 to 3 repeat case 0, each with its own group key and PullToRefreshContent
            // index.
            case 1:
                Intrinsics.checkNotNullParameter(paddingHolder, "paddingValues");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= !composer.changed(paddingHolder) ? 2 : i11;
                }
                if ((iIntValue & 19) != 18 || !composer.getSkipping()) {
                    ComposeModifier composeModifierH2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingHolder), ScreenComposables.getDimens(composer).spacing, 0.0f, 2);
                    ArrangementSpec arrangementSpec2 = ArrangementCompanion.DEFAULT;
                    VerticalArrangement verticalArrangementSpacedBy2 = ArrangementCompanion.spacedBy(ScreenComposables.getDimens(composer).spacing);
                    ListActions listActions2 = (ListActions) header;
                    Padding paddingA2 = androidx.compose.foundation.layout.a_2.a(0.0f, ScreenComposables.getDimens(composer).spacing, 1);
                    composer.startGroup(1883337827);
                    List list2 = (List) gValue;
                    boolean zChanged2 = composer.changedInstance(list2) | composer.changed(isRefreshing) | composer.changed(onItemClick);
                    Object function1RememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || function1RememberedValue2 == emptyMarker) {
                        function1RememberedValue2 = new PullToRefreshContent(list2, isRefreshing, onItemClick, 1);
                        composer.updateRememberedValue(function1RememberedValue2);
                    }
                    Function1 function12 = (Function1) function1RememberedValue2;
                    composer.endGroup(false);
                    CancelIcons.Scaffold(this.isLoading, listActions2.refresh, composeModifierH2, null, verticalArrangementSpacedBy2, null, paddingA2, function12, composer, 0, 40);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter(paddingHolder, "paddingValues");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= !composer.changed(paddingHolder) ? 2 : i11;
                }
                if ((iIntValue & 19) != 18 || !composer.getSkipping()) {
                    ComposeModifier composeModifierH3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingHolder), ScreenComposables.getDimens(composer).spacing, 0.0f, 2);
                    ArrangementSpec arrangementSpec3 = ArrangementCompanion.DEFAULT;
                    VerticalArrangement verticalArrangementSpacedBy3 = ArrangementCompanion.spacedBy(ScreenComposables.getDimens(composer).spacing);
                    ListActions listActions3 = (ListActions) header;
                    Padding paddingA3 = androidx.compose.foundation.layout.a_2.a(0.0f, ScreenComposables.getDimens(composer).spacing, 1);
                    composer.startGroup(788504589);
                    List list3 = (List) gValue;
                    boolean zChanged3 = composer.changedInstance(list3) | composer.changed(isRefreshing) | composer.changed(onItemClick);
                    Object function1RememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || function1RememberedValue3 == emptyMarker) {
                        function1RememberedValue3 = new PullToRefreshContent(list3, isRefreshing, onItemClick, 2);
                        composer.updateRememberedValue(function1RememberedValue3);
                    }
                    Function1 function13 = (Function1) function1RememberedValue3;
                    composer.endGroup(false);
                    CancelIcons.Scaffold(this.isLoading, listActions3.refresh, composeModifierH3, null, verticalArrangementSpacedBy3, null, paddingA3, function13, composer, 0, 40);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                Intrinsics.checkNotNullParameter(paddingHolder, "paddingValues");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= !composer.changed(paddingHolder) ? 2 : i11;
                }
                if ((iIntValue & 19) != 18 || !composer.getSkipping()) {
                    ComposeModifier composeModifierH4 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingHolder), ScreenComposables.getDimens(composer).spacing, 0.0f, 2);
                    ArrangementSpec arrangementSpec4 = ArrangementCompanion.DEFAULT;
                    VerticalArrangement verticalArrangementSpacedBy4 = ArrangementCompanion.spacedBy(ScreenComposables.getDimens(composer).spacing);
                    ListActions listActions4 = (ListActions) header;
                    Padding paddingA4 = androidx.compose.foundation.layout.a_2.a(0.0f, ScreenComposables.getDimens(composer).spacing, 1);
                    composer.startGroup(1903779283);
                    List list4 = (List) gValue;
                    boolean zChanged4 = composer.changedInstance(list4) | composer.changed(isRefreshing) | composer.changed(onItemClick);
                    Object function1RememberedValue4 = composer.rememberedValue();
                    if (zChanged4 || function1RememberedValue4 == emptyMarker) {
                        function1RememberedValue4 = new PullToRefreshContent(list4, isRefreshing, onItemClick, 3);
                        composer.updateRememberedValue(function1RememberedValue4);
                    }
                    Function1 function14 = (Function1) function1RememberedValue4;
                    composer.endGroup(false);
                    CancelIcons.Scaffold(this.isLoading, listActions4.refresh, composeModifierH4, null, verticalArrangementSpacedBy4, null, paddingA4, function14, composer, 0, 40);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Header-driven body, reached by the first constructor's kind 4 and by any kind
            // outside 0 to 3.
            default:
                Intrinsics.checkNotNullParameter(paddingHolder, "paddingValues");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= !composer.changed(paddingHolder) ? 2 : i11;
                }
                if ((iIntValue & 19) != 18 || !composer.getSkipping()) {
                    // Needs header to be a ProfileHeader, which only the first constructor
                    // guarantees.
                    ProfileHeader profileHeader = (ProfileHeader) header;
                    // The shimmer is shown only while loading with nothing to show. Loading with
                    // existing content, or empty but not loading, goes to the column instead.
                    if (profileHeader.isLoading && profileHeader.isEmpty) {
                        composer.startGroup(1822866987);
                        UiScreensKt.ShimmerPlaceholder(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingHolder), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1823083770);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        ComposeModifier composeModifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.h(fillElement, paddingHolder), ScreenComposables.getDimens(composer).spacing, ScreenComposables.getDimens(composer).spacing, ScreenComposables.getDimens(composer).spacing, 0.0f, 8);
                        // Top arrangement with centred alignment; this measure policy is stored on
                        // the node emitted below.
                        MeasurePolicy measurePolicyColumnPolicy = Layout2.columnPolicy(ArrangementCompanion.Top, Alignment.CENTER, composer, 54);
                        // The composite key hash is read before the node starts, and later
                        // compared with the remembered value to decide whether the node needs it
                        // again.
                        int i12 = composer.compositeKeyHash;
                        CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
                        ComposeModifier composeModifierMaterialize = ModifierKt.materialize(composer, composeModifierM);
                        ComposeNodeFactory.Constructor.getClass();
                        LayoutNodeConstructor layoutNodeConstructor = ComposeNodeFactories.Constructor;
                        // The node steps keep a fixed order: start the reusable node, create it on
                        // first insertion or reuse the existing one, then set the measure policy,
                        // locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodeFactories.SetMeasurePolicy, measurePolicyColumnPolicy);
                        Updater.set(composer, ComposeNodeFactories.SetDensity, compositionLocalMapM);
                        NodeSetterKey nodeSetterKey = ComposeNodeFactories.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when the stored value
                        // differs from i12, which saves an update on ordinary recompositions.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i12))) {
                            ParcelHelper.setCompositeKeyHash(i12, composer, i12, nodeSetterKey);
                        }
                        Updater.set(composer, ComposeNodeFactories.SetModifier, composeModifierMaterialize);
                        boolean isRefreshing2 = this.isRefreshing;
                        // Passes the header fields, the callbacks, both flags and list, which here
                        // must be a Function1, together with fillElement.
                        app.compose.ProfileScreensKt.ResourceListContent(profileHeader, profileHeader.title, this.onItemClick, this.isLoading, isRefreshing2, (Function1) gValue, profileHeader.subtitle, fillElement, composer, 12582920);
                        // endGroup(true) closes the node opened by startReusableNode, and the next
                        // call closes group 1823083770; swapping them would break the group
                        // nesting.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks out to here and returns Unit.
        return unit;
    }

    /**
     * For kinds 0 to 3, header holds the ListActions and list the item List. Any other kind given
     * here would reach the default branch and fail when casting ListActions to ProfileHeader.
     */
    public ProfileContentScaffold(ListActions listActions, boolean isLoading, List list, boolean isRefreshing, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.header = listActions;
        this.isLoading = isLoading;
        this.list = list;
        this.isRefreshing = isRefreshing;
        this.onItemClick = onItemClick;
    }
}
