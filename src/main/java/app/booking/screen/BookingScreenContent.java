package app.booking.screen;

import outline.ParcelHelper;

import app.booking.flow.ActionDispatcher;
import app.booking.flow.MainScreenLambda;

import layout.ContentScale;
import layout.ContentScales;

import app.ui.compose3.ComposeScreensKt;

import app.booking.ui2.BookingNavigator;

import app.booking.drive.BoundActionHandler;

import app.ticket.actions.CallbackAction;

import app.navigation.NavControllerLambda;

import app.booking.ui.BookingUiLambda;

import app.booking.model.UserNotifications;

import app.payment.ListState;

import payment.RepeatCallback;

import app.establishment2.PaymentSection;

import app.skills.ui.EventCallback;

import app.beneficiary2.BeneficiaryForm;

import app.providers.ui.ProviderUiHelpers;

import app.profile6.Profile;

import app.ticket.compose.ScreenComposables;

import app.compose.TicketScreens;

import app.ticket.ui3.ContentEventMapper;

import app.notification.ui.ScreenLambda;

import app.ui.common3.UiHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import material.AppTheme;
import material.DrawerState;
import material.Text;

import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.Composer;

import android.content.res.Configuration;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import java.util.List;
import java.util.WeakHashMap;

import layouts.ArrangementCompanion;
import layouts.ArrangementSpec;
import layouts.InsetsPadding;
import layouts.Layout2;
import layouts.MeasurePolicy;
import layouts.PaddingHolder;
import layouts.SpacerKt;
import layouts.VerticalArrangement;
import layouts.WindowInsets;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import node.ComposeNodeFactories;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactory;

import path.PathBuilder;

import dates.DateFormatter;

import base.DateRange;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambda2;

import app.features.Feature;

import app.form.LoginFormData;

import graphics.BlendFilterHelper;
import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColor;
import graphics.TintColorFilter;

import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierKt;

import animation.AnimatedScope;
import navigation.compose.ScreenComposablesKt;
import app.beneficiary2.Address;
import content.ContentComposables;
import groups.AppendHelper;
import helpers.CompositionHelper;
import painter.Painter;
import paging.ProductState;
import res.Painters;
import scope.ScopeProvider;
import text.TextStyle;

// Composable content lambda shared by several screens; 'kind' selects which body invoke() runs.
public final class BookingScreenContent implements Function3 {
    /**
     * Seven untyped slots shared by all five constructors; each constructor stores different
     * objects in them, and the matching invoke() branch casts them back, so a slot's name does not
     * describe its content (for kind 4, extra holds the URL-click callback and onBack the result
     * handler).
     */
    public final Object data;
    public final Object owner;
    public final Object onAction;
    public final Object onBack;
    public final Object extra;
    public final Object onRetry;
    public final Object state;
    /**
     * Set only by the constructor that was used (0 to 4), and read by the switch in invoke() to
     * choose a body. Kind 4 has no case of its own and runs the default branch.
     */
    public final int kind;

    /**
     * Builds a kind 0 instance, whose body passes all seven values unchanged to
     * ContentComposables.Content together with a padding modifier.
     */
    public BookingScreenContent(
            ProductState skipCallback, String args, Function1 onAction, List data,
            Function1 onBack, Function1 extra, Function1 onRetry) {
        this.kind = 0;
        this.owner = skipCallback;
        this.data = args;
        this.onAction = onAction;
        this.state = data;
        this.onBack = onBack;
        this.extra = extra;
        this.onRetry = onRetry;
    }

    /**
     * Builds a kind 1 instance. data must hold a MutableState2 of PaymentSection (possibly null)
     * and state a MutableState2 of Boolean, because invoke() reads both with getValue() on every
     * composition.
     */
    public BookingScreenContent(
            MutableState2 providerSelected, ProductState payResult,
            BoundActionHandler capturer, NavControllerLambda launcher,
            Function1 openPlatform, ActionDispatcher setPaymentSection,
            MutableState2 isScanning) {
        this.kind = 1;
        this.data = providerSelected;
        this.owner = payResult;
        this.onBack = capturer;
        this.extra = launcher;
        this.onAction = openPlatform;
        this.onRetry = setPaymentSection;
        this.state = isScanning;
    }

