/*
 * Renders many different small UI pieces through one Function2, picking the piece by an integer
 * kind fixed at construction and feeding it a single captured object whose type depends on that
 * kind. invoke switches on kind: cases 0 to 25 and the default render inline, while 26, 27 and 28
 * hand off to mainContent, sectionIconContent and zensaTixContent. Every branch runs the same
 * flags test and calls composer.N() instead of rendering when the test says to skip. mainContent
 * is the largest path: it gathers state from MainActivity's view model, builds a BookingNavigator
 * around a remembered navigation controller, renders BookingScaffold with a ContentScreen lambda
 * and registers a CollectDataLauncher effect.
 */
package app.booking.flow;

import a0.P0_2;
import a0.X_2;
import a0.h0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.SynchronizationForm;
import app.account.create.AccountAction;
import app.account.create.TicketLambdas;
import app.beneficiary2.Error;
import app.beneficiary2.Result;
import app.beneficiary2.TiMarkerInfo;
import app.booking.drive.ActionDispatcher;
import app.booking.model.Banner;
import app.booking.model.SubCategory;
import app.booking.ui2.BookingNavigator;
import app.bookings.ui.BookingDefaults;
import app.bookings.ui.DismissAction;
import app.bookings.ui.SelectedDatesLambda;
import app.bookings.ui.ViewModelCallback;
import app.di.ActivityAction;
import app.di.CollectDataLauncher;
import app.di.ContentScreen;
import app.home.HomeCallbacks;
import app.main.InitialState;
import app.navigation2.NavItem;
import app.notification.ui.ToggleCallback;
import app.profile.ProfileLambdas;
import app.profile3.ProfileUiData;
import app.profile5.ProfileType;
import app.providers.ui.ProviderUiHelpers;
import app.providers.ui.SpacerHelpers;
import app.theater.TheaterSection;
import app.theater.TheaterTurn;
import app.theme.ThemeMode;
import app.ticket.actions.ActionCallback;
import app.ticket.actions.NavigationAction;
import app.ticket.compose.ScreenComposables;
import app.ticket.flow.InitError;
import app.ticket.flow.ScreenState;
import app.ticket.form.FormItem;
import app.di.ComposableLambdas;
import app.compose.ScreensKt;
import app.ui.common3.UiHelpers;
import app.ui.compose3.ComposeScreensKt;
import app.ui.theme.BookingScaffold;
import app.util.PermissionUtils;
import app.util.SessionDefaults;

import cu.xetid.ticket.MainActivity;
import cu.xetid.ticket.MainVM;
import cu.xetid.ticket.feature.bookings.model.BookingRepeatType;
import cu.xetid.ticket.feature.bookings.model.DaysOfWeek;
import cu.xetid.ticket.feature.bookings.model.ForIntervals;
import cu.xetid.ticket.feature.bookings.repeat.BookingRepeatConfigVM;
import cu.xetid.ticket.feature.profile.account.CreateAccountViewModel;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import V.A6_2;
import V.S6_2;
import V.T6_2;
import V.X1_2;
import V.m3_2;
import V.n5_2;
import V.o5_2;
import V.z3_2;

import z.W_2;
import z.f0_2;

/**
 * Holds no state besides its two final fields, so one instance renders the same branch for the
 * same captured object on every call. The caller must pair kind with a captured value of the type
 * that branch casts to, or invoke throws ClassCastException.
 */
public final class MainScreenLambda implements Function2 {
    /**
     * Branch selector read only by invoke. Values 0 to 28 map to their own case; any other value,
     * negatives included, falls to default, which shows a TopAppBar over a NavigationAction.
     */
    public final int kind;
    /**
     * The one input of the chosen branch; its type varies by kind, for example NavItem for 0, a
     * List for 4, MainActivity for 26 and TheaterSection for 27.
     */
    public final Object captured;

