/*
 * Provides the bodies of many small composable content blocks behind one two-argument function
 * object, with the int field kind choosing which body invoke runs. The constructors fill the three
 * untyped fields, and each body casts them to the types it needs. Every body casts its first
 * argument to Composer and runs only when the low two bits of the second argument are not 2 or
 * composer.A() is false; otherwise it calls composer.N(). Inside, callbacks are built between a
 * composer.U(key) and composer.p(false) pair and rebuilt only when the composer's change checks
 * report a change or the stored value is the empty marker. Kinds 0, 1, 5 and 14 also open a layout
 * node before their children and end with composer.p(true).
 */
package app.bookings.ui;

import material.ActionButton;
import material.ColorScheme;
import material.ColorSchemeFactory;
import material.Icon;
import material.IconComponent;
import material.SwitchComponent;
import material.Text;

import runtime.AnimationDriver;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.SnapshotState;
import runtime.StateHolder;

import academic.AcademicComposables;
import app.ticket.actions.ActionLambda;
import app.ticket.actions.CallbackAction;
import app.ticket.actions.NavigationAction;
import actions.NavigationWrapper;
import app.booking.BookingDetails;
import app.home.ui2.ProfessionalProfileCallbacks;
import app.ui.compose3.ComposeScreensKt;
import app.ticket.flow.ComposeLambdas;
import coroutines.LaunchScope;
import app.ui.model.ActionItem;
import app.ticket.model.ItemPayload;
import app.form.CompactRecord;
import app.ui.settings.DropDownItem;
import experience.ExperienceComposables;
import filters.StatusFilter;
import app.booking.flow.ActionDispatcher;
import app.booking.flow.EventHandlerLambda;
import app.booking.flow.StateSetterLambda;
import fonts.FontWeights;
import app.booking.screen.ActionHandler;
import app.compose.ProfileScreensKt;
import app.ui.compose.ResultKt;
import app.compose.TicketScreens;
import app.booking.ui.DerivedSizeProvider;
import app.booking.ui.TicketItemRenderer;
import app.ui.screens.UiScreensKt;
import app.navigation.NavControllerLambda;
import pages.PageState;
import app.theater2.DualLambda;
import app.ticket.ui.ButtonLabels;
import app.profile4.AcademicDialogForm;
import app.profile4.AdditionalInfoDialogForm;
import app.profile4.ExperienceDialogForm;
import app.profile4.SkillDialogForm;
import app.providers.ui.ProviderUiHelpers;
import app.ticket.ui4.ComposableLambdas;
import app.ticket.ui4.DriveScreenAction;
import app.ticket.ui4.ResetSearchAction;
import app.ui.compose2.SplashComposables;
import navigation.compose.ScreenComposablesKt;
import tabs.TabOption;
import app.booking.model2.TheaterTicketData;
import theme.ScreenComposables;
import app.model3.GetTicketData;
import app.maps.ErrorIconSet;

import scope.ScopeProvider;

import pager.Pager;



import node.ComposeNodeFactories;
import node.LayoutNodeConstructor;
import node.NodeSetterKey;

import cu.xetid.ticket.feature.bookings.model.BookingRepeatConfigUiState;
import cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM;

import android.content.Context;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import unit.DpValue;
import unit.ParcelHelper;

import lambda.ComposableLambda;
import lambda.LambdaFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import snapshots.HostState;

import composeui.Alignment;
import composeui.ComposeModifier;
import composeui.ModifierCompanion;
import composeui.ModifierKt;

import layout.ArrangementCompanion;
import layout.BoxMeasure;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.MeasurePolicy;
import layout.VerticalArrangement;

import vector.ImageVector;