    /**
     * Builds a kind 2 instance for the top app bar. extra is later read as a MutableState2 holding
     * an int string resource id, and onRetry as the c.h_2 value passed on to the bar's actions
     * lambda.
     */
    public BookingScreenContent(
            BookingNavigator navigator, Profile viewModel, ScopeProvider screenState,
            DrawerState context, a0.X_2 isScanning, c.h_2 paymentState,
            UserNotifications userNotifications) {
        this.kind = 2;
        this.owner = navigator;
        this.data = viewModel;
        this.onAction = screenState;
        this.onBack = context;
        this.extra = isScanning;
        this.onRetry = paymentState;
        this.state = userNotifications;
    }

    /**
     * Builds a kind 3 instance for the address form. The two Strings are kept in data and onBack
     * and combined into a DateRange only when both are non-null; state must be a MutableState2
     * whose value is an Address.
     */
    public BookingScreenContent(
            BeneficiaryForm enzona, String cuba, String browser, Integer webClient,
            Function1 ticket, Function0 event, MutableState2 showDialog) {
        this.kind = 3;
        this.owner = enzona;
        this.data = cuba;
        this.onBack = browser;
        this.extra = webClient;
        this.onAction = ticket;
        this.onRetry = event;
        this.state = showDialog;
    }

    /**
     * Builds a kind 4 instance, served by the default branch of invoke(). The Configuration
     * decides between the tall and short layouts, and the provider list decides ticket mode and
     * whether the provider section appears.
     */
    public BookingScreenContent(
            Configuration configuration, List providers, LoginFormData loginFormData,
            Function1 loginAction, Function1 enzonaResultHandler, ListState providerLoginState,
            Function1 onUrlClick) {
        this.kind = 4;
        this.owner = configuration;
        this.state = providers;
        this.data = loginFormData;
        this.onAction = loginAction;
        this.onBack = enzonaResultHandler;
        this.onRetry = providerLoginState;
        this.extra = onUrlClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Looked up once and shared by the branches: the empty Modifier to build on, the marker
        // rememberedValue() returns before anything has been stored, and the Unit result.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker composerEmpty = ComposerEmpty.empty;
        Unit unit = Unit.INSTANCE;

        // Each case reads only the slots its own constructor filled, so calling a branch with a
        // different kind's data would fail in the casts.
        switch (this.kind) {
            case 0: {
                PaddingHolder paddingValues = (PaddingHolder) arg1;
                Composer composer = (Composer) arg2;
                // If bits 2 and 4 are both clear, the caller did not say whether paddingValues
                // changed, so the branch asks the composer and ORs in 4 (changed) or 2 (same).
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Skip only when the padding is unchanged and the composer allows skipping
                if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) != 18
                        || !composer.getSkipping()) {
                    // Receives the seven stored values in constructor order, with the scaffold
                    // padding applied to an empty Modifier. The trailing 8 is passed through to
                    // the callee as its change flags.
                    ContentComposables.Content(
                            (ProductState) this.owner,
                            (String) this.data,
                            (Function1) this.onAction,
                            (List) this.state,
                            (Function1) this.onBack,
                            (Function1) this.extra,
                            (Function1) this.onRetry,
                            a_2.h(modifier, paddingValues),
                            null,
                            composer,
                            8);
                } else {
                    // Reached only when the flags masked with 19 equal 18 and the composer allows
                    // skipping, so the earlier output is reused.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                final PaddingHolder paddingValues = (PaddingHolder) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Same skip test as kind 0. Worked example: changed = 16 with unchanged padding
                // becomes 18, and 18 & 19 = 18, so it may skip. Changed = 0 with unchanged padding
                // becomes 2, and 2 & 19 = 2, so the body always runs.
                if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) != 18
                        || !composer.getSkipping()) {
                    // The state is read inside composition, so a change to the selected section
                    // makes this body run again.
                    PaymentSection paymentSection = (PaymentSection) ((MutableState2) this.data).getValue();
                    // The replace group wraps only the optional render call, so whether the
                    // section is present or absent changes the content inside this group and
                    // nothing outside it.
                    composer.startReplaceGroup(-1760135831);
                    Unit result = null; // stays null when there is no section to show
                    if (paymentSection != null) {
                        // Read only when a section exists, so the Boolean state is not observed
                        // while the placeholder is showing.
                        boolean isPlatformDominant = ((Boolean) ((MutableState2) this.state).getValue()).booleanValue();
                        // Renders the section filling the space left by the padding, and passes on
                        // the stored handlers, the dispatcher and the ProductState unchanged.
                        DateFormatter.render(
                                paymentSection,
                                (ProductState) this.owner,
                                isPlatformDominant,
                                (BoundActionHandler) this.onBack,
                                (NavControllerLambda) this.extra,
                                a_2.h(c_2.c, paddingValues),
                                (Function1) this.onAction,
                                (ActionDispatcher) this.onRetry,
                                composer, 64);
                        result = unit;
                    }
                    // Closes the replace group on both paths, whether or not render was called.
                    composer.end(false);
                    if (result == null) {
                        // Nothing to show — shimmer placeholder
                        Modifier skeleton = a_2.h(modifier, paddingValues);
                        // The placeholder uses the same padding plus the fill modifier c_2.c, so
                        // it takes up the space the real section would occupy.
                        ProviderUiHelpers.ProviderButton(
                                com.valentinilk.shimmer.a_2.a(composer, skeleton.then(c_2.c)), composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                // This branch is an AnimatedVisibility content lambda, so its receiver is an
                // AnimatedScope rather than padding, and it has no skip test: it runs on every
                // call.
                AnimatedScope scope = (AnimatedScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

                ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                WeakHashMap layoutFlags = WindowInsets.viewMap;

                // Puts the status bar's top inset into the top padding only; the other three sides
                // are 0 and 13 is passed through to a_2.m.
                Modifier animatedModifier = a_2.m(
                        modifier2, 0.0f,
                        SpacerKt.asPaddingValues(ArrangementSpec.current(composer).statusBars,
                                composer).calculateTopPadding(), 0.0f, 0.0f, 13);

                BookingNavigator navigator = (BookingNavigator) this.owner;
                String titleText;
                // The home route shows a two-line title: the string from the id held in extra, a
                // newline, then the profile name. With no profile, or a profile whose name is
                // null, the second line is empty.
                if (navigator.isHomeRoute(composer)) {
                    composer.startReplaceGroup(1642494000);
                    MutableState2 remoteTitleId = (MutableState2) this.extra;
                    titleText = ProviderUiHelpers.stringResource(
                            ((Number) remoteTitleId.getValue()).intValue(), composer);
                    Profile profile = (Profile) this.data;
                    String profileName = profile != null ? profile.name : null;
                    if (profileName == null) {
                        profileName = "";
                    }
                    titleText = titleText + "\n" + profileName;
                    composer.end(false);
                } else {
                    // The outer group covers the non-home title; the inner group covers only the
                    // route lookup and is closed before stringResource is called.
                    composer.startReplaceGroup(1642496923);
                    composer.startReplaceGroup(-1970006534);
                    String currentRoute = navigator.currentRoute(0, composer);
                    int titleResId;
                    // Four route names have their own title resource; any other route, and a null
                    // route, fall back to the same default id.
                    if (currentRoute != null) {
                        switch (currentRoute) {
                            case "bookings_main_screen":
                                titleResId = 2131755786;
                                break;
                            case "waiting_room_screen_route":
                                titleResId = 2131755825;
                                break;
                            case "pre_booking_screen":
                                titleResId = 2131755648;
                                break;
                            case "history_screen":
                                titleResId = 2131755373;
                                break;
                            default:
                                titleResId = 2131755829;
                                break;
                        }
                    } else {
                        titleResId = 2131755829;
                    }
                    composer.end(false);
                    // Runs on every non-home composition, so the title follows the current route.
                    titleText = ProviderUiHelpers.stringResource(titleResId, composer);
                    composer.end(false);
                }

                // Build the navigation icon once and cache it
                ImageVector diagramIcon = ScreenComposablesKt.shortTextIcon;
                // The icon is kept in a static field on ScreenComposablesKt, so every instance and
                // every composition after the first reuses one ImageVector, and the path below is
                // built at most once while that field stays set.
                if (diagramIcon == null) {
                    // The name is the icon's label, the four 24s give the default size and the
                    // viewport, and true is passed as the last named flag before the 96.
                    ImageVectorBuilder builder = new ImageVectorBuilder(
                            "AutoMirrored.Rounded.ShortText",
                            24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillColor = ImageVectorDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(Color.black);
                    // The path has two rounded horizontal bars, at y 9 to 11 and 13 to 15, within a
                    // 24 by 24 viewport.
                    PathBuilder pathBuilder = new PathBuilder(6, false);
                    pathBuilder.moveTo(5.0f, 9.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    ParcelHelper.closeMoveHorizontal(pathBuilder, 5.0f, 13.0f, 8.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.close();
                    // Fills the finished path nodes with solid black; fillColor read above is not
                    // passed here.
                    ImageVectorBuilder.addPath(
                            builder, pathBuilder.nodes, solidColor);
                    diagramIcon = builder.build();
                    // Caches the icon before use, so the null check above fails from now on.
                    ScreenComposablesKt.shortTextIcon = diagramIcon;
                }
                composer.startReplaceGroup(1642576979);
                // The navigation slot gets a lambda only on the home route; elsewhere null is
                // passed to TopAppBar for it.
                ComposableLambda modifier3 = !navigator.isHomeRoute(composer)
                        ? null
                        : ComposableLambda2.create(-700281760,
                        new MainScreenLambda(navigator, 9), composer);
                composer.end(false);
                c.h_2 viewModel = (c.h_2) this.onRetry;
                UserNotifications notifications = (UserNotifications) this.state;
                // Created on every run with a fixed key, so ComposableLambda2 receives the current
                // navigator, the c.h_2 value and the notifications each time.
                ComposableLambda contentComposable2 = ComposableLambda2.create(-1450862622,
                        new BookingUiLambda(navigator, viewModel, notifications, 12), composer);
                composer.startReplaceGroup(1642572237);
                // A non-short-circuit OR makes both changed() calls run every time, which keeps
                // the composer's recorded slots in the same order across compositions.
                boolean changed2 = composer.changedInstance((ScopeProvider) this.onAction)
                        | composer.changed((DrawerState) this.onBack);
                Object functionN = composer.rememberedValue();
                // A new CallbackAction is stored when either input changed or nothing has been
                // remembered yet; otherwise the instance from the previous composition is reused
                // and TopAppBar receives the same Function0.
                if (changed2 || functionN == composerEmpty) {
                    CallbackAction newAction = new CallbackAction(21, (ScopeProvider) this.onAction, (DrawerState) this.onBack);
                    composer.updateRememberedValue(newAction);
                    functionN = newAction;
                }
                Function0 functionUnit = (Function0) functionN;
                composer.end(false);
                // Passes the title, the inset modifier, the actions lambda, the optional
                // navigation lambda, the cached icon and the remembered callback; 384 and 0 are
                // passed through as change flags.
                ComposeScreensKt.TopAppBar(titleText, animatedModifier, contentComposable2, modifier3, diagramIcon, functionUnit, composer, 384, 0);
                return unit;
            }

            case 3: {
                AnimatedScope scope = (AnimatedScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The form starts from the address held in the BeneficiaryForm, while the home
                // address comes from the state slot, so a change to that state makes this branch
                // run again.
                BeneficiaryForm beneficiaryForm = (BeneficiaryForm) this.owner;
                String initialAddress = beneficiaryForm.address;
                Address homeAddress = (Address) ((MutableState2) this.state).getValue();

                String city = (String) this.data;
                DateRange dateRange = null;
                String country;
                // dateRange stays null unless both strings are set: if data is null, onBack is
                // never read.
                if (city != null && (country = (String) this.onBack) != null) {
                    dateRange = new DateRange(city, country);
                }

                Function1 onAddressChange = (Function1) this.onAction;
                composer.startReplaceGroup(-510373985);
                // The ContentEventMapper is rebuilt only when the stored Function1 changes, so
                // AddressFormContent keeps the same callback object across compositions.
                boolean invalid = composer.changed(onAddressChange);
                Object onAddressChange2 = composer.rememberedValue();
                if (invalid || onAddressChange2 == composerEmpty) {
                    onAddressChange2 = new ContentEventMapper(18, onAddressChange);
                    composer.updateRememberedValue(onAddressChange2);
                }
                Function1 onAddressChanged = (Function1) onAddressChange2;
                composer.end(false);

                Integer maxLength = (Integer) this.extra;
                Function0 onDone = (Function0) this.onRetry;
                // extra is passed as the maximum length and onRetry as the done callback; 196608
                // is passed through as the change flags.
                TicketScreens.AddressFormContent(initialAddress, maxLength, homeAddress, dateRange, onAddressChanged, onDone, composer, 196608);
                return unit;
            }

            default: {
                final PaddingHolder paddingValues = (PaddingHolder) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) != 18
                        || !composer.getSkipping()) {
                    // Read from the Configuration in the owner slot on every run, so the choice
                    // below follows rotation and resizing.
                    float screenHeight = ((Configuration) this.owner).screenHeightDp;
                    HorizontalAlignment verticalAlignment = Alignment.centerHorizontally;
                    final Function1 onUrlClick = (Function1) this.extra;
                    final ListState providerLoginState = (ListState) this.onRetry;
                    final Function1 enzonaResultHandler = (Function1) this.onBack;
                    final List providerArgs = (List) this.state;

                    // Tall screens get the logo header; shorter ones a scrolling list
                    if (Float.compare(screenHeight, 720) > 0) {
                        // A height above 720 dp takes this branch; exactly 720 or less takes the
                        // list layout. Example: 800 gives the logo header, 720 gives the list.
                        composer.startReplaceGroup(-780709387);
                        // Applies the scaffold padding and fills the space, then adds the
                        // horizontal padding from the dimens; 0.0f and 2 are passed through to
                        // a_2.k.
                        Modifier centeredModifier = a_2.k(a_2.h(c_2.c, paddingValues),
                                ScreenComposables.getDimens(composer).horizontalPadding,
                                0.0f, 2);
                        // Measure policy for the outer layout node: centered arrangement with
                        // horizontal centering, used for the node emitted just below.
                        MeasurePolicy rowPolicy = Layout2.measurePolicy(
                                ArrangementCompanion.center, verticalAlignment, composer, 54);
                        int compositeKey = composer.compositeKeyHash;
                        CompositionLocalMap innerComposer = composer.currentLocalMap();
                        Modifier rowUpdaterFactory =
                                ModifierKt.materialize(composer, centeredModifier);

                        // Emits the node by hand: start a reusable node, create it when inserting
                        // or reuse the existing one, then set the measure policy, local map,
                        // composite key hash and modifier. The hash is set only on insert or when
                        // the remembered hash differs.
                        LayoutNodeFactory.INSTANCE.getClass();
                        LayoutNodeConstructor layoutNodeConstructor = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setNodeValue(composer, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
                        ComposerUtils.setNodeValue(composer, ComposeNodeFactories.setLocalMap, innerComposer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            CompositionHelper.applyCompositeKeyHash(compositeKey, composer, compositeKey, ComposeNodeFactories.setCompositeKeyHash);
                        }
                        ComposerUtils.setNodeValue(composer, ComposeNodeFactories.setModifier, rowUpdaterFactory);

                        // The inner node gets weight 1 from c_2.c and a top arrangement, so the
                        // logo, title and form stack from the top and take the remaining space of
                        // the outer node.
                        Modifier weightRowModifier = c_2.c(modifier, 1.0f);
                        MeasurePolicy columnPolicy = Layout2.measurePolicy(
                                ArrangementCompanion.top, verticalAlignment, composer, 48);
                        int columnCompositeKey = composer.compositeKeyHash;
                        CompositionLocalMap columnInnerComposer = composer.currentLocalMap();
                        Modifier contentModifier = ModifierKt.materialize(composer, weightRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setNodeValue(composer, ComposeNodeFactories.setMeasurePolicy, columnPolicy);
                        ComposerUtils.setNodeValue(composer, ComposeNodeFactories.setLocalMap, columnInnerComposer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnCompositeKey)) {
                            CompositionHelper.applyCompositeKeyHash(columnCompositeKey, composer, columnCompositeKey, ComposeNodeFactories.setCompositeKeyHash);
                        }
                        ComposerUtils.setNodeValue(composer, ComposeNodeFactories.setModifier, contentModifier);

                        // Full width, 150 high and cropped, with logo padding on one side; the
                        // tint below recolors it with the theme's primary color.
                        Painter logoResource = Painters.painterResource(2131165394, composer, 0);
                        ContentScale cropContentScale = ContentScales.crop;
                        Modifier sizedModifier = a_2.k(
                                c_2.e(c_2.c(modifier, 1.0f), 150),
                                0.0f, ScreenComposables.getDimens(composer).logoPadding, 1);
                        long onPrimaryColor = AppTheme.colorScheme(composer).primary;

                        ColorFilter colorFilter;
                        // On API 29 and later the filter comes from BlendFilterHelper; on older
                        // versions a PorterDuffColorFilter is built from the ARGB value and the
                        // mode mapped from the same code 5, so both paths use the same color and
                        // mode code.
                        if (Build.VERSION.SDK_INT >= 29) {
                            colorFilter = BlendFilterHelper.INSTANCE.create(onPrimaryColor, 5);
                        } else {
                            int softwareColor = ColorKt.toArgb(onPrimaryColor);
                            PorterDuff.Mode porterDuffMode = ColorKt.toPorterDuffMode(5);
                            colorFilter = new PorterDuffColorFilter(softwareColor, porterDuffMode);
                        }
                        // Holds the color, the mode code and the platform filter together, so the
                        // filter does not have to be rebuilt from the color.
                        TintColorFilter tintFilter = new TintColorFilter(onPrimaryColor, 5, colorFilter);

                        // Draws the tinted logo with the string given here as its content
                        // description.
                        y8.a_2.b(logoResource, "ticket header logo", sizedModifier, null, cropContentScale, 0.0f, tintFilter, composer, 24624, 40);

                        String ticketTitle = ProviderUiHelpers.stringResource(2131755737, composer);
                        TextStyle headlineMedium = AppTheme.typography(composer).headlineMedium;
                        Modifier titleModifier = a_2.k(modifier, 0.0f,
                                ScreenComposables.getDimens(composer).titlePadding, 1);
                        Text.Text(ticketTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineMedium, composer, 0, 0, 65532);

                        ModifierCompanion formModifier = modifier;
                        LoginFormData loginFormData = (LoginFormData) this.data;
                        Function1 loginAction = (Function1) this.onAction;
                        // The login form switches to ticket mode only when the provider list
                        // contains Feature.Ticket.
                        boolean isTicketFlow = providerArgs.contains(Feature.Ticket);
                        Function0 clearErrorCallback;
                        composer.startReplaceGroup(922845538);
                        // The clear-error callback wraps the stored result handler and is rebuilt
                        // only when that handler changes.
                        boolean invalid = composer.changed(enzonaResultHandler);
                        Object clearError = composer.rememberedValue();
                        if (invalid || clearError == composerEmpty) {
                            clearError = new EventCallback(4, enzonaResultHandler);
                            composer.updateRememberedValue(clearError);
                        }
                        clearErrorCallback = (Function0) clearError;
                        composer.end(false);
                        // Method references pass the login action and the clear-error callback as
                        // new functional objects; the remembered callback sits underneath, so its
                        // identity still comes from the remember step above.
                        ScreenComposables.LoginForm(formModifier, loginFormData, isTicketFlow, loginAction::invoke, clearErrorCallback::invoke, providerLoginState, composer, 6);

                        // Closes the inner layout node opened for the weighted content.
                        composer.end(true);

                        composer.startReplaceGroup(-2062199941);
                        // The provider section appears only when the list holds Feature.Enzona or
                        // Feature.CubaGob; a list that holds only Feature.Ticket shows the form in
                        // ticket mode with no provider section.
                        if (!providerArgs.isEmpty() && (providerArgs.contains(Feature.Enzona) || providerArgs.contains(Feature.CubaGob))) {
                            int buttonBitmask = 0;
                            ScreenComposablesKt.ProviderSection(buttonBitmask,
                                    composer, onUrlClick, providerArgs, null);
                        }
                        // Closes the open groups and the outer node after the optional section, so
                        // the tall branch leaves the composer balanced like the short one.
                        AppendHelper.endGroups(composer, false, true, false);
                    } else {
                        // The short layout gives the whole screen to one lazy list instead of the
                        // fixed header, so content can scroll when the height is 720 dp or less.
                        composer.startReplaceGroup(-778375893);
                        Modifier centeredModifier = a_2.k(
                                a_2.h(c_2.c, paddingValues),
                                ScreenComposables.getDimens(composer).horizontalPadding,
                                0.0f, 2);

                        VerticalArrangement verticalArrangement = ArrangementCompanion.center;
                        WeakHashMap spacedArrangement = WindowInsets.viewMap;

                        // The system bar insets become the list's content padding, separate from
                        // the scaffold padding already applied through the modifier.
                        InsetsPadding arrangement = SpacerKt.asPaddingValues(
                                ArrangementSpec.current(composer).systemBars,
                                composer);
                        composer.startReplaceGroup(-1272021476);
                        // The item handler depends on six inputs; a change in any of them, or the
                        // empty marker on first composition, builds a new ScreenLambda. The
                        // non-short-circuit ORs keep all six checks running every time.
                        boolean needsRebuild = composer.changedInstance(providerArgs)
                                | composer.changed((LoginFormData) this.data)
                                | composer.changed((Function1) this.onAction)
                                | composer.changed(enzonaResultHandler)
                                | composer.changed(providerLoginState)
                                | composer.changed(onUrlClick);
                        Object itemClickHandler = composer.rememberedValue();
                        if (needsRebuild || itemClickHandler == composerEmpty) {
                            final Function1 enzonaHandler = (Function1) this.onAction;
                            final Function1 provHandler = (Function1) this.onBack;
                            final List providers = (List) this.state;
                            final LoginFormData loginArgs = (LoginFormData) this.data;
                            final Function1 loginHandler = (Function1) this.extra;
                            // The lambda receives the provider list, the form data, the onAction
                            // and onBack slots, the login state and the extra slot, in that order,
                            // as fixed when it is built.
                            itemClickHandler =
                                    new ScreenLambda(providers, loginArgs, enzonaHandler, provHandler, providerLoginState, loginHandler);
                            composer.updateRememberedValue(itemClickHandler);
                        }
                        Function1 onItemClick = (Function1) itemClickHandler;
                        composer.end(false);

                        // The list is centered vertically with its items centered horizontally,
                        // and its content comes from the remembered onItemClick; the remaining
                        // values are passed through as flags and masks.
                        RepeatCallback.lazyList(centeredModifier, null, arrangement,
                                false, verticalArrangement,
                                verticalAlignment, null, false, onItemClick, composer, 221184, 202);
                        // Closes the replace group opened for the short branch.
                        composer.end(false);
                    }
                } else {
                    // The skip path uses the same flag test as kinds 0 and 1, so neither layout is
                    // emitted again when the padding is unchanged and skipping is allowed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