    /**
     * Takes captured before kind, the reverse of the field order, and stores both with no check
     * that they fit together.
     */
    public MainScreenLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Renders, for kind 27, a row with an icon described as "section icon" followed by the
     * TheaterSection's denomination. Rendering runs unless the low two bits of flags equal 2 and
     * composer.A() returns true; then only composer.N() runs. For example, flags 2 with A() true
     * skips, while flags 0 or 3 always render, since 0 & 3 is 0 and 3 & 3 is 3.
     */
    private final Object sectionIconContent(Object composerObj, Object flags) {
        a0.q_2 composer = (a0.q_2) composerObj;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
            m0.h_2 centerVertically = m0.b_2.n;
            m0.o_2 companion = m0.o_2.a;
            // rowPolicy is built from z.m_2.a and centerVertically; the same row setup recurs in
            // zensaTixContent and in several invoke cases, so a change to one copy is not picked
            // up by the others.
            z.X_2 rowPolicy = W_2.a(z.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            m0.r_2 rowModifier = m0.a_2.d(composer, companion);
            L0.n_2 constructor = L0.i.b;
            // composer.Y() opens the row and the composer.p(true) at the end of this branch closes
            // it, so the children must stay between these two calls. composer.O chooses between
            // l(constructor) and h0().
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // The policy and locals are written first, then the key hash, then the modifier, the
            // same order as every other row and column block in this class.
            a0.e_2.Y(composer, L0.i.f, rowPolicy);
            a0.e_2.Y(composer, L0.i.e, locals);
            L0.h_2 setKeyHash = L0.i.i;
            // The key hash is written only when composer.O is set or the value from composer.J()
            // differs from keyHash, so an unchanged key causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                h1.b_2.K(keyHash, composer, keyHash, setKeyHash);
            }
            a0.e_2.Y(composer, L0.i.c, rowModifier);
            // The icon's modifier takes spacingLarge and spacingXLarge from the current dimens
            // rather than fixed numbers, so it follows whatever ScreenComposables.getDimens
            // returns.
            m3_2.b(D0.c_2.O(), "section icon",
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(companion,
                    ScreenComposables.getDimens(composer).spacingLarge), ScreenComposables.getDimens(composer).spacingXLarge), 0L, composer, 48, 8);
            // This cast is why captured must be a TheaterSection for kind 27.
            A6_2.b(((TheaterSection) this.captured).denomination, null, 0L, 0L, null, Z0.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders, for kind 28, a row with a "turn queue" icon, a spacer sized from spacingMedium and
     * the TheaterTurn's name in the style from X1_2.e(composer).k. The flags test is written
     * inverted compared with the other methods, N() in the first branch, but it selects the same
     * outcomes.
     */
    private final Object zensaTixContent(Object composerObj, Object flags) {
        a0.q_2 composer = (a0.q_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            m0.h_2 centerVertically = m0.b_2.n;
            m0.o_2 companion = m0.o_2.a;
            // padded is built from spacingLarge and passed as the row's modifier, whereas
            // sectionIconContent passes companion directly.
            m0.r_2 padded = androidx.compose.foundation.layout.a_2.i(companion, ScreenComposables.getDimens(composer).spacingLarge);
            z.X_2 rowPolicy = W_2.a(z.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            m0.r_2 rowModifier = m0.a_2.d(composer, padded);
            L0.n_2 constructor = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, L0.i.f, rowPolicy);
            a0.e_2.Y(composer, L0.i.e, locals);
            L0.h_2 setKeyHash = L0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                h1.b_2.K(keyHash, composer, keyHash, setKeyHash);
            }
            a0.e_2.Y(composer, L0.i.c, rowModifier);
            m3_2.b(a.a_2.H(), "turn queue", null, 0L, composer, 48, 12);
            // The spacer between icon and name uses spacingMedium, so the gap follows the dimens
            // and not a fixed value.
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, ScreenComposables.getDimens(composer).spacingMedium));
            String name = ((TheaterTurn) this.captured).name;
            U0.K_2 style = X1_2.e(composer).k;
            A6_2.b(name, null, 0L, 0L, null, Z0.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        m0.o_2 companion = m0.o_2.a;
        a0.Q emptyMarker = a0.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                a0.q_2 composer = (a0.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    i0.a_2 iconContent = FlowComposables.navItemIcon;
                    // Passes the NavItem with the shared FlowComposables.navItemIcon to z3_2.j;
                    // nothing is remembered here, so this case opens no U/p(false) pair.
                    z3_2.j((NavItem) captured, null, false, null, null, iconContent, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                a0.q_2 composer = (a0.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    // Plain text of the SubCategory's denomination with all other options left at
                    // their defaults; cases 13 and 21 repeat this shape for ProfileType and
                    // TiMarkerInfo.
                    A6_2.b(((SubCategory) captured).denomination, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                a0.q_2 composer = (a0.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    // The ViewModelCallback is keyed on the view model through composer.h, so a
                    // different BookingRepeatConfigVM rebuilds it, while a call with the same one
                    // reuses the stored callback.
                    composer.U(-1863148815);
                    BookingRepeatConfigVM viewModel = (BookingRepeatConfigVM) captured;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.J();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ViewModelCallback(viewModel, 1);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // BookingDefaults.INSTANCE fills the same slot that case 15 fills with
                    // ProfileLambdas.content and case 18 with ComposableLambdas.buttonContentA.
                    z3_2.o(onClick, null, false, null, null, null, null, null, null, BookingDefaults.INSTANCE, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                a0.q_2 composer = (a0.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    // getLabel returns the id that ProviderUiHelpers.stringResource turns into the
                    // shown text; cases 5 and 6 do the same for ForIntervals and BookingRepeatType
                    // but add the style read from T6_2.a.
                    A6_2.b(ProviderUiHelpers.stringResource(((DaysOfWeek) captured).getLabel(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                a0.q_2 composer = (a0.q_2) composerObj;
                // Builds a column that holds a header row and then a two-column grid of the
                // captured dates. Both nodes share constructor and the setter references. The
                // inner composer.p(true) after the header closes the row, and the last one closes
                // the column, matching the two composer.Y() calls.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    m0.g_2 horizontalAlignment = m0.b_2.q;
                    z.f verticalArrangement = z.m_2.e;
                    m0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    z.y_2 columnPolicy = z.x_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    h0_2 locals = composer.m();
                    m0.r_2 columnModifier = m0.a_2.d(composer, fillWidth);
                    L0.n_2 constructor = L0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // The setters are kept in locals here because the nested row reuses the same
                    // four references.
                    L0.h_2 setMeasurePolicy = L0.i.f;
                    a0.e_2.Y(composer, setMeasurePolicy, columnPolicy);
                    L0.h_2 setLocals = L0.i.e;
                    a0.e_2.Y(composer, setLocals, locals);
                    L0.h_2 setKeyHash = L0.i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                        h1.b_2.K(keyHash, composer, keyHash, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.i.c;
                    a0.e_2.Y(composer, setModifier, columnModifier);
                    m0.h_2 centerVertically = m0.b_2.n;
                    z.d_2 horizontalArrangement = z.m_2.a;
                    m0.r_2 padded = androidx.compose.foundation.layout.a_2.i(companion, ScreenComposables.getDimens(composer).spacingMedium);
                    z.X_2 rowPolicy = W_2.a(horizontalArrangement, centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
                    h0_2 rowLocals = composer.m();
                    m0.r_2 rowModifier = m0.a_2.d(composer, padded);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    a0.e_2.Y(composer, setMeasurePolicy, rowPolicy);
                    a0.e_2.Y(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                        h1.b_2.K(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    a0.e_2.Y(composer, setModifier, rowModifier);
                    // The header text comes from a fixed resource id, not from captured, so it
                    // does not change with the dates.
                    m3_2.b(T7.a_2.Q(), null, null, 0L, composer, 48, 12);
                    A6_2.b(ProviderUiHelpers.stringResource(2131755723, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                    // B.b_2(2) supplies the column count of 2. Both spacing values come from
                    // spacingMedium and are passed as vertical then horizontal, so swapping them
                    // only matters once they differ.
                    B.b_2 columns = new B.b_2(2);
                    m0.r_2 gridModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion, 200), ScreenComposables.getDimens(composer).spacingXSmall, 0.0F, 0.0F, ScreenComposables.getDimens(composer).spacingSmall, 6);
                    z.i horizontalSpacing = z.m_2.g(ScreenComposables.getDimens(composer).spacingMedium);
                    z.i verticalSpacing = z.m_2.g(ScreenComposables.getDimens(composer).spacingMedium);
                    composer.U(-831842027);
                    // The SelectedDatesLambda that renders the grid items is keyed on the captured
                    // List through composer.h, so a different list instance rebuilds it. The grid
                    // receives this lambda and not the list, so the list reaches the grid only
                    // through it.
                    List dates = (List) captured;
                    boolean changed = composer.h(dates);
                    Object remembered = composer.J();
                    if (changed || remembered == emptyMarker) {
                        remembered = new SelectedDatesLambda(1, dates);
                        composer.e0(remembered);
                    }
                    Function1 gridContent = (Function1) remembered;
                    composer.p(false);
                    T7.a_2.i(columns, gridModifier, null, null, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 0);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 5: {
                a0.q_2 composer = (a0.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    // The style comes from composer.k(T6_2.a) on each call, so it follows whatever
                    // that lookup returns at render time.
                    A6_2.b(ProviderUiHelpers.stringResource(((ForIntervals) captured).getLabel(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S6_2) composer.k(T6_2.a)).g, composer, 0, 0, 65534);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 6: {
                a0.q_2 composer = (a0.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    A6_2.b(ProviderUiHelpers.stringResource(((BookingRepeatType) captured).getLabel(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S6_2) composer.k(T6_2.a)).g, composer, 0, 0, 65534);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 7: {
                a0.q_2 composer = (a0.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    // The StringBuilder is read when this lambda runs, so the text shows its
                    // contents at that moment, not when the lambda was created.
                    String string = ((StringBuilder) captured).toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    A6_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 8: {
                a0.q_2 composer = (a0.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    // The icon switches on isPassVisible: true shows
                    // ScreenComposables.getVisibilityIcon(), false shows L6.a_2.B(). The form is
                    // read on each call, so a change to the flag appears only when this lambda
                    // runs again.
                    m3_2.b(((SynchronizationForm) captured).isPassVisible ? ScreenComposables.getVisibilityIcon() : L6.a_2.B(), "password visibility", null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 9: {
                a0.q_2 composer = (a0.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    m0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float bottom = ScreenComposables.getDimens(composer).spacingLarge;
                    // The two spacing values passed to a_2.m come from spacingMedium and
                    // spacingLarge; the remaining positions are 0.0F.
                    m0.r_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, ScreenComposables.getDimens(composer).spacingMedium, 0.0F, bottom, 5);
                    composer.U(179200902);
                    BookingNavigator bookingNavigator = (BookingNavigator) captured;
                    // The ActionCallback tagged 7 wraps the captured BookingNavigator and is keyed
                    // with composer.f, while the view-model and context keys elsewhere use
                    // composer.h.
                    boolean changed = composer.f(bookingNavigator);
                    Object remembered = composer.J();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ActionCallback(bookingNavigator, 7);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    ScreensKt.searchButton(0, composer, onClick, padded);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 10: {
                a0.q_2 composer = (a0.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    z.d_2 defaultArrangement = z.m_2.a;
                    // Lays out a column whose spacing comes from the dimens value consumed. It
                    // stacks a block built with 250 and 1.0F, three SpacerLine calls with
                    // fractions 0.5, 0.7 and 1.0 with spacingSmall gaps, and a row of two
                    // placeholder blocks.
                    z.y_2 columnPolicy = z.x_2.a(z.m_2.g(ScreenComposables.getDimens(composer).consumed), m0.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    h0_2 locals = composer.m();
                    m0.r_2 columnModifier = m0.a_2.d(composer, companion);
                    L0.n_2 constructor = L0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L0.h_2 setMeasurePolicy = L0.i.f;
                    a0.e_2.Y(composer, setMeasurePolicy, columnPolicy);
                    L0.h_2 setLocals = L0.i.e;
                    a0.e_2.Y(composer, setLocals, locals);
                    L0.h_2 setKeyHash = L0.i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                        h1.b_2.K(keyHash, composer, keyHash, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.i.c;
                    a0.e_2.Y(composer, setModifier, columnModifier);
                    z.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion, 250), 1.0F), X1_2.c(composer).r, X1_2.d(composer).c), composer, 0);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, ScreenComposables.getDimens(composer).spacingSmall));
                    ProviderUiHelpers.SpacerLine(0.5F, null, 0.0F, composer, 6, 6);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, ScreenComposables.getDimens(composer).spacingSmall));
                    // The 0.7 and 1.0 lines have no spacer between them, unlike the gaps before
                    // and after.
                    ProviderUiHelpers.SpacerLine(0.7F, null, 0.0F, composer, 6, 6);
                    ProviderUiHelpers.SpacerLine(1.0F, null, 0.0F, composer, 6, 6);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, ScreenComposables.getDimens(composer).spacingSmall));
                    m0.h_2 centerVertically = m0.b_2.n;
                    // The row uses z.m_2.g without a spacing argument, unlike the column, which
                    // calls z.m_2.g with the consumed dimens.
                    z.X_2 rowPolicy = W_2.a(z.m_2.g, centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
                    h0_2 rowLocals = composer.m();
                    m0.r_2 rowModifier = m0.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    a0.e_2.Y(composer, setMeasurePolicy, rowPolicy);
                    a0.e_2.Y(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                        h1.b_2.K(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    a0.e_2.Y(composer, setModifier, rowModifier);
                    float padding = ScreenComposables.getDimens(composer).spacingMedium;
                    // Only the two placeholder blocks use the captured modifier; the column and
                    // the blocks above start from companion, so what captured carries applies only
                    // to this row.
                    m0.r_2 baseModifier = (m0.r_2) captured;
                    m0.r_2 paddedBase = androidx.compose.foundation.layout.a_2.i(baseModifier, padding);
                    // placeholderWidth of 150 sets both blocks. The second block rebuilds the same
                    // chain inline from baseModifier instead of reusing placeholderModifier, so a
                    // change to one must be copied to the other to keep them equal.
                    float placeholderWidth = 150;
                    m0.r_2 placeholderModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(paddedBase, placeholderWidth), ScreenComposables.getDimens(composer).spacingSmall);
                    long placeholderColor = X1_2.c(composer).r;
                    H.d_2 placeholderShape = H.e_2.a;
                    z.r_2.a(androidx.compose.foundation.a_2.a(placeholderModifier, placeholderColor, placeholderShape), composer, 0);
                    // The spacer between the two blocks uses a fixed 4, not a dimens value.
                    SpacerHelpers.spacerHorizontal(4, composer, 6, 0);
                    z.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.i(baseModifier, ScreenComposables.getDimens(composer).spacingMedium), placeholderWidth), ScreenComposables.getDimens(composer).spacingSmall), X1_2.c(composer).r, placeholderShape), composer, 0);
                    // The two p(true) calls close the row and then the column, matching the two
                    // composer.Y() calls above in reverse order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 11: {
                a0.q_2 composer = (a0.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    String title = ProviderUiHelpers.stringResource(2131755532, composer);
                    composer.U(-1880866299);
                    NavigationAction navigationAction = (NavigationAction) captured;
                    // The ActionCallback tagged 8 wraps the NavigationAction and is rebuilt only
                    // when composer.f reports a different action. Cases 12, 16, 24 and the default
                    // instead pass the NavigationAction itself as the back callback.
                    boolean changed = composer.f(navigationAction);
                    Object remembered = composer.J();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ActionCallback(navigationAction, 8);
                        composer.e0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    ComposeScreensKt.TopAppBar(title, null, null, null, null, onBack, composer, 0, 30);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 12: {
                a0.q_2 composer = (a0.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    // The captured NavigationAction goes straight into the callback slot that case
                    // 11 fills with a remembered Function0, so the action must fit where a
                    // Function0 is accepted.
                    ComposeScreensKt.TopAppBar(ProviderUiHelpers.stringResource(2131755344, composer), null, null, null, null, (NavigationAction) captured, composer, 0, 30);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 13: {
                a0.q_2 composer = (a0.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    A6_2.b(((ProfileType) captured).denomination, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 14: {
                a0.q_2 composer = (a0.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    z.y_2 columnPolicy = z.x_2.a(z.m_2.c, m0.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    h0_2 locals = composer.m();
                    m0.r_2 columnModifier = m0.a_2.d(composer, companion);
                    L0.n_2 constructor = L0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    a0.e_2.Y(composer, L0.i.f, columnPolicy);
                    a0.e_2.Y(composer, L0.i.e, locals);
                    L0.h_2 setKeyHash = L0.i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                        h1.b_2.K(keyHash, composer, keyHash, setKeyHash);
                    }
                    a0.e_2.Y(composer, L0.i.c, columnModifier);
                    ProfileUiData profile;
                    // Builds three cards from one ProfileUiData, for name, last name and dni, each
                    // with the Q9.d_2.D() icon and a title from a fixed resource id. profile is
                    // assigned inside the first constructor call and reused by the next two, so
                    // the cast runs once.
                    FormItem formItem = new FormItem(Q9.d_2.D(), ProviderUiHelpers.stringResource(2131755543, composer), (profile = (ProfileUiData) captured).name, null);
                    composer.U(816256090);
                    Object remembered = composer.J();
                    // The DismissAction(10) is remembered without a key, so it is built only when
                    // the slot holds emptyMarker and kept afterward; the three cards each have
                    // their own U id and their own stored action.
                    if (remembered == emptyMarker) {
                        remembered = new DismissAction(10);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    ScreenComposables.ClickableTicketCard(formItem, null, onClick, composer, 384);
                    FormItem formItem2 = new FormItem(Q9.d_2.D(), ProviderUiHelpers.stringResource(2131755444, composer), profile.lastName, null);
                    composer.U(816267258);
                    Object remembered2 = composer.J();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new DismissAction(10);
                        composer.e0(remembered2);
                    }
                    h9.a_2 onClick2 = (h9.a_2) remembered2;
                    composer.p(false);
                    ScreenComposables.ClickableTicketCard(formItem2, null, onClick2, composer, 384);
                    FormItem formItem3 = new FormItem(Q9.d_2.D(), ProviderUiHelpers.stringResource(2131755312, composer), profile.dni, null);
                    composer.U(816278106);
                    Object remembered3 = composer.J();
                    if (remembered3 == emptyMarker) {
                        remembered3 = new DismissAction(10);
                        composer.e0(remembered3);
                    }
                    h9.a_2 onClick3 = (h9.a_2) remembered3;
                    composer.p(false);
                    ScreenComposables.ClickableTicketCard(formItem3, null, onClick3, composer, 384);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 15: {
                a0.q_2 composer = (a0.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    i0.a_2 content = ProfileLambdas.content;
                    // The NavigationAction goes in the first argument of z3_2.o, where case 2
                    // passes a remembered Function0, with ProfileLambdas.content in the content
                    // slot.
                    z3_2.o((NavigationAction) captured, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 16: {
                a0.q_2 composer = (a0.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    ComposeScreensKt.TopAppBar(ProviderUiHelpers.stringResource(2131755271, composer), null, null, null, null, (NavigationAction) captured, composer, 0, 30);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 17: {
                a0.q_2 composer = (a0.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    m0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    WeakHashMap viewMap = f0_2.v;
                    m0.r_2 insetPadded = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, 0.0F, 0.0F,
                            z.e_2.d(z.d_2.f(composer).g, composer).b(), 7);
                    m0.h_2 centerVertically = m0.b_2.n;
                    z.X_2 rowPolicy = W_2.a(z.m_2.e, centerVertically, composer, 54);
                    int keyHash = composer.P;
                    h0_2 locals = composer.m();
                    m0.r_2 rowModifier = m0.a_2.d(composer, insetPadded);
                    L0.n_2 constructor = L0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    a0.e_2.Y(composer, L0.i.f, rowPolicy);
                    a0.e_2.Y(composer, L0.i.e, locals);
                    L0.h_2 setKeyHash = L0.i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                        h1.b_2.K(keyHash, composer, keyHash, setKeyHash);
                    }
                    a0.e_2.Y(composer, L0.i.c, rowModifier);
                    composer.U(926711219);
                    // AccountAction tagged 1 is rebuilt when composer.h reports a different
                    // CreateAccountViewModel. The button's modifier uses the fixed values 20 and
                    // 1.0F rather than dimens, and its content is TicketLambdas.INSTANCE.
                    CreateAccountViewModel viewModel = (CreateAccountViewModel) captured;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.J();
                    if (changed || remembered == emptyMarker) {
                        remembered = new AccountAction(viewModel, 1);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    z3_2.b(onClick, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(companion, 20), 1.0F), false, null, null, null, null, null, null, TicketLambdas.INSTANCE, composer, 805306416, 508);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 18: {
                a0.q_2 composer = (a0.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    composer.U(1137908340);
                    Context context = (Context) captured;
                    boolean changed = composer.h(context);
                    Object remembered = composer.J();
                    if (changed || remembered == emptyMarker) {
                        // Names PermissionUtils.openAppPermissionSettings by class, method name
                        // and JVM signature, bound to the captured Context. It is rebuilt when the
                        // context changes and is then cast to both i9.i and Function0, so
                        // ActionDispatcher must be both types.
                        remembered = new ActionDispatcher(0, context, PermissionUtils.class, "openAppPermissionSettings", "openAppPermissionSettings(Landroid/content/Context;)V", 1, 24);
                        composer.e0(remembered);
                    }
                    i9.i reference = (i9.i) remembered;
                    composer.p(false);
                    // The button's label is the "open settings" text (app.di.ButtonContent kind 0).
                    z3_2.o((Function0) reference, null, false, null, null, null, null, null, null, ComposableLambdas.buttonContentA, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 19: {
                a0.q_2 composer = (a0.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    // The onBack field of the captured HomeCallbacks is read on each call, so a
                    // replaced callback takes effect at the next render.
                    ComposeScreensKt.TopAppBar(ProviderUiHelpers.stringResource(2131755660, composer), null, null, null, null, ((actions.HomeCallbacks) captured).onBack, composer, 0, 30);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 20: {
                a0.q_2 composer = (a0.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    // captured is cast through Result to Error, so only an Error is accepted; any
                    // other Result throws ClassCastException before anything is drawn.
                    A6_2.b(ProviderUiHelpers.stringResource(((Error) (Result) captured).message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 21: {
                a0.q_2 composer = (a0.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    A6_2.b(((TiMarkerInfo) captured).info, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 22: {
                a0.q_2 composer = (a0.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    // getTurnLabel receives the composer cast to runtime.UiComposer, so the
                    // composer passed in must also be of that type. The label's modifier uses
                    // spacingMedium.
                    A6_2.b(UiHelpers.getTurnLabel((Banner) captured, (runtime.UiComposer) composer), androidx.compose.foundation.layout.a_2.k(companion, ScreenComposables.getDimens(composer).spacingMedium, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 23: {
                a0.q_2 composer = (a0.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    // Forwards to the captured Function2 with flags fixed at 0. An inner lambda
                    // using the same test as this class therefore always renders, since 0 & 3 is
                    // 0, not 2; this lambda's own flags still decide whether the call happens at
                    // all.
                    Integer zero = 0;
                    ((Function2) captured).invoke(composer, zero);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 24: {
                a0.q_2 composer = (a0.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    ComposeScreensKt.TopAppBar(ProviderUiHelpers.stringResource(2131755731, composer), null, null, null, null, (NavigationAction) captured, composer, 0, 30);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 25: {
                a0.q_2 composer = (a0.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    // The double cast through ScreenState to InitError means any other ScreenState
                    // throws ClassCastException here.
                    A6_2.b(ProviderUiHelpers.stringResource(((InitError) (ScreenState) captured).messageRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 26:
                // Kinds 26 to 28 go to private methods, and each of them repeats the flags test
                // itself.
                return mainContent(composerObj, flags);
            case 27:
                return sectionIconContent(composerObj, flags);
            case 28:
                return zensaTixContent(composerObj, flags);
            default: {
                a0.q_2 composer = (a0.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    // Any kind outside 0 to 28 lands here, and captured must then be a
                    // NavigationAction.
                    ComposeScreensKt.TopAppBar(ProviderUiHelpers.stringResource(2131755132, composer), null, null, null, null, (NavigationAction) captured, composer, 0, 30);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }

    /**
     * Renders the root for kind 26 with captured as the MainActivity. It gathers remembered state
     * and flow-backed state, builds the navigator, renders BookingScaffold with ContentScreen,
     * then registers the CollectDataLauncher effect. The effect is registered after the render
     * call.
     */
    private final Object mainContent(Object composerObj, Object flags) {
        a0.Q emptyMarker = a0.m_2.a;
        Object captured = this.captured;
        a0.q_2 composer = (a0.q_2) composerObj;
        int intValue = ((Number) flags).intValue();
        Unit unit = Unit.INSTANCE;
        if ((intValue & 3) != 2 || !composer.A()) {
            // inputs is empty, so the only thing that shapes savedState is the initializer, an
            // ActivityAction tagged 0 remembered per activity instance.
            Object[] inputs = new Object[0];
            composer.U(-1799711800);
            MainActivity mainActivity = (MainActivity) captured;
            boolean activityChanged = composer.h(mainActivity);
            Object remembered = composer.J();
            if (activityChanged || remembered == emptyMarker) {
                remembered = new ActivityAction(mainActivity, 0);
                composer.e0(remembered);
            }
            Function0 initializer = (Function0) remembered;
            composer.p(false);
            X_2 savedState = (X_2) O6.a_2.D(inputs, null, null, initializer, composer, 0, 6);
            composer.U(-1799708548);
            Object rememberedStart = composer.J();
            a0.Q policy = a0.Q.i;
            // startState begins at InitialState.INSTANCE and flagState at Boolean.TRUE. Both are
            // created only when the slot is empty, so they keep their values across calls;
            // ContentScreen receives both, and CollectDataLauncher also receives startState.
            if (rememberedStart == emptyMarker) {
                rememberedStart = a0.e_2.Q(InitialState.INSTANCE, policy);
                composer.e0(rememberedStart);
            }
            X_2 startState = (X_2) rememberedStart;
            Object rememberedFlag = R.a_2.i(-1799704509, composer, false);
            if (rememberedFlag == emptyMarker) {
                rememberedFlag = a0.e_2.Q(Boolean.TRUE, policy);
                composer.e0(rememberedFlag);
            }
            X_2 flagState = (X_2) rememberedFlag;
            composer.p(false);
            int activityStability = MainActivity.stability;
            h2.a_2.n(mainActivity.viewModel().isLoadingState, composer);
            MainVM mainVM = mainActivity.viewModel();
            ThemeMode themeMode = ThemeMode.System;
            // themeModeState uses ThemeMode.System until settingsFlow supplies a value; systemDark
            // is read from BookingScaffold.isDarkTheme on this call.
            X_2 themeModeState = h2.a_2.m(mainVM.settingsFlow, themeMode, composer, 48);
            boolean systemDark = BookingScaffold.isDarkTheme(composer);
            MainVM dialogVM = mainActivity.viewModel();
            X_2 dialogState = h2.a_2.n(new z9.P(dialogVM.dialogState), composer);
            MainVM filterVM = mainActivity.viewModel();
            X_2 filterState = h2.a_2.n(new z9.P(filterVM.filterState), composer);
            composer.U(879074634);
            androidx.navigation.L_2[] navigators = new androidx.navigation.L_2[0];
            // This context feeds both restoreLambda, an n5_2 tagged 12, and the controller
            // factory, an o5_2 tagged 11; the factory is rebuilt when composer.h reports a
            // different context.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] navigatorInputs = Arrays.copyOf(navigators, 0);
            c2.n_2 saveLambda = c2.n_2.d;
            n5_2 restoreLambda = new n5_2(context, 12);
            Z9.o_2 defaultSaver = j0.n_2.a;
            Z9.o_2 saver = new Z9.o_2(saveLambda, restoreLambda, false, 20);
            boolean contextChanged = composer.h(context);
            Object rememberedFactory = composer.J();
            if (contextChanged || rememberedFactory == emptyMarker) {
                rememberedFactory = new o5_2(context, 11);
                composer.e0(rememberedFactory);
            }
            // navController comes from the saver built from c2.n_2.d and restoreLambda, plus the
            // remembered factory. BookingNavigator is then keyed on navController, so a new
            // controller yields a new navigator.
            androidx.navigation.B_2 navController = (androidx.navigation.B_2) O6.a_2.D(navigatorInputs, saver, null, (Function0) rememberedFactory, composer, 0, 4);
            composer.U(1903937006);
            boolean navChanged = composer.f(navController);
            Object rememberedNavigator = composer.J();
            if (navChanged || rememberedNavigator == emptyMarker) {
                rememberedNavigator = new BookingNavigator(navController);
                composer.e0(rememberedNavigator);
            }
            BookingNavigator bookingNavigator = (BookingNavigator) rememberedNavigator;
            // These two p(false) calls close the groups opened by U(1903937006) and U(879074634),
            // inner first.
            composer.p(false);
            composer.p(false);
            // statusState, themeState and profileState take no start value, unlike localeState,
            // which starts at false, and sessionState, which starts at SessionDefaults.INITIAL.
            X_2 statusState = h2.a_2.n(mainActivity.viewModel().statusFlow, composer);
            X_2 themeState = h2.a_2.n(mainActivity.viewModel().themeFlow, composer);
            X_2 profileState = h2.a_2.n(mainActivity.viewModel().profileFlow, composer);
            MainVM localeVM = mainActivity.viewModel();
            Boolean initialLocale = Boolean.FALSE;
            X_2 localeState = h2.a_2.m(localeVM.localeFlow, initialLocale, composer, 48);
            X_2 sessionState = h2.a_2.m(mainActivity.viewModel().currentSession, SessionDefaults.INITIAL, composer, 48);
            composer.U(-1799666918);
            Object rememberedDark = composer.J();
            if (rememberedDark == emptyMarker) {
                // darkThemeState is built once, when the slot is empty, from a ToggleCallback over
                // systemDark and themeModeState tagged 4; its current value is the first argument
                // to BookingScaffold.render.
                rememberedDark = a0.e_2.H(new ToggleCallback(systemDark, themeModeState, 4));
                composer.e0(rememberedDark);
            }
            P0_2 darkThemeState = (P0_2) rememberedDark;
            composer.p(false);
            // ContentScreen receives all thirteen values gathered above, from the activity through
            // profileState, so new state must be passed through this constructor to reach the
            // screen.
            BookingScaffold.render((Boolean) darkThemeState.getValue(), false,
                    i0.b_2.c(768146100,
                    new ContentScreen((MainActivity) captured, savedState, bookingNavigator, startState, themeState, dialogState, filterState, darkThemeState, localeState, sessionState, statusState, flagState, profileState), composer), composer,
                    384);
            composer.U(-1799509856);
            // The key joins composer.h(mainActivity) and composer.f(bookingNavigator) with a
            // non-short-circuit |, so both checks run on every call. A new activity or navigator
            // rebuilds the CollectDataLauncher, which gets startState and a null last argument and
            // is passed to a0.e_2.f with unit.
            boolean effectKeysChanged = composer.h(mainActivity) | composer.f(bookingNavigator);
            Object rememberedEffect = composer.J();
            if (effectKeysChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new CollectDataLauncher(mainActivity, bookingNavigator, startState, null);
                composer.e0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.p(false);
            a0.e_2.f(composer, effect, unit);
        } else {
            composer.N();
        }
        return unit;
    }
}