/**
 * Composable content lambdas sharing one class; {@code kind} selects which body runs.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 19 run their own case, 20 runs renderButton, and any
     * other value falls to the default back-arrow top bar.
     */
    public final int kind;
    /**
     * Untyped slot whose runtime type depends on kind, for example a Function1 in kinds 0 and 6,
     * an AnimationDriver in kind 3, a Function2 in kind 12 and a NavigationAction in kind 14; a
     * value of the wrong type fails with ClassCastException when its branch casts it.
     */
    public final Object owner;
    /**
     * Second untyped slot, cast per kind, such as a List in kind 1, a Context in kinds 5 and 14, a
     * dialog form in kinds 6 to 8 and 11, and a Pager in kind 12.
     */
    public final Object state;
    /**
     * Third untyped slot, cast per kind; in kind 10 it is compared with null, and in kinds 9 and
     * 16 it is read only when the callback is rebuilt.
     */
    public final Object extra;

    /**
     * Dispatches on kind and returns Unit in every branch; arg1 must be a Composer and arg2 a
     * Number carrying the change bits tested by each branch.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // These locals are shared by several branches, so they are read once before the switch.
        ModifierCompanion companion = ModifierCompanion.a;
        EmptyMarker emptyMarker = ComposerEmpty.a;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals of the same names, so the branches below read those
        // locals and never this.state, this.owner or this.extra directly.
        Object state = this.state;
        Object owner = this.owner;
        Object extra = this.extra;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                // The group is skipped when nothing changed and the composer allows skipping.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    // The node sequence from here to the last setter is the same in kinds 0, 1, 5
                    // and 14: build the measure policy, read composer.P as the key and
                    // composer.m() as the local map, then either call l with the node constructor
                    // when composer.O is true or call h0 otherwise.
                    MeasurePolicy columnPolicy = ColumnLayout.a(ArrangementCompanion.c, Alignment.p, composer, 0);
                    int compositeKey = composer.P;
                    CompositionLocalMap localScope = composer.m();
                    ComposeModifier modifier = ModifierKt.d(composer, companion);
                    LayoutNodeConstructor nodeConstructor = ComposeNodeFactories.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    // The policy, the local map, the key and the modifier are written with the
                    // four setter keys in this order on both paths of the branch above.
                    ComposerUtils.Y(composer, ComposeNodeFactories.f, columnPolicy);
                    ComposerUtils.Y(composer, ComposeNodeFactories.e, localScope);
                    NodeSetterKey keySetter = ComposeNodeFactories.i;
                    // The key setter runs only when composer.O is true or the value from
                    // composer.J() differs from compositeKey, so an equal key is not written
                    // again; for example, a stored 42 against a key of 42 skips ParcelHelper.K.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                        ParcelHelper.K(compositeKey, composer, compositeKey, keySetter);
                    }
                    ComposerUtils.Y(composer, ComposeNodeFactories.c, modifier);
                    String title = ProviderUiHelpers.stringResource(2131755096, composer);
                    // The wrapper around navigationAction is stored through e0 only when
                    // composer.f reports a change or nothing but the empty marker was stored;
                    // otherwise the object returned by J is passed on as onBack.
                    composer.U(-705635818);
                    NavigationAction navigationAction = (NavigationAction) state;
                    boolean changed = composer.f(navigationAction);
                    Object action = composer.J();
                    if (changed || action == emptyMarker) {
                        // The wrapper is built with the discriminator 2, which is passed unchanged
                        // to NavigationWrapper.
                        action = new NavigationWrapper(navigationAction, 2);
                        composer.e0(action);
                    }
                    Function0 onBack = (Function0) action;
                    composer.p(false);
                    ComposeScreensKt.TopAppBar(title, null, null, null, null, onBack, composer, 0, 30);
                    // The selected rule comes from the booking repeat state in extra, and owner is
                    // handed to RuleSection as its Function1 callback.
                    ComposeScreensKt.RuleSection(((BookingRepeatConfigUiState) extra).getRuleSelected(), (Function1) owner, composer, 0);
                    ActionButton.i(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, ScreenComposables.getDimens(composer).d, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 0, 6);
                    // Ends the sequence begun by composer.Y() above; kinds 1, 5 and 14 close their
                    // layout node the same way.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, ScreenComposables.getDimens(composer).e);
                    MeasurePolicy columnPolicy = ColumnLayout.a(ArrangementCompanion.c, Alignment.p, composer, 0);
                    int compositeKey = composer.P;
                    CompositionLocalMap localScope = composer.m();
                    ComposeModifier modifier = ModifierKt.d(composer, paddedModifier);
                    LayoutNodeConstructor nodeConstructor = ComposeNodeFactories.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    ComposerUtils.Y(composer, ComposeNodeFactories.f, columnPolicy);
                    ComposerUtils.Y(composer, ComposeNodeFactories.e, localScope);
                    NodeSetterKey keySetter = ComposeNodeFactories.i;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                        ParcelHelper.K(compositeKey, composer, compositeKey, keySetter);
                    }
                    ComposerUtils.Y(composer, ComposeNodeFactories.c, modifier);
                    // The list height is held in extra and read twice: once as the change key for
                    // the derived height and once to build the list state.
                    MutableState listHeightState = (MutableState) extra;
                    int ownH = ((Number) listHeightState.getValue()).intValue();
                    composer.U(-2011671432);
                    // The derived height state is keyed on the int value itself through
                    // composer.d, so a height change from 300 to 320 builds a new
                    // DerivedSizeProvider, and the same 300 on a later pass reuses the stored
                    // object.
                    boolean changed = composer.d(ownH);
                    Object derivedHeight = composer.J();
                    if (changed || derivedHeight == emptyMarker) {
                        derivedHeight = ComposerUtils.H(new DerivedSizeProvider((runtime.ValueState) listHeightState, 2));
                        composer.e0(derivedHeight);
                    }
                    MutableState maxHeightState = (MutableState) derivedHeight;
                    composer.p(false);
                    float spacing = ScreenComposables.getDimens(composer).d;
                    int ownH2 = ((Number) listHeightState.getValue()).intValue();
                    D.z_2 listState = new D.z_2(ownH2);
                    VerticalArrangement verticalArrangement = ArrangementCompanion.g(ScreenComposables.getDimens(composer).c);
                    // The maximum height passed to the list modifier is the d field of the DpValue
                    // held by the derived state, so it follows every rebuild above.
                    ComposeModifier listModifier = androidx.compose.foundation.layout.c_2.g(companion, 0.0f, ((DpValue) maxHeightState.getValue()).d, 1);
                    composer.U(-2011653307);
                    List items = (List) state;
                    boolean changed2 = composer.h(items);
                    Function1 onItem = (Function1) owner;
                    // Changes are combined with a non-short-circuit OR so that both
                    // composer.h(items) and composer.f(onItem) are always called, keeping the
                    // composer's check sequence the same on every pass.
                    boolean changed3 = changed2 | composer.f(onItem);
                    Object content = composer.J();
                    if (changed3 || content == emptyMarker) {
                        // The item content closes over both the list and the per-item callback,
                        // which is why both take part in the change check above.
                        content = new ParcelReference(items, onItem, 0);
                        composer.e0(content);
                    }
                    Function1 listContent = (Function1) content;
                    composer.p(false);
                    Q9.l_2.g(listState, listModifier, null, null, false, verticalArrangement, spacing, null, false, (h9.c_2) listContent, composer, 0);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    // The experience list is read from the snapshot state in owner on each pass,
                    // so this branch sees its current value every time it runs.
                    List experiencesList = (List) ((SnapshotState) owner).getValue();
                    composer.U(1026552364);
                    ServiceDetailVM viewModel = (ServiceDetailVM) state;
                    boolean changed = composer.h(viewModel);
                    Object onDetails = composer.J();
                    if (changed || onDetails == emptyMarker) {
                        // Builds a bound reference to ServiceDetailVM.getDetails; the descriptor
                        // string shows it takes an int and returns a coroutine Job, and it is
                        // rebuilt only when composer.h reports a change in the view model.
                        onDetails = new ActionDispatcher(1, viewModel, ServiceDetailVM.class, "getDetails", "getDetails(I)Lkotlinx/coroutines/Job;", 8, 6);
                        composer.e0(onDetails);
                    }
                    Function1 detailsCallback = (Function1) onDetails;
                    composer.p(false);
                    ProfileScreensKt.showExperienceList(experiencesList, detailsCallback, (NavControllerLambda) extra, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    // One switch is emitted per entry of TabOption.g in iteration order; an empty
                    // collection emits nothing.
                    Iterator<TabOption> iterator = ((Iterable<TabOption>) TabOption.g).iterator();
                    while (iterator.hasNext()) {
                        TabOption item = iterator.next();
                        AnimationDriver selectedState = (AnimationDriver) owner;
                        // A tab is active when the value from selectedState.j() equals the tab's d
                        // field, so at most the matching entries show as selected.
                        boolean isActive = selectedState.j() == item.d;
                        composer.U(-1066229984);
                        boolean changed = composer.f(item);
                        ScopeProvider scope = (ScopeProvider) state;
                        boolean changed2 = changed | composer.h(scope);
                        Pager pager = (Pager) extra;
                        boolean changed3 = changed2 | composer.f(pager);
                        Object destination = composer.J();
                        // Each tab's select handler is keyed on that tab, the scope and the pager,
                        // so a change in any one of them rebuilds it.
                        if (changed3 || destination == emptyMarker) {
                            destination = new ActionHandler(item, scope, selectedState, pager);
                            composer.e0(destination);
                        }
                        Function0 onSelect = (Function0) destination;
                        composer.p(false);
                        // The switch label content is built by TicketItemRenderer with
                        // discriminator 11 from the same tab and selected state used for isActive.
                        SwitchComponent.a(isActive, onSelect, null, false, 0L, 0L, null, LambdaFactory.c(-848321826, new TicketItemRenderer(11, item, selectedState), composer), composer, 12582912);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    MutableState pageState = (MutableState) owner;
                    String label;
                    // The plain page label is shown unless all three hold: the page is Turns, the
                    // queue in state is not empty, and ticket data has createQueue set.
                    if ((PageState) pageState.getValue() != PageState.Turns || ((HostState) state).isEmpty() || !((GetTicketData) extra).createQueue) {
                        composer.U(2062373997);
                        label = ProviderUiHelpers.stringResource(((PageState) pageState.getValue()).d, composer);
                        composer.p(false);
                    } else {
                        HostState queue = (HostState) state;
                        composer.U(-491478987);
                        int queueSize = queue.size();
                        // Queue branch: the label is the size, a space, and the formatted text;
                        // with size 3 it reads "3 " followed by the formatted text, and with size
                        // 1 the text first goes through normalizeSpacing.
                        String sizeText = ProviderUiHelpers.stringResourceWithArgs(2131755439, new Object[]{queue.size()}, composer);
                        String stringResource = queue.size() == 1 ? ProviderUiHelpers.normalizeSpacing(sizeText) : sizeText;
                        label = queueSize + " " + stringResource;
                        composer.p(false);
                    }
                    // The label is drawn with defaults for every other text parameter, as the
                    // 131070 default mask passed with it shows.
                    Text.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    // Kinds 5 and 14 build the same node around two action buttons; only the first
                    // button's callback differs.
                    ColumnMeasure rowPolicy = BoxMeasure.a(ArrangementCompanion.a, Alignment.m, composer, 0);
                    int compositeKey = composer.P;
                    CompositionLocalMap localScope = composer.m();
                    ComposeModifier modifier = ModifierKt.d(composer, companion);
                    LayoutNodeConstructor nodeConstructor = ComposeNodeFactories.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    ComposerUtils.Y(composer, ComposeNodeFactories.f, rowPolicy);
                    ComposerUtils.Y(composer, ComposeNodeFactories.e, localScope);
                    NodeSetterKey keySetter = ComposeNodeFactories.i;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                        ParcelHelper.K(compositeKey, composer, compositeKey, keySetter);
                    }
                    ComposerUtils.Y(composer, ComposeNodeFactories.c, modifier);
                    composer.U(2088094203);
                    Context context = (Context) state;
                    boolean changed = composer.h(context);
                    GetTicketData ticketData = (GetTicketData) extra;
                    boolean changed2 = changed | composer.h(ticketData);
                    Object action = composer.J();
                    // The primary callback closes over the context and the ticket data and is
                    // rebuilt when composer.h reports a change in either of them.
                    if (changed2 || action == emptyMarker) {
                        action = new CallbackAction(29, context, ticketData);
                        composer.e0(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.p(false);
                    ActionButton.o(onClick, null, false, null, null, null, null, null, null, ButtonLabels.primaryButtonContent, composer, 805306368, 510);
                    ComposableLambda secondaryContent = ButtonLabels.secondaryButtonContent;
                    // The secondary button uses owner directly as its click handler, so no cached
                    // wrapper is needed.
                    ActionButton.o((Function0) owner, null, false, null, null, null, null, null, null, secondaryContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    // Kinds 6, 7, 8 and 11 share this shape: a save callback built from owner, the
                    // dialog form and extra, rebuilt when any of the three changes, with a
                    // distinct trailing discriminator passed to ActionLambda.
                    composer.U(117193556);
                    Function1 ownerAction = (Function1) owner;
                    boolean changed = composer.f(ownerAction);
                    SkillDialogForm form = (SkillDialogForm) state;
                    boolean changed2 = changed | composer.f(form);
                    Function1 extraAction = (Function1) extra;
                    boolean changed3 = changed2 | composer.f(extraAction);
                    Object dialogState = composer.J();
                    if (changed3 || dialogState == emptyMarker) {
                        // Discriminator 18 is passed unchanged to ActionLambda; kinds 7, 8 and 11
                        // pass 19, 20 and 25 for their forms.
                        dialogState = new ActionLambda(ownerAction, form, extraAction, 18);
                        composer.e0(dialogState);
                    }
                    Function0 onClick = (Function0) dialogState;
                    composer.p(false);
                    // The button content comes from ButtonLabels.saveButtonLambda; kinds 7 and 8
                    // use the academic and experience content lambdas instead.
                    ActionButton.o(onClick, null, false, null, null, null, null, null, null, ButtonLabels.saveButtonLambda, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    composer.U(-993084552);
                    Function1 ownerAction = (Function1) owner;
                    boolean changed = composer.f(ownerAction);
                    AcademicDialogForm form = (AcademicDialogForm) state;
                    boolean changed2 = changed | composer.f(form);
                    Function1 extraAction = (Function1) extra;
                    boolean changed3 = changed2 | composer.f(extraAction);
                    Object dialogState = composer.J();
                    if (changed3 || dialogState == emptyMarker) {
                        dialogState = new ActionLambda(ownerAction, form, extraAction, 19);
                        composer.e0(dialogState);
                    }
                    Function0 onClick = (Function0) dialogState;
                    composer.p(false);
                    ActionButton.o(onClick, null, false, null, null, null, null, null, null, AcademicComposables.saveButtonLambda, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    composer.U(1185631925);
                    Function1 ownerAction = (Function1) owner;
                    boolean changed = composer.f(ownerAction);
                    ExperienceDialogForm form = (ExperienceDialogForm) state;
                    boolean changed2 = changed | composer.f(form);
                    Function1 extraAction = (Function1) extra;
                    boolean changed3 = changed2 | composer.f(extraAction);
                    Object dialogState = composer.J();
                    if (changed3 || dialogState == emptyMarker) {
                        dialogState = new ActionLambda(ownerAction, form, extraAction, 20);
                        composer.e0(dialogState);
                    }
                    Function0 onClick = (Function0) dialogState;
                    composer.p(false);
                    ActionButton.o(onClick, null, false, null, null, null, null, null, null, ExperienceComposables.saveButtonLambda, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    composer.U(2101564169);
                    Function0 stateAction = (Function0) state;
                    boolean changed = composer.f(stateAction);
                    Function1 ownerAction = (Function1) owner;
                    boolean changed2 = changed | composer.f(ownerAction);
                    Object collapseChange = composer.J();
                    // Only stateAction and ownerAction are checked, so a new StateHolder in extra
                    // alone keeps the earlier callback until one of the two functions changes.
                    if (changed2 || collapseChange == emptyMarker) {
                        StateHolder holder = (StateHolder) extra;
                        collapseChange = new ActionLambda(stateAction, ownerAction, holder, 21);
                        composer.e0(collapseChange);
                    }
                    Function0 onClick = (Function0) collapseChange;
                    composer.p(false);
                    ActionButton.o(onClick, null, false, null, null, null, null, null, null, SplashComposables.firstContent, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    // Nothing is drawn while the list in state is empty; a non-empty list shows
                    // either the error icon or the component icon.
                    if (!((ArrayList) state).isEmpty()) {
                        // A non-null string in extra picks the error icon tinted with the scheme's
                        // w color; null falls through to the icon driven by the Boolean in owner's
                        // snapshot state.
                        if ((String) extra != null) {
                            composer.U(2061875043);
                            Icon.b(ErrorIconSet.x(), "error icon", null, ((ColorScheme) composer.k(ColorSchemeFactory.a)).w, composer, 48, 4);
                            composer.p(false);
                        } else {
                            composer.U(2061884516);
                            IconComponent.a.a(0, composer, null, (Boolean) ((SnapshotState) owner).getValue());
                            composer.p(false);
                        }
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    composer.U(1115844797);
                    Function1 ownerAction = (Function1) owner;
                    boolean changed = composer.f(ownerAction);
                    AdditionalInfoDialogForm form = (AdditionalInfoDialogForm) state;
                    boolean changed2 = changed | composer.f(form);
                    Function1 extraAction = (Function1) extra;
                    boolean changed3 = changed2 | composer.f(extraAction);
                    Object dialogState = composer.J();
                    if (changed3 || dialogState == emptyMarker) {
                        dialogState = new ActionLambda(ownerAction, form, extraAction, 25);
                        composer.e0(dialogState);
                    }
                    Function0 onClick = (Function0) dialogState;
                    composer.p(false);
                    ActionButton.o(onClick, null, false, null, null, null, null, null, null, ButtonLabels.saveButtonLambda, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    // When Pager.d() returns true the content in extra runs, otherwise the content
                    // in owner runs; each is given 0 as its change flags, and the distinct U keys
                    // keep the two branches apart.
                    if (((Pager) state).d()) {
                        composer.U(748231431);
                        ((Function2) extra).invoke(composer, 0);
                        composer.p(false);
                    } else {
                        composer.U(748281930);
                        ((Function2) owner).invoke(composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    StatusFilter selected = (StatusFilter) state;
                    // The current filter's label is drawn first with weight FontWeights.m, and the
                    // drop-down list is built after it.
                    String stringResource = ProviderUiHelpers.stringResource(ScreenComposablesKt.getStatusLabelRes(selected), composer);
                    Text.b(stringResource, null, 0L, 0L, null, FontWeights.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.U(1856823727);
                    V8.e_2 entries = StatusFilter.entries;
                    // Presizes the list with the collection size when entries is a Collection, and
                    // with 10 otherwise, following the Kotlin library contract.
                    int capacity = CollectionsKt.collectionSizeOrDefault(entries, 10);
                    ArrayList items = new ArrayList<>(capacity);
                    Iterator iterator = entries.iterator();
                    SnapshotState expandedState = (SnapshotState) extra;
                    while (iterator.hasNext()) {
                        StatusFilter item = (StatusFilter) iterator.next();
                        String label = ProviderUiHelpers.stringResource(ScreenComposablesKt.getStatusLabelRes(item), composer);
                        composer.U(895142500);
                        // Each entry's click handler is keyed on that entry, the current selection
                        // and the callback; expandedState is captured but not checked, since it is
                        // the same object throughout the loop.
                        boolean changed = composer.f(item) | composer.f(selected);
                        Function1 onSelect = (Function1) owner;
                        boolean changed2 = changed | composer.f(onSelect);
                        Object action = composer.J();
                        if (changed2 || action == emptyMarker) {
                            // ActionHandler gets discriminator 7 together with the callback, the
                            // entry, the current selection and the expanded state.
                            action = new ActionHandler(7, onSelect, item, selected, expandedState);
                            composer.e0(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.p(false);
                        // Items keep the order of StatusFilter.entries, and each one carries its
                        // own label and click handler.
                        items.add(new DropDownItem(label, onClick));
                    }
                    // Closes the group opened before the loop, so each item's own U and p(false)
                    // pair nests inside it.
                    composer.p(false);
                    // Unboxes the Boolean held by expandedState, so that state must hold a
                    // non-null Boolean here.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.U(1856834801);
                    Object onExpandedChange = composer.J();
                    // The expand-change callback is created once, when the empty marker is found,
                    // and never rebuilt, because no change check takes part in this decision.
                    if (onExpandedChange == emptyMarker) {
                        onExpandedChange = new StateSetterLambda(2, (runtime.MutableState2) expandedState);
                        composer.e0(onExpandedChange);
                    }
                    Function1 expandedCallback = (Function1) onExpandedChange;
                    composer.p(false);
                    UiScreensKt.ItemGroup(items, expanded, expandedCallback, composer, 384);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    ColumnMeasure rowPolicy = BoxMeasure.a(ArrangementCompanion.a, Alignment.m, composer, 0);
                    int compositeKey = composer.P;
                    CompositionLocalMap localScope = composer.m();
                    ComposeModifier modifier = ModifierKt.d(composer, companion);
                    LayoutNodeConstructor nodeConstructor = ComposeNodeFactories.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    ComposerUtils.Y(composer, ComposeNodeFactories.f, rowPolicy);
                    ComposerUtils.Y(composer, ComposeNodeFactories.e, localScope);
                    NodeSetterKey keySetter = ComposeNodeFactories.i;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                        ParcelHelper.K(compositeKey, composer, compositeKey, keySetter);
                    }
                    ComposerUtils.Y(composer, ComposeNodeFactories.c, modifier);
                    composer.U(778300031);
                    Context context = (Context) state;
                    boolean changed = composer.h(context);
                    TheaterTicketData ticketData = (TheaterTicketData) extra;
                    boolean changed2 = changed | composer.f(ticketData);
                    Object contact = composer.J();
                    // The contact callback is keyed on the context through composer.h and on the
                    // ticket data through composer.f before ProfessionalProfileCallbacks is built
                    // with discriminator 18.
                    if (changed2 || contact == emptyMarker) {
                        contact = new ProfessionalProfileCallbacks(18, context, ticketData);
                        composer.e0(contact);
                    }
                    Function0 onClick = (Function0) contact;
                    composer.p(false);
                    ActionButton.o(onClick, null, false, null, null, null, null, null, null, ButtonLabels.firstButtonContent, composer, 805306368, 510);
                    ComposableLambda secondContent = ButtonLabels.secondButtonContent;
                    // owner is a NavigationAction passed straight in as the second button's click
                    // handler, so it takes the place of a Function0 here.
                    ActionButton.o((NavigationAction) owner, null, false, null, null, null, null, null, null, secondContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    composer.U(1634136953);
                    LaunchScope scope = (LaunchScope) state;
                    boolean changed = composer.h(scope);
                    Object onRangeChange = composer.J();
                    // The range callback is bound to the launch scope and rebuilt only when
                    // composer.h reports a change in that scope.
                    if (changed || onRangeChange == emptyMarker) {
                        onRangeChange = new EventHandlerLambda(scope, 16);
                        composer.e0(onRangeChange);
                    }
                    Function1 rangeCallback = (Function1) onRangeChange;
                    composer.p(false);
                    // The current range is read from the MutableState in extra on each pass and
                    // handed to the picker as its initial range.
                    U8.h_2 dateRange = (U8.h_2) ((MutableState) extra).getValue();
                    ComposeModifier modifier = androidx.compose.foundation.layout.a_2.i(companion, ScreenComposables.getDimens(composer).d);
                    composer.U(1634152443);
                    boolean changed2 = composer.f(rangeCallback);
                    Function1 ownerAction = (Function1) owner;
                    boolean changed3 = changed2 | composer.f(ownerAction);
                    Object action = composer.J();
                    // The confirm handler is keyed on the range callback as well as owner, so a
                    // rebuilt range callback also rebuilds the handler and it never holds the
                    // earlier one.
                    if (changed3 || action == emptyMarker) {
                        action = new DualLambda(0, rangeCallback, ownerAction);
                        composer.e0(action);
                    }
                    Function2 onConfirm = (Function2) action;
                    composer.p(false);
                    // The 3072 flag value and the trailing 0 are passed to the picker unchanged.
                    datepicker.DateRangePickerKt.DateRangePicker(dateRange, (h9.c_2) rangeCallback, modifier, false, (h9.e_2) onConfirm, composer, 3072, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    composer.U(-404140409);
                    Function1 ownerAction = (Function1) owner;
                    boolean changed = composer.f(ownerAction);
                    Object retryAction = composer.J();
                    // Only ownerAction is checked, so new snapshot states in state or extra keep
                    // the earlier retry callback until ownerAction changes.
                    if (changed || retryAction == emptyMarker) {
                        SnapshotState extraState = (SnapshotState) extra;
                        SnapshotState stateValue = (SnapshotState) state;
                        retryAction = new ActionLambda(stateValue, ownerAction, extraState, 28);
                        composer.e0(retryAction);
                    }
                    Function0 onClick = (Function0) retryAction;
                    composer.p(false);
                    ActionButton.o(onClick, null, false, null, null, null, null, null, null, ButtonLabels.buttonContent, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    String title = ProviderUiHelpers.stringResource(2131755321, composer);
                    Function0 extraAction = (Function0) extra;
                    CompactRecord headerState = (CompactRecord) owner;
                    // The top bar gets owner's CompactRecord and extra's Function0 through an
                    // action content lambda (discriminator 21, with false as its third argument),
                    // and state's NavigationAction as its navigation handler.
                    ComposeScreensKt.TopAppBar(title, null, LambdaFactory.c(-389011371, new TicketItemRenderer(extraAction, headerState, false, 21), composer), null, null, (NavigationAction) state, composer, 384, 26);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    composer.U(-787841498);
                    Function0 stateAction = (Function0) state;
                    boolean changed = composer.f(stateAction);
                    Function1 ownerAction = (Function1) owner;
                    boolean changed2 = changed | composer.f(ownerAction);
                    ActionItem confirmState = (ActionItem) extra;
                    boolean changed3 = changed2 | composer.f(confirmState);
                    Object retryAction = composer.J();
                    // The confirm callback is rebuilt when any of the two functions or the
                    // ActionItem in extra changes, and then passed to ActionLambda with
                    // discriminator 29.
                    if (changed3 || retryAction == emptyMarker) {
                        retryAction = new ActionLambda(stateAction, ownerAction, confirmState, 29);
                        composer.e0(retryAction);
                    }
                    Function0 onClick = (Function0) retryAction;
                    composer.p(false);
                    ActionButton.o(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.ActionButtonLambda, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    composer.U(643887237);
                    Function0 stateAction = (Function0) state;
                    boolean changed = composer.f(stateAction);
                    Function2 extraAction = (Function2) extra;
                    boolean changed2 = changed | composer.f(extraAction);
                    ItemPayload driveState = (ItemPayload) owner;
                    boolean changed3 = changed2 | composer.f(driveState);
                    Object retryAction = composer.J();
                    // DriveScreenAction receives discriminator 0 and is rebuilt when the function
                    // in state, the Function2 in extra or the ItemPayload in owner changes.
                    if (changed3 || retryAction == emptyMarker) {
                        retryAction = new DriveScreenAction(stateAction, extraAction, driveState, 0);
                        composer.e0(retryAction);
                    }
                    Function0 onClick = (Function0) retryAction;
                    composer.p(false);
                    ActionButton.o(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.LoadingLambda, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 20: {
                // Kind 20 is kept in its own method; the result is returned unchanged.
                return renderButton(arg1, arg2);
            }
            default: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    ImageVector backIcon = TicketScreens.getArrowBackIosIcon();
                    BookingDetails details = (BookingDetails) extra;
                    SnapshotState ownerState = (SnapshotState) owner;
                    // Fallback for any kind outside 0 to 20: an empty title with the back arrow
                    // icon, action content built from the booking details and owner's state, and
                    // state's NavigationAction as the navigation handler.
                    ComposeScreensKt.TopAppBar("", null, LambdaFactory.c(122971088, new TicketItemRenderer(22, details, ownerState), composer), null, backIcon, (NavigationAction) state, composer, 390, 10);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }

    /**
     * Picked when the first argument's static type is Function1: that function goes to owner, then
     * the object to state and the second object to extra.
     */
    public ComposeLambda(Function1 function1, Object object, Object object2, int n) {
        this.kind = n;
        this.owner = function1;
        this.state = object;
        this.extra = object2;
    }

    /**
     * Picked when the Function1 comes second: the first object goes to state, the function to
     * owner and the last object to extra.
     */
    public ComposeLambda(Object object, Function1 function1, Object object2, int n) {
        this.kind = n;
        this.state = object;
        this.owner = function1;
        this.extra = object2;
    }

    /**
     * Picked when no argument has the static type Function1; unlike the two above, the second
     * argument goes to extra and the third to owner, so the same values in a different order fill
     * different fields.
     */
    public ComposeLambda(Object object, Object object2, Object object3, int n) {
        this.kind = n;
        this.state = object;
        this.extra = object2;
        this.owner = object3;
    }

    /**
     * Body for kind 20: a reset-search button whose callback is rebuilt only when the
     * NavigationAction in state changes, with extra passed before owner to ResetSearchAction along
     * with discriminator 1.
     */
    private final Object renderButton(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
            composer.U(-2123583451);
            NavigationAction navigationAction = (NavigationAction) this.state;
            boolean changed = composer.f(navigationAction);
            Object action = composer.J();
            // This method compares with ComposerEmpty.a directly, since the invoke locals are out
            // of scope here; changes to owner or extra alone keep the earlier callback.
            if (changed || action == ComposerEmpty.a) {
                SnapshotState ownerState = (SnapshotState) this.owner;
                SnapshotState extraState = (SnapshotState) this.extra;
                action = new ResetSearchAction(navigationAction, (a0.X_2) extraState, (a0.X_2) ownerState, 1);
                composer.e0(action);
            }
            Function0 onClick = (Function0) action;
            composer.p(false);
            ActionButton.o(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.EmptyStateLambda, composer, 805306368, 510);
        } else {
            composer.N();
        }
        // Returns Unit like every branch of invoke, so the call from kind 20 passes it straight
        // back.
        return Unit.INSTANCE;
    }
}
