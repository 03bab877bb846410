/*
 * Draws the app's Compose screens and dialogs: the root shell with its drawer and side menu,
 * profile editing, the professional form, provider lists and transport details. It also holds
 * small helpers for rounding, byte ranges, packed ints, hex text, text spans, e-mail intents and
 * coroutine start-up. Each composable folds every argument into a 3-bit slot of a dirty mask,
 * copying the caller's slot from changed when it is set and asking the composer otherwise. It
 * calls N() instead of building when every slot holds its lower code and A() is true, and at the
 * end stores an object with its arguments and changed in the d field of the scope t() returns.
 * Callers build masks that move their own slots into the callee's positions, so argument order and
 * bit positions must change together. Entry points get TicketAppVM, ProfileVM or ProvidersVM and
 * pass state and method references down, while static fields hold vector icons built on first
 * request.
 */
package ticket.ui.screens;

import additional.AdditionalAction;
import additional.AdditionalItemRestart;
import additional.CheckboxContent;
import app.ui.LabelledItemLambda;


import app.navigation3.ForwardingLambda;

import app.beneficiary2.BeneficiaryForm;

import beneficiary.ActionButton;
import app.home.ScreenContentLambda;

import callbacks.CaptureLambda;
import app.ticket.actions.NavigationAction;
import app.ticket.actions.DispatchLambda;
import callbacks.RestartWithCallback;
import callbacks.StateAction;
import callbacks.TitleContent;
import callbacks.TripleAction;

import cards.CardKit;

import clicks.ClickCallback;

import common.UiKit;

import defaults.DialogRestart;
import defaults.EmptyAction;

import dialogs.ClickContent;
import dialogs.JobFunctionRef;
import dialogs.NavigateContent;
import dialogs.StateToggle;

import app.home.ui.HomeScreenContent;
import drawer.SelectableCardContent;

import forms.BeneficiaryFormContent;
import forms.ProfessionalStateRestart;

import app.booking.ui2.BookingScreenHost;
import app.booking.ui2.GreetingRefresher;
import app.booking.ui2.BookingNavigator;
import app.booking.ui2.AnimatedNavVisibility;
import app.booking.ui2.NavDrawerContent;
import home.ExitDialogButtons;
import home.ExitDialogRestart;
import home.HomeIcons;
import home.HomeSingletons;
import home.LauncherAction;
import app.booking.ui2.NavDrawerAction;
import home.SaveAction;
import home.SaveBeneficiaryAction;
import app.booking.ui2.NavDrawerFooter;
import modifier.ComposeModifier;
import home.SideMenuBody;
import home.SideMenuRestart;
import home.TicketAppRestart;
import app.booking.ui2.NavDrawerProfile;

import indicators.StatusIcons;

import inputs.EditFieldInput;

import intents.NoHandlerException;

import launcher.AlertDialogContent;
import launcher.PermissionCallback;
import launcher.PhotoPicked;

import noops.DialogConfig;

import app.booking.model.UserNotifications;

import photo.AvatarFunctionRef;
import photo.PhotoOptions;

import placeholders.PlaceholderRestart;

import premium.PremiumIcons;

import app.profile3.CreateProfessionalFormState;
import app.profile3.ProfileErrorMessage;
import app.profile3.ProfileEvent2;
import professional.ProfessionalStates;
import app.profile3.ProfileUiData;

import profile.EditFieldConfirm;
import profile.EditFieldRestart;
import profile.HidePhotoSheet;
import profile.ProfessionalDialogAction;
import profile.ProfessionalSubmit;
import profile.ProfileScreenRestart;
import profile.ProfileSingletons;

import providerlist.ProvidersListContent;

import app.prebooking.model.Provider;

import providers.AmountEffect;
import providers.ProviderCardContent;
import ticket.ui.compose.StatusContent;
import providers.ProviderSingletons;
import providers.ProvidersListRestart;

import app.professional.DispatchContent;

import app.booking.drive.ActionDispatcher;
import app.booking.drive.ComposeLambdaDispatcher;
import app.booking.drive.ComposeLambdaTwoArgDispatcher;
import app.booking.drive.CreateProductEventLambda;
import app.booking.drive.EventForwarder;
import refs.EventFunctionRef;

import app.booking.TransportOffer;
import app.booking.TransportOfferSection;
import app.booking.TransportOfferPoints;
import app.booking.TransportWork;

import app.ticket.bookings.ClickAction;

import app.booking2.BookingItem;

import shared.SharedComposables;

import theme.AppTheme;

import tickets.AmountFieldContent;
import tickets.AmountInput;

import app.booking.dispatch.DispatchAction;

import user.UserGender;
import app.profile6.Profile;

import widgets.SharedWidgets;

import L0.h_2;
import L0.i;
import L0.n_2;

import U0.K_2;

import V.A2_2;
import V.A6_2;
import V.I0;
import V.K0_2;
import V.S5_2;
import V.S6_2;
import V.T6_2;
import V.W0_2;
import V.X1_2;
import V.Z4_2;
import V.e4_2;
import V.i5_2;
import V.j5_2;
import V.m3_2;
import V.m4;
import V.z3_2;

import X1.N;
import X1.T;

import Z0.z_2;

import a0.P0_2;
import a0.Q;
import a0.Q0_2;
import a0.e_2;
import a0.h0_2;
import a0.l0_2;
import a0.q_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.H_2;

import cu.xetid.ticket.feature.bookings.model.TransportDataAdditional;
import cu.xetid.ticket.feature.bookings.model.TransportDataAdditionalList;
import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.providers.ProvidersVM;
import cu.xetid.ticket.feature.profile.ProfileVM;
import cu.xetid.ticket.ui.TicketAppVM;

import d2.C_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m0.b_2;

import t0.t_2;

import z.J_2;
import z.W_2;
import z.X_2;
import z.Y_2;
import z.d_2;
import z.f0_2;
import z.m_2;
import z.x_2;
import z.y_2;

import z0.f;
import z0.s_2;
import z0.u_2;

import z9.P;

public abstract class ScreensKt {
    public static final int FLAG_NONE = 0;
    public static final int INDEX_FIRST = 0;
    public static final int OFFSET_NONE = 0;
    /**
     * Filled by getArrowDropDown on its first call and returned as is on every later call, so the
     * vector path is built only while this field is still null.
     */
    public static f arrowDropDownIcon;
    /**
     * Filled by getEdit on its first call; getEditIcon and editIcon both go through getEdit, so
     * all three return this same object once it is set.
     */
    public static f editIcon;
    public static f spareIcon;
    public static f backupIcon;
    public static f extraIcon;
    public static final int COUNT_EMPTY = 0;
    public static final int LEVEL_BASE = 0;
    public static final int STATE_INITIAL = 0;
    public static final int STEP_ZERO = 0;

    /**
     * Picks one view from state: ErrorDialog for a ProfileErrorMessage, nothing for IDLE, a
     * loading indicator for LOADING, a single navigateBack call for SUCCESS and
     * CreateProfessionalDialog for EDITING. ProfileRoute calls it after ProfileScreen, passing
     * ProfileVM's professional state, its onIdle reference, the form and the current profile.
     */
    public static final void ProfessionalStateContent(ProfileEvent2 state, Function0 onIdle, NavigationAction navigateBack,
            CreateProfessionalFormState form, Function1 onEvent, ProfileUiData profile, q_2 composer, int changed) {
        composer.W(213549590);
        int dirty;
        // dirty gives each parameter a 3-bit slot in order: state in bits 1-3, onIdle 4-6,
        // navigateBack 7-9, form 10-12, onEvent 13-15, profile 16-18. A slot that is already
        // non-zero in changed is copied as is. Otherwise the composer is asked, and the higher
        // code (4, 32, 256, 2048, 16384, 131072) records a true answer, the lower one (2, 16, 128,
        // ...) a false one.
        if ((changed & 6) == 0) {
            // For state, bit 8 of changed chooses the question: f(state) when clear, h(state) when
            // set. form and profile follow the same rule with bits 0x1000 and 0x40000, which
            // ProfileRoute sets.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onIdle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navigateBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(form) : composer.h(form)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEvent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.f(profile) : composer.h(profile)) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lower bit of each of the six slots; equality with 74898
        // (0x12492) means bit 0 is clear and every slot holds its lower code. Example: if
        // onEvent's slot reads 16384, bit 13 is clear, the test fails and the branches below run
        // whatever A() would say.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.N();
        } else if (state instanceof ProfileErrorMessage) {
            composer.U(-1420738076);
            // The text comes from the message field. dirty << 3 & 0x380 lifts onIdle's slot from
            // bits 4-6 to bits 7-9 of the mask ErrorDialog receives, and onIdle is also its last
            // argument.
            UiKit.ErrorDialog(2131755331, a6.a_2.A(((ProfileErrorMessage) state).message, composer), dirty << 3 & 0x380, composer, onIdle);
            composer.p(false);
        } else if (Intrinsics.areEqual(state, ProfessionalStates.IDLE)) {
            composer.U(-1420618788);
            composer.p(false);
        } else if (Intrinsics.areEqual(state, ProfessionalStates.LOADING)) {
            // LOADING draws only LoadingIndicator, with a null first argument and no link to any
            // callback.
            composer.U(-1569845869);
            UiKit.LoadingIndicator(null, composer, 0, 1);
            composer.p(false);
        } else if (Intrinsics.areEqual(state, ProfessionalStates.SUCCESS)) {
            composer.U(-1569844052);
            // A remembered marker in this group lets navigation run only the first time the
            // success state is composed, not on every recomposition.
            boolean firstSuccess = composer.J() == a0.m_2.a;
            if (firstSuccess) {
                composer.e0(Boolean.TRUE);
            }
            composer.p(false);
            if (firstSuccess) {
                navigateBack.invoke();
            }
        } else {
            if (!Intrinsics.areEqual(state, ProfessionalStates.EDITING)) {
                // Reached for any state outside the five handled cases; the exception returned by
                // R.a_2.f is thrown, so nothing is drawn for an unknown state.
                throw R.a_2.f(-1569852182, composer, false);
            }
            composer.U(-1569842175);
            // shifted lines up the last three slots for CreateProfessionalDialog: form moves from
            // bits 10-12 to 4-6, onEvent from 13-15 to 7-9 and profile from 16-18 to 10-12, while
            // dirty >> 3 & 0xe moves onIdle from 4-6 to 1-3. 0x40 and 0x1000 set the callee bits
            // that make it test form and profile with h() instead of f().
            int shifted = dirty >> 6;
            CreateProfessionalDialog(onIdle, form, onEvent, profile, composer,
                    dirty >> 3 & 0xe | 0x40 | shifted & 0x70 | shifted & 0x380 | 0x1000 | shifted & 0x1c00);
            composer.p(false);
        }
        // t() is called after every path, skipped or not. When it returns a scope, d gets a
        // ProfessionalStateRestart with all six arguments and the caller's changed rather than the
        // computed dirty.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfessionalStateRestart(state, onIdle, navigateBack, form, onEvent, profile, changed, 1);
        }
    }

    /**
     * Shows a bold title resolved through a6.a_2.A, a medium spacer and PersonHeader.
     * PersonInfoBlock draws the same content with another title and builds its column on its
     * modifier argument.
     */
    public static final void PersonInfoSection(String name, String lastName, String caption, String subtitle,
            m0.r_2 modifier, q_2 composer, int changed) {
        // Only name and lastName must be non-null; caption and subtitle may be null, and
        // PersonHeader then leaves out their text.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        composer.W(1331834051);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(lastName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(caption) ? 256 : 128;
        }
        // allDirty adds subtitle's slot at bits 10-12 and ORs 0x6000 into the modifier slot, so
        // modifier is never compared. The column below is built on m0.o_2.a, and usedModifier
        // records which value the stored object receives on each path.
        int allDirty = ((changed & 0xc00) == 0 ? dirty | (composer.f(subtitle) ? 2048 : 1024) : dirty) | 0x6000;
        m0.r_2 usedModifier;
        // 0x2493 covers bit 0 and the lower bit of five slots; 9362 is 0x2492, so this needs every
        // slot at its lower code, and the forced 0x6000 supplies bit 13 for modifier.
        if ((allDirty & 0x2493) == 9362 && composer.A()) {
            composer.N();
            usedModifier = modifier;
        } else {
            m0.o_2 companion = m0.o_2.a;
            // Layout node set-up, repeated for every row, column and box below. The policy comes
            // from x_2.a, and the composite key P and local map m() are read. Then Y() is called,
            // followed by l(factory) when O is set or h0() otherwise. e_2.Y writes policy, locals
            // and modifier through the i.f, i.e and i.c setters, and the key goes through i.i only
            // when O is set or J() returns a different key.
            y_2 columnPolicy = x_2.a(m_2.c, b_2.p, composer, 0);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.d(composer, companion);
            L0.j_2.a.getClass();
            n_2 factory = i.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            e_2.Y(composer, i.f, columnPolicy);
            e_2.Y(composer, i.e, localMap);
            h_2 setKey = i.i;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setKey);
            }
            e_2.Y(composer, i.c, materialized);
            String title = a6.a_2.A(2131755810, composer);
            // The title uses style field h from X1_2.e(composer); z_2.l is the sixth argument, and
            // 196608 (0x30000) fills that argument's slot in the callee mask.
            K_2 titleStyle = X1_2.e(composer).h;
            A6_2.b(title, null, 0L, 0L, null, z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196608, 0, 65502);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, AppTheme.spacing(composer).medium));
            // PersonHeader takes subtitle before caption, so the mask swaps them: allDirty & 0x7e
            // keeps name and lastName in bits 1-6, >> 3 & 0x380 moves subtitle from 10-12 to 7-9,
            // and << 3 & 0x1c00 moves caption from 7-9 to 10-12.
            PersonHeader(name, lastName, subtitle, caption, composer,
                    allDirty & 0x7e | allDirty >> 3 & 0x380 | allDirty << 3 & 0x1c00);
            // p(true) pairs with the node set-up above, while U() groups in this class are closed
            // with p(false).
            composer.p(true);
            usedModifier = companion;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // Stored with selector 1; PersonInfoBlock stores the same LabelledItemLambda class
            // with 0 and TransportDetailsBlock with 2.
            scope.d = new LabelledItemLambda(name, lastName, caption, subtitle, usedModifier, changed, 1);
        }
    }

    /**
     * Draws a row with ProfilePhoto for the user's image and, only when premium is true, a medium
     * spacer and the premium icon tinted with X1_2.c(composer).a. A null user gives a null photo
     * URL.
     */
    public static final void ProfileAvatarRow(NavDrawerProfile user, Function0 onClick, boolean premium, q_2 composer,
            int changed) {
        composer.W(2028190677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(premium) ? 256 : 128;
        }
        // 0x93 / 146: bit 0 must be clear and user, onClick and premium must hold their lower
        // codes 2, 16 and 128.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            m0.h_2 centerVertically = b_2.o;
            m0.o_2 companion = m0.o_2.a;
            X_2 rowPolicy = W_2.a(m_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.d(composer, companion);
            L0.j_2.a.getClass();
            n_2 factory = i.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            e_2.Y(composer, i.f, rowPolicy);
            e_2.Y(composer, i.e, localMap);
            h_2 setKey = i.i;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setKey);
            }
            e_2.Y(composer, i.c, materialized);
            // ProfilePhoto's parameters are ordered (changed, composer, onClick, photoUrl,
            // modifier, gender). dirty << 6 & 0x1c00 moves onClick's slot from bits 4-6 to 10-12,
            // where ProfilePhoto keeps it. photoUrl's slot is left 0, so ProfilePhoto compares the
            // URL itself; modifier and gender are passed as null.
            ProfilePhoto(dirty << 6 & 0x1c00, composer, onClick, user != null ? user.image : null, null, null);
            composer.U(1994953562);
            // The U(1994953562) group opens for both values of premium and is closed by p(false)
            // below; only the spacer and icon inside depend on the flag.
            if (premium) {
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, AppTheme.spacing(composer).medium));
                m3_2.b(PremiumIcons.premiumIcon(), "premium icon", null, X1_2.c(composer).a, composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // Stored with selector 1; SelectableCard stores the same ForwardingLambda class with
            // 0.
            scope.d = new ForwardingLambda(user, onClick, premium, changed, 1);
        }
    }

    /**
     * Shows the ProvidersVM paging list and, once AppTheme reports that paging is not refreshing
     * and has items, an amount dialog. An effect keyed on selectedAmount passes it to the view
     * model, and maxAmount reaches both the field content and AmountInput. The quantity and
     * selection callbacks go to the list content, and onAmountChange goes to the dialog field.
     */
    public static final void ProvidersList(int selectedAmount, int maxAmount, List providers, Function1 onAmountChange,
            Function1 onProviderQuantityChange, Function1 onSelectionChange, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAmountChange, "onAmountChange");
        Intrinsics.checkNotNullParameter(onProviderQuantityChange, "onProviderQuantityChange");
        Intrinsics.checkNotNullParameter(onSelectionChange, "onSelectionChange");
        composer.W(1200702447);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedAmount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(maxAmount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(providers) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAmountChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onProviderQuantityChange) ? 16384 : 8192;
        }
        // allDirty adds onSelectionChange's slot at bits 16-18; 0x12493 / 74898 then test six
        // slots as in ProfessionalStateContent.
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.h(onSelectionChange) ? 131072 : 65536) : dirty;
        if ((allDirty & 0x12493) == 74898 && composer.A()) {
            composer.N();
        } else {
            // View model lookup, repeated in ProfileRoute and TicketApp: a2.b_2.a gives the store
            // owner, and a null owner throws IllegalStateException at once. The factory comes from
            // b8.b_2.H, extras from owner.f() when the owner is an X1.h_2 and Z1.a_2.f otherwise,
            // and s3.c_2.Y returns the ProvidersVM for that owner.
            composer.V(1890788296);
            T owner = a2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            P8.f factory = b8.b_2.H(owner, composer);
            composer.V(1729797275);
            N2.g_2 extras = owner instanceof X1.h_2 ? ((X1.h_2) owner).f() : Z1.a_2.f;
            N model = s3.c_2.Y(ProvidersVM.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            ProvidersVM vm = (ProvidersVM) model;
            // amountState follows vm.amount; it is part of the effect's rebuild test and is
            // captured by AmountEffect.
            a0.X_2 amountState = h2.a_2.n(vm.amount, composer);
            Integer effectKey = selectedAmount;
            composer.U(-1012446197);
            // The effect object is rebuilt when selectedAmount's slot reads 4, when amountState or
            // vm are reported changed, or when J() returns the empty value. e_2.f then gets it
            // with selectedAmount boxed as key, so a new amount brings both a new object and a new
            // key.
            boolean invalid = (allDirty & 0xe) == 4 | composer.f(amountState) | composer.h(vm);
            Object cached = composer.J();
            Q empty = a0.m_2.a;
            if (invalid || cached == empty) {
                cached = new AmountEffect(selectedAmount, vm, amountState, null);
                composer.e0(cached);
            }
            Function2 effect = (Function2) cached;
            composer.p(false);
            e_2.f(composer, effect, effectKey);
            // pagingItems wraps vm.providersList. Its d().a value decides scrollEnabled, and
            // AppTheme.isRefreshing and hasItems decide whether the dialog block runs.
            e2.c_2 pagingItems = e2.h_2.a(vm.providersList, composer);
            composer.U(-1012438651);
            Object cachedSelection = composer.J();
            Q policy = Q.i;
            // selectedProvider starts as null with policy Q.i and is created only when J() returns
            // the empty value; it is then handed to ProvidersListContent together with the paging
            // items.
            if (cachedSelection == empty) {
                cachedSelection = e_2.Q(null, policy);
                composer.e0(cachedSelection);
            }
            a0.X_2 selectedProvider = (a0.X_2) cachedSelection;
            composer.p(false);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            d_2 arrangement = m_2.a;
            z.i spacedBy = m_2.g(AppTheme.spacing(composer).medium);
            // scrollEnabled is false exactly while pagingItems.d().a equals C_2.b.
            boolean scrollEnabled = !Intrinsics.areEqual(pagingItems.d().a, C_2.b);
            composer.U(-1012427687);
            // The list content is rebuilt when pagingItems or providers are reported changed, when
            // onProviderQuantityChange's slot (bits 13-15) reads 16384, or when
            // onSelectionChange's slot (bits 16-18) reads 131072. onAmountChange is left out
            // because only the dialog field receives it.
            boolean contentInvalid = composer.h(pagingItems) | composer.h(providers) | (allDirty & 0xe000) == 16384
                    | (allDirty & 0x70000) == 131072;
            Object cachedContent = composer.J();
            if (contentInvalid || cachedContent == empty) {
                ProvidersListContent content = new ProvidersListContent(pagingItems, providers, onProviderQuantityChange,
                        onSelectionChange, selectedProvider);
                composer.e0(content);
                cachedContent = content;
            }
            Function1 listContent = (Function1) cachedContent;
            composer.p(false);
            // one is 1, the int form of true used in configInvalid below.
            int one = 1;
            // C8.f.f gets the fill modifier, spacing from AppTheme's medium value, scrollEnabled
            // and the cached content; 6 and 110 are its masks.
            C8.f.f(fillMax, null, null, false, spacedBy, null, null, scrollEnabled, listContent, composer, 6, 110);
            if (!AppTheme.isRefreshing(pagingItems) && AppTheme.hasItems(pagingItems)) {
                composer.U(-1012360064);
                Object cachedText = composer.J();
                if (cachedText == empty) {
                    // amountText starts as the empty string and is created only when J() returns
                    // the empty value; AmountFieldContent and AmountInput both receive this same
                    // state.
                    cachedText = e_2.Q("", policy);
                    composer.e0(cachedText);
                }
                a0.X_2 amountText = (a0.X_2) cachedText;
                Object cachedDismiss = R.a_2.i(-1012356720, composer, false);
                if (cachedDismiss == empty) {
                    // The dialog's dismiss is EmptyAction(10); no argument feeds it, so it is
                    // created only when nothing is stored yet.
                    cachedDismiss = new EmptyAction(10);
                    composer.e0(cachedDismiss);
                }
                Function0 dismiss = (Function0) cachedDismiss;
                composer.p(false);
                i0.a_2 title = ProviderSingletons.amountTitle;
                // The field content is wrapped by i0.b_2.c on every pass with onAmountChange,
                // maxAmount and amountText, rather than cached through J().
                i0.a_2 content = i0.b_2.c(1233731821, new AmountFieldContent(onAmountChange, maxAmount, amountText, 1),
                        composer);
                composer.U(-1012340526);
                // configInvalid is 1 only when maxAmount's slot (bits 4-6) reads 32. Example:
                // maxAmount going from 5 to 8 sets that slot to 32, and a new
                // AmountInput(amountText, 8, 2) replaces the stored one.
                int configInvalid = (allDirty & 0x70) != 32 ? 0 : one;
                Object cachedConfig = composer.J();
                if (configInvalid != 0 || cachedConfig == empty) {
                    cachedConfig = new AmountInput(amountText, maxAmount, 2);
                    composer.e0(cachedConfig);
                }
                Function1 dialogConfig = (Function1) cachedConfig;
                composer.p(false);
                // CustomDialog gets dismiss, ProviderSingletons.amountTitle, the field content as
                // its eighth argument and dialogConfig as its eleventh; 12582966, 0 and 892 are
                // its masks.
                UiKit.CustomDialog(dismiss, title, null, null, false, 0L, 0.0F, content, null, null, dialogConfig, composer,
                        12582966, 0, 892);
            }
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // ProvidersListRestart receives all six arguments and changed.
            scope.d = new ProvidersListRestart(selectedAmount, maxAmount, providers, onAmountChange,
                    onProviderQuantityChange, onSelectionChange, changed);
        }
    }

    /**
     * Appends element to builder in one of four ways. With a transform, its result is cast to
     * CharSequence, so a transform returning anything else throws ClassCastException. null and
     * CharSequence values go straight in, and StringBuilder writes "null" for null. A Character is
     * appended as a char, and anything else through String.valueOf. Example: element 42 with no
     * transform appends "42".
     */
    public static void appendElement(StringBuilder builder, Object element, Function1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) String.valueOf(element));
        }
    }

    /**
     * Compares byteCount bytes of a starting at aOffset with b starting at bOffset and returns
     * false at the first difference. No bounds are checked here: an index past either array throws
     * ArrayIndexOutOfBoundsException, and a byteCount of 0 or less returns true without reading.
     * Example: a = {1,2,3}, aOffset 1, b = {2,3}, bOffset 0, byteCount 2 compares 2 with 2 and 3
     * with 3 and returns true.
     */
    public static final boolean rangeEquals(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calls g() on builder, sets its f field to true and returns the shared W8.b_2.g when e is
     * zero or below, otherwise the same builder. createListBuilder makes W8.b_2 instances of the
     * kind this method takes.
     */
    public static W8.b_2 build(W8.b_2 builder) {
        builder.g();
        builder.f = true;
        return builder.e <= 0 ? W8.b_2.g : builder;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException naming all three values when the range is invalid.
     * (offset | byteCount) < 0 is true if either value is negative, because the sign bit survives
     * the OR. size - offset < byteCount avoids computing offset + byteCount, which could overflow.
     * Example: size 10, offset 4 and byteCount 7 give 6 < 7 and throw, while byteCount 6 passes.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Starts an ACTION_SENDTO activity with a mailto: URI, the addresses as EXTRA_EMAIL and
     * subject and text as extras; subject and text may be null, while context and addresses are
     * checked non-null.
     */
    public static final void sendEmail(Context context, String subject, String text, String... addresses)
            throws NoHandlerException {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        Intent intent = new Intent("android.intent.action.SENDTO").setData(Uri.parse("mailto:"))
                .putExtra("android.intent.extra.EMAIL", addresses).putExtra("android.intent.extra.SUBJECT", subject)
                .putExtra("android.intent.extra.TEXT", text);
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        Object result;
        // Every Throwable from startActivity is caught and passed to Q9.l_2.z. When
        // U8.k_2.a(result) is non-null, NoHandlerException is thrown with a fixed message and no
        // cause, so callers see one exception for every failure kind.
        try {
            context.startActivity(intent);
            result = Unit.INSTANCE;
        } catch (Throwable error) {
            result = Q9.l_2.z(error);
        }
        if (U8.k_2.a(result) != null) {
            throw new NoHandlerException("There are no handler available that satisfy this Intent");
        }
    }

    /**
     * Builds the first continuation of block for receiver and completion. A block that is a
     * BaseContinuationImpl makes it through create(receiver, completion). Any other Function2 is
     * wrapped in Z8.b_2 when completion's context is EmptyCoroutineContext, and otherwise in
     * Z8.c_2, which also gets that context. Nothing is intercepted here; intercepted() is the
     * separate step.
     */
    public static Continuation createCoroutineUnintercepted(Continuation receiver, Continuation completion,
            Function2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Continuation created;
        if (block instanceof BaseContinuationImpl) {
            created = ((BaseContinuationImpl) block).create(receiver, completion);
        } else {
            CoroutineContext context = completion.getContext();
            created = context == EmptyCoroutineContext.INSTANCE ? new Z8.b_2(completion, receiver, block)
                    : new Z8.c_2(completion, context, block, receiver);
        }
        return created;
    }

    /**
     * Makes a W8.b_2 with argument 10; build takes builders of this type.
     */
    public static W8.b_2 createListBuilder() {
        return new W8.b_2(10);
    }

    /**
     * Builds the Rounded.ArrowDropDown vector once: a builder, a fill from t_2.b and eight path
     * nodes in a list created with room for 32. The result goes into arrowDropDownIcon, so
     * DropdownSelector, which calls this on every pass, gets the same object each time.
     */
    public static final f getArrowDropDown() {
        f cachedIcon = arrowDropDownIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        z0.e_2 builder = new z0.e_2("Rounded.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = z0.K_2.a;
        t0.Q fill = new t0.Q(t_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new z0.n_2(8.71F, 11.71F));
        nodes.add(new u_2(2.59F, 2.59F));
        nodes.add(new s_2(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F));
        nodes.add(new u_2(2.59F, -2.59F));
        nodes.add(new s_2(0.63F, -0.63F, 0.18F, -1.71F, -0.71F, -1.71F));
        nodes.add(new z0.l_2(9.41F));
        nodes.add(new s_2(-0.89F, 0.0F, -1.33F, 1.08F, -0.7F, 1.71F));
        // z0.j_2.c closes the node list; the nodes are added in path order, so changing their
        // order changes the drawn shape.
        nodes.add(z0.j_2.c);
        z0.e_2.a(builder, nodes, fill);
        return arrowDropDownIcon = builder.b();
    }

    /**
     * Builds Rounded.Edit once with a G9.p_2 path builder: two subpaths, each ended by j(), whose
     * nodes (path.d) go to the vector builder. The result is cached in editIcon.
     */
    public static final f getEdit() {
        f cachedIcon = editIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        z0.e_2 builder = new z0.e_2("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = z0.K_2.a;
        t0.Q fill = new t0.Q(t_2.b);
        G9.p_2 path = new G9.p_2(6, false);
        path.q(3.0F, 17.46F);
        path.v(3.04F);
        path.l(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.n(3.04F);
        path.l(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
        path.o(17.81F, 9.94F);
        path.p(-3.75F, -3.75F);
        path.o(3.15F, 17.1F);
        path.l(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
        path.j();
        path.q(20.71F, 7.04F);
        path.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.p(-2.34F, -2.34F);
        path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.p(-1.83F, 1.83F);
        path.p(3.75F, 3.75F);
        path.p(1.83F, -1.83F);
        path.j();
        z0.e_2.a(builder, path.d, fill);
        return editIcon = builder.b();
    }

    /**
     * Alias of getEdit that returns the same cached object.
     */
    public static final f getEditIcon() {
        return getEdit();
    }

    /**
     * Second alias of getEdit that returns the same cached object.
     */
    public static final f editIcon() {
        return getEdit();
    }

    /**
     * Returns the intercepted form when continuation is a ContinuationImpl and its intercepted()
     * gives non-null. Any other continuation, and a null result from intercepted(), leave the
     * input as the return value.
     */
    public static Continuation intercepted(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        ContinuationImpl impl;
        if (continuation instanceof ContinuationImpl) {
            impl = (ContinuationImpl) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            Continuation<Object> interceptedContinuation = impl.intercepted();
            if (interceptedContinuation != null) {
                continuation = interceptedContinuation;
            }
        }
        return continuation;
    }

    /**
     * Returns false for the eight connection-level header names Connection, Keep-Alive,
     * Proxy-Authenticate, Proxy-Authorization, TE, Trailers, Transfer-Encoding and Upgrade,
     * compared without regard to case, and true for every other name. A null header matches none
     * of them and returns true. Example: "keep-alive" gives false, "Content-Type" gives true.
     */
    public static boolean isEndToEnd(String header) {
        return !"Connection".equalsIgnoreCase(header) && !"Keep-Alive".equalsIgnoreCase(header)
                && !"Proxy-Authenticate".equalsIgnoreCase(header) && !"Proxy-Authorization".equalsIgnoreCase(header)
                && !"TE".equalsIgnoreCase(header) && !"Trailers".equalsIgnoreCase(header)
                && !"Transfer-Encoding".equalsIgnoreCase(header) && !"Upgrade".equalsIgnoreCase(header);
    }

    /**
     * Wraps one element with Collections.singletonList: the list cannot be resized or changed, and
     * a null element is allowed.
     */
    public static List listOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * Turns a packed lineHeight into a value for the given fontSize, with h1.n_2.b choosing the
     * rule. For type 4294967296L the result is density.T(lineHeight) when density.n() is at most
     * 1.05. Above that, fontSize is scaled by lineHeight's value divided by the value of
     * density.Z(fontSize). For type 8589934592L the value itself is the ratio, and any other type
     * returns NaN.
     */
    public static final float resolveLineHeight(long lineHeight, float fontSize, h1.c_2 density) {
        long type = h1.n_2.b(lineHeight);
        float ratio;
        if (h1.o_2.a(type, 4294967296L)) {
            // !(n() > 1.05) is also true when n() is NaN, so a NaN result takes the direct T()
            // path. Example above the threshold: a lineHeight value of 24, a converted font value
            // of 16 and fontSize 32 give 1.5 * 32 = 48.
            if (!(density.n() > 1.05)) {
                return density.T(lineHeight);
            }
            long fontSizeSp = density.Z(fontSize);
            ratio = h1.n_2.c(lineHeight) / h1.n_2.c(fontSizeSp);
        } else {
            if (!h1.o_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            // Example for this type: a value of 1.5 with fontSize 20 returns 30.
            ratio = h1.n_2.c(lineHeight);
        }
        return ratio * fontSize;
    }

    /**
     * Rounds with Math.round after the range checks. NaN throws IllegalArgumentException, values
     * above 2147483647 give Integer.MAX_VALUE, and values below -2147483648 give
     * Integer.MIN_VALUE. Examples: 2.5 gives 3, -2.5 gives -2, and 1e10 gives Integer.MAX_VALUE.
     */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > 2.147483647E09 ? Integer.MAX_VALUE
                : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Float version: NaN throws, and Math.round(float) already stops at the int limits, so there
     * is no explicit clamp. 2.5f gives 3 and -2.5f gives -2.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Long version: NaN throws, and Math.round(double) stops at Long.MIN_VALUE and Long.MAX_VALUE.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Stores owner as a tag on view under the fixed id 2131296490; code that reads it back must
     * use the same id, and a null owner sets that tag to null.
     */
    public static final void setBackPressedOwner(View view, H_2 owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131296490, owner);
    }

    /**
     * Adds a ForegroundColorSpan over start to end with flag 33, using the int colour from
     * t0.K_2.B. When color equals 16L no span is added and the text keeps its colour.
     */
    public static final void setColor(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(t0.K_2.B(color)), start, end, 33);
        }
    }

    /**
     * For type 4294967296L an AbsoluteSizeSpan in pixels is added, sized by density.T(fontSize)
     * rounded with roundToInt. For type 8589934592L a RelativeSizeSpan of the value is added, so
     * 1.25 scales the range to 1.25 times its size. Any other type adds nothing.
     */
    public static final void setFontSize(Spannable spannable, long fontSize, h1.c_2 density, int start, int end) {
        long type = h1.n_2.b(fontSize);
        if (h1.o_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(roundToInt(density.T(fontSize)), false), start, end, 33);
        } else if (h1.o_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(h1.n_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Adds a locale span only when localeList is non-null. On API 24 and later, d1.a_2.a.a builds
     * the span from the whole list. Earlier versions use a single LocaleSpan from localeList.b(),
     * or from b1.d_2.a.b().b() when the list's d collection is empty.
     */
    public static final void setLocaleList(Spannable spannable, b1.b_2 localeList, int start, int end) {
        if (localeList != null) {
            Object span;
            if (Build.VERSION.SDK_INT >= 24) {
                span = d1.a_2.a.a(localeList);
            } else {
                b1.a_2 locale = localeList.d.isEmpty() ? b1.d_2.a.b().b() : localeList.b();
                span = new LocaleSpan(locale.a);
            }
            spannable.setSpan(span, start, end, 33);
        }
    }

    /**
     * Writes value as eight nibbles, each taken from the Y9.b_2.a table, then drops leading '0'
     * chars. Zero returns "0" directly without using the table. Every nibble is masked with 0xf
     * after the arithmetic shift, so a negative value's sign bits never index past 15.
     */
    public static final String toHexString(int value) {
        int start = 0;
        if (value == 0) {
            return "0";
        }
        char[] digits = Y9.b_2.a;
        char[] chars = {digits[value >> 28 & 0xf], digits[value >> 24 & 0xf], digits[value >> 20 & 0xf],
                digits[value >> 16 & 0xf], digits[value >> 12 & 0xf], digits[value >> 8 & 0xf], digits[value >> 4 & 0xf],
                digits[value & 0xf]};
        // skip leading zeros
        for (; start < 8 && chars[start] == '0'; start++) {}
        if (start < 0) {
            throw new IndexOutOfBoundsException(A.y_2.v(start, "startIndex: ", ", endIndex: 8, size: 8"));
        }
        if (start > 8) {
            throw new IllegalArgumentException(A.y_2.v(start, "startIndex: ", " > endIndex: 8"));
        }
        // Example: 0x1A gives nibble indexes 0,0,0,0,0,0,1,10; leading entries equal to '0' are
        // passed over and the string holds the remaining 8 - start chars.
        return new String(chars, start, 8 - start);
    }

    /**
     * Splits packed into its upper and lower 32 bits and passes them to D7.b_2.h as ints. packInts
     * builds the same layout, so toOffset(packInts(3, -1)) hands on 3 and -1.
     */
    public static final long toOffset(long packed) {
        return D7.b_2.h((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Shows the beneficiary form in CustomDialog with save, cancel and action buttons, and
     * TicketApp opens it while showBeneficiaryDialog is true. Save runs SaveAction over
     * onValidateBeneficiary and onSave, the action button gets onSave, and cancel and the dialog's
     * own dismiss both call onDismiss.
     */
    public static final void BeneficiaryDialog(Function0 onDismiss, Function1 onSave, BeneficiaryForm beneficiaryForm,
            Function1 onBeneficiaryFormEvent, Function0 onValidateBeneficiary, List departments,
            Function1 onFieldChange, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(beneficiaryForm, "beneficiaryForm");
        Intrinsics.checkNotNullParameter(onBeneficiaryFormEvent, "onBeneficiaryFormEvent");
        Intrinsics.checkNotNullParameter(onValidateBeneficiary, "onValidateBeneficiary");
        composer.W(-37031014);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSave) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // beneficiaryForm uses bit 0x200 of changed to choose h() over f(); TicketApp sets
            // that bit.
            dirty |= ((changed & 0x200) == 0 ? composer.f(beneficiaryForm) : composer.h(beneficiaryForm)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBeneficiaryFormEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onValidateBeneficiary) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(departments) ? 131072 : 65536;
        }
        // allDirty adds onFieldChange at bits 19-21; 0x92493 / 599186 (0x92492) then need all
        // seven slots at their lower codes and bit 0 clear.
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.h(onFieldChange) ? 1048576 : 524288) : dirty;
        if ((0x92493 & allDirty) == 599186 && composer.A()) {
            composer.N();
        } else {
            Q empty = a0.m_2.a;
            i0.a_2 title = HomeSingletons.beneficiaryTitle;
            // Each button content is passed through i0.b_2.c with its own fixed key on every pass,
            // rather than cached through J().
            i0.a_2 saveButton = i0.b_2.c(-28402793, new SaveAction(0, onValidateBeneficiary, onSave), composer);
            i0.a_2 cancelButton = i0.b_2.c(-990028008, new ClickContent(21, onDismiss), composer);
            i0.a_2 actionButton = i0.b_2.c(-1951653223, new ActionButton(1, onSave), composer);
            composer.U(-1358796835);
            // The form content is rebuilt in four cases: beneficiaryForm's slot reads 256, or bit
            // 0x200 is set and h() reports a new form; departments is reported changed;
            // onFieldChange's slot reads 1048576; or onBeneficiaryFormEvent's slot reads 2048.
            // onDismiss, onSave and onValidateBeneficiary never reach the content, so they are not
            // in this test.
            boolean invalid = ((allDirty & 0x380) == 256 || (allDirty & 0x200) != 0 && composer.h(beneficiaryForm))
                    | composer.h(departments) | (0x380000 & allDirty) == 1048576 | (allDirty & 0x1c00) == 2048;
            Object cached = composer.J();
            if (invalid || cached == empty) {
                BeneficiaryFormContent content = new BeneficiaryFormContent(beneficiaryForm, departments, onFieldChange,
                        onBeneficiaryFormEvent, 1);
                composer.e0(content);
                cached = content;
            }
            Function1 formContent = (Function1) cached;
            composer.p(false);
            // allDirty & 0xe passes onDismiss's slot through as the first argument's slot;
            // 0x36c06030, 0 and 108 are fixed.
            UiKit.CustomDialog(onDismiss, title, null, null, false, 0L, 0.0F, saveButton, cancelButton, actionButton,
                    formContent, composer, allDirty & 0xe | 0x36c06030, 0, 108);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onDismiss, onSave, beneficiaryForm, onBeneficiaryFormEvent,
                    onValidateBeneficiary, departments, onFieldChange, changed);
        }
    }

    /**
     * Returns a new Z9.o_2 built with 16, key and a CaptureLambda over view with selector 20; a
     * new object is made on each call.
     */
    public static final Z9.o_2 bindToView(View view, Object key) {
        return new Z9.o_2(16, key, new CaptureLambda(view, 20));
    }

    /**
     * Draws placeholder shapes in colour m6.a_2.d, each shaped by X1_2.d(composer).c: one box
     * filled with c_2.b, then a column offset by the extraLarge spacing with five bars. The bars
     * get the size pairs (60, 12) end-aligned, (160, 22), (120, 18), (80, 15) and (60, 15)
     * end-aligned, in the order they are drawn.
     */
    public static final void LoadingPlaceholder(m0.r_2 modifier, q_2 composer, int changed) {
        composer.W(827019959);
        // Only modifier's slot is tracked, so drawing is left out only when that slot's low bits
        // equal 2 and A() is true.
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            m0.o_2 companion = m0.o_2.a;
            float minSize = 80;
            float mediumSize = 120;
            // The row modifier starts from c_2.f(companion, 80, 120), and .i(modifier) then
            // appends the caller's modifier after those two values.
            m0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(companion, minSize, mediumSize).i(modifier);
            X_2 rowPolicy = W_2.a(m_2.a, b_2.m, composer, 0);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.d(composer, rowModifier);
            L0.j_2.a.getClass();
            n_2 factory = i.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // The setters are kept in locals because the inner column reuses them, and factory
            // too, with its own policy, locals and modifier.
            h_2 setPolicy = i.f;
            e_2.Y(composer, setPolicy, rowPolicy);
            h_2 setLocals = i.e;
            e_2.Y(composer, setLocals, localMap);
            h_2 setKey = i.i;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setKey);
            }
            h_2 setModifier = i.c;
            e_2.Y(composer, setModifier, materialized);
            m0.r_2 imageBox = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b);
            long placeholderColor = m6.a_2.d;
            z.r_2.a(androidx.compose.foundation.a_2.a(imageBox, placeholderColor, X1_2.d(composer).c), composer, 0);
            m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c,
                    AppTheme.spacing(composer).extraLarge, 0.0F, 0.0F, 0.0F, 14);
            y_2 columnPolicy = x_2.a(m_2.g, b_2.p, composer, 6);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.m();
            m0.r_2 columnMaterialized = m0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            e_2.Y(composer, setPolicy, columnPolicy);
            e_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnKey)) {
                h1.b_2.K(columnKey, composer, columnKey, setKey);
            }
            e_2.Y(composer, setModifier, columnMaterialized);
            m0.g_2 endAlignment = b_2.r;
            // The first and last bars add a HorizontalAlignElement with b_2.r, while the three
            // middle bars start from plain m0.o_2.a.
            HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
            float shortWidth = 60;
            z.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(element, shortWidth, 12),
                    placeholderColor, X1_2.d(composer).c), composer, 0);
            z.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(companion, 160, 22),
                    placeholderColor, X1_2.d(composer).c), composer, 0);
            z.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(companion, mediumSize, 18),
                    placeholderColor, X1_2.d(composer).c), composer, 0);
            float lineHeight = 15;
            z.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(companion, minSize,
                    lineHeight), placeholderColor, X1_2.d(composer).c), composer, 0);
            z.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(
                    new HorizontalAlignElement(endAlignment), shortWidth, lineHeight), placeholderColor,
                    X1_2.d(composer).c), composer, 0);
            // Two p(true) calls close the column node and then the row node.
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaceholderRestart(modifier, changed, 2);
        }
    }

    /**
     * Runs block once with receiver and a wrapper over completion: Z8.d_2 when completion's
     * context is EmptyCoroutineContext, else Z8.e_2 with that context. i9.z_2.d(2, block) is
     * applied before the call, and whatever block returns is returned unchanged.
     */
    public static Object startCoroutineUninterceptedOrReturn(Function2 block, Object receiver,
            Continuation completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        CoroutineContext context = completion.getContext();
        BaseContinuationImpl continuation = context == EmptyCoroutineContext.INSTANCE ? new Z8.d_2(completion)
                : new Z8.e_2(completion, context);
        i9.z_2.d(2, block);
        return block.invoke(receiver, continuation);
    }

    /**
     * Wraps SelectableCardContent(modifier, item, selected) in CardKit.ElevatedSurface, shaped by
     * field b of the value read through composer.k(j5_2.a). item and modifier are compared with
     * f(), selected with g().
     */
    public static final void SelectableCard(BookingItem item, boolean selected, m0.r_2 modifier, q_2 composer,
            int changed) {
        composer.W(1506476653);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // modifier's slot is added inline and the result is tested at once with 0x93 / 146.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            composer.N();
        } else {
            CardKit.ElevatedSurface(null, ((i5_2) composer.k(j5_2.a)).b, 0L, false, false, null,
                    i0.b_2.c(-963399499, new SelectableCardContent(modifier, item, selected, 1), composer), composer,
                    1572864, 61);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForwardingLambda(item, selected, modifier, changed, 0);
        }
    }

    /**
     * Confirmation through UiKit.ConfirmDialog with HomeSingletons' close-session icon and title.
     * The confirm button runs onConfirm through ClickContent(22), and the dismiss button and
     * dismiss requests call onDismiss. TicketApp passes a StateToggle over the dialog flag as
     * onDismiss and a TripleAction over its coroutine scope and onCloseSession as onConfirm.
     */
    public static final void CloseSessionDialog(Function0 onDismiss, Function0 onConfirm, q_2 composer, int changed) {
        composer.W(614291045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        // 0x13 / 18: bit 0 clear, onDismiss at 2 and onConfirm at 16.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            // dirty & 0xe forwards onDismiss's slot; 0x36c30 and 68 are fixed parts of
            // ConfirmDialog's masks.
            UiKit.ConfirmDialog(onDismiss, i0.b_2.c(376592921, new ClickContent(22, onConfirm), composer), null,
                    i0.b_2.c(2103737883, new ClickContent(23, onDismiss), composer), HomeSingletons.closeSessionIcon,
                    HomeSingletons.closeSessionTitle, null, composer, dirty & 0xe | 0x36c30, 68);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogRestart(onDismiss, onConfirm, changed, 4);
        }
    }

    /**
     * Draws a circle of size 48 holding the first char of name, then a column with "name lastName"
     * and, when non-null, subtitle and caption in style l. An empty name throws
     * NoSuchElementException during drawing, so callers must pass at least one char.
     */
    public static final void PersonHeader(String name, String lastName, String subtitle, String caption, q_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        composer.W(-879072362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(lastName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.f(caption) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            m0.h_2 centerVertically = b_2.n;
            m0.o_2 companion = m0.o_2.a;
            X_2 rowPolicy = W_2.a(m_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.d(composer, companion);
            L0.j_2.a.getClass();
            n_2 factory = i.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            h_2 setPolicy = i.f;
            e_2.Y(composer, setPolicy, rowPolicy);
            h_2 setLocals = i.e;
            e_2.Y(composer, setLocals, localMap);
            h_2 setKey = i.i;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setKey);
            }
            h_2 setModifier = i.c;
            e_2.Y(composer, setModifier, materialized);
            Y_2 rowScope = Y_2.a;
            // The circle is filled with X1_2.c(composer).a in shape H.e_2.a and sized 48 through
            // c_2.m; the initial inside is placed with b_2.h through the box scope.
            m0.r_2 circleModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.a(companion,
                    X1_2.c(composer).a, H.e_2.a), 48);
            J0.K_2 boxPolicy = z.r_2.e(b_2.d, false);
            int boxKey = composer.P;
            h0_2 boxLocals = composer.m();
            m0.r_2 boxMaterialized = m0.a_2.d(composer, circleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            e_2.Y(composer, setPolicy, boxPolicy);
            e_2.Y(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), boxKey)) {
                h1.b_2.K(boxKey, composer, boxKey, setKey);
            }
            e_2.Y(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The check runs after the box node is opened and before any text, so an empty name
            // throws while that box is still open.
            if (name.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            // Only charAt(0) is used, as is, without a case change.
            String initial = String.valueOf(name.charAt(0));
            K_2 initialStyle = X1_2.e(composer).g;
            A6_2.b(initial, boxScope.a(companion, b_2.h), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, initialStyle, composer, 0, 0, 65532);
            composer.p(true);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, AppTheme.spacing(composer).large));
            z.i spacedBy = m_2.g(AppTheme.spacing(composer).small);
            m0.r_2 weighted = v1.d_2.g(rowScope, companion, 1.0F);
            y_2 columnPolicy = x_2.a(spacedBy, b_2.p, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.m();
            m0.r_2 columnMaterialized = m0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            e_2.Y(composer, setPolicy, columnPolicy);
            e_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnKey)) {
                h1.b_2.K(columnKey, composer, columnKey, setKey);
            }
            e_2.Y(composer, setModifier, columnMaterialized);
            // name and lastName are joined with a single space; an empty lastName leaves a
            // trailing space.
            String fullName = name + " " + lastName;
            K_2 nameStyle = X1_2.e(composer).h;
            A6_2.b(fullName, null, 0L, 0L, null, z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 196608, 0, 65502);
            composer.U(-60205709);
            // subtitle is drawn before caption. allDirty >> 6 & 0xe moves subtitle's slot from
            // bits 7-9 to 1-3 for the text call, and the caption call uses >> 9 for bits 10-12.
            if (subtitle != null) {
                A6_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        X1_2.e(composer).l, composer, allDirty >> 6 & 0xe, 0, 65534);
            }
            composer.p(false);
            composer.U(-60200013);
            if (caption != null) {
                A6_2.b(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        X1_2.e(composer).l, composer, allDirty >> 9 & 0xe, 0, 65534);
            }
            R.a_2.t(composer, false, true, true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 17, name, lastName, subtitle, caption);
        }
    }

    /**
     * Shows a missing-information dialog when profile.address equals "", and the professional form
     * dialog otherwise. Only the second path can show PickerSheet, and only while
     * createProfessionalForm.isCalendarOpen is true. CustomDialog then follows with
     * ActionButton(2) over onCreateProfessionalEvent and ProfessionalDialogAction as content.
     */
    public static final void CreateProfessionalDialog(Function0 onIdle, CreateProfessionalFormState createProfessionalForm,
            Function1 onCreateProfessionalEvent, ProfileUiData profile, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onIdle, "onIdle");
        Intrinsics.checkNotNullParameter(createProfessionalForm, "createProfessionalForm");
        Intrinsics.checkNotNullParameter(onCreateProfessionalEvent, "onCreateProfessionalEvent");
        Intrinsics.checkNotNullParameter(profile, "profile");
        composer.W(1232998573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onIdle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(createProfessionalForm) : composer.h(createProfessionalForm))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCreateProfessionalEvent) ? 256 : 128;
        }
        // allDirty adds profile's slot, with bit 0x1000 choosing h() over f(), and 0x493 / 1170
        // test the four slots.
        int allDirty = (changed & 0xc00) == 0
                ? dirty | (((changed & 0x1000) == 0 ? composer.f(profile) : composer.h(profile)) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else if (Intrinsics.areEqual(profile.address, "")) {
            composer.U(-601302390);
            UiKit.ConfirmDialog(onIdle, i0.b_2.c(109565332, new ClickContent(26, onIdle), composer), null, null, null,
                    ProfileSingletons.missingInfoTitle, ProfileSingletons.missingInfoText, composer,
                    allDirty & 0xe | 0x1b0030, 28);
            composer.p(false);
        } else {
            composer.U(-600410241);
            // Three nested U() groups open here: the inner two close right after the picker block
            // and the outer one after CustomDialog.
            composer.U(-712107341);
            composer.U(-712106018);
            Q empty = a0.m_2.a;
            // isCalendarOpen is read once per pass; while it is true PickerSheet is drawn first
            // and the dialog after it, so both appear together.
            boolean showPicker = createProfessionalForm.isCalendarOpen;
            int one = 1;
            if (showPicker) {
                composer.U(706025100);
                int eventFlags = allDirty & 0x380;
                // onSelect, EventForwarder(12) over onCreateProfessionalEvent, is rebuilt only
                // when that callback's slot (bits 7-9) reads 256.
                int selectInvalid = eventFlags == 256 ? 1 : 0;
                Object cachedSelect = composer.J();
                if (selectInvalid != 0 || cachedSelect == empty) {
                    cachedSelect = new EventForwarder(12, onCreateProfessionalEvent);
                    composer.e0(cachedSelect);
                }
                Function1 onSelect = (Function1) cachedSelect;
                composer.p(false);
                composer.U(706035706);
                // onSubmit captures createProfessionalForm too, so a form reported new by h() also
                // replaces the stored ProfessionalSubmit.
                boolean submitInvalid = eventFlags == 256 | composer.h(createProfessionalForm);
                Object cachedSubmit = composer.J();
                if (submitInvalid || cachedSubmit == empty) {
                    cachedSubmit = new ProfessionalSubmit(0, createProfessionalForm, onCreateProfessionalEvent);
                    composer.e0(cachedSubmit);
                }
                Function0 onSubmit = (Function0) cachedSubmit;
                composer.p(false);
                // PickerSheet gets the form's profileTypes and mask 0, so it compares all three
                // arguments itself.
                SharedWidgets.PickerSheet(createProfessionalForm.profileTypes, onSelect, onSubmit, composer, 0);
            }
            composer.p(false);
            composer.p(false);
            float padding = AppTheme.spacing(composer).medium;
            i0.a_2 title = ProfileSingletons.professionalTitle;
            i0.a_2 confirmButton = i0.b_2.c(-927020812, new ActionButton(2, onCreateProfessionalEvent), composer);
            composer.U(-712064470);
            // contentInvalid is 1 when form's slot reads 32, when bit 0x40 is set and h() reports
            // a new form, or when onCreateProfessionalEvent's slot reads 256. Example:
            // ProfessionalStateContent always passes 0x40, so a new form object reported by h()
            // rebuilds ProfessionalDialogAction.
            int contentInvalid = ((allDirty & 0x70) != 32 && ((allDirty & 0x40) == 0
                    || !composer.h(createProfessionalForm)) ? 0 : 1) | ((allDirty & 0x380) != 256 ? 0 : one);
            Object cachedContent = composer.J();
            if (contentInvalid != 0 || cachedContent == empty) {
                cachedContent = new ProfessionalDialogAction(0, createProfessionalForm, onCreateProfessionalEvent);
                composer.e0(cachedContent);
            }
            Function1 content = (Function1) cachedContent;
            composer.p(false);
            // The medium spacing is passed as the seventh argument. allDirty & 0xe forwards
            // onIdle's slot, and onIdle is also the dismiss request.
            UiKit.CustomDialog(onIdle, title, null, null, false, 0L, padding, confirmButton, null, null, content,
                    composer, allDirty & 0xe | 0xc00030, 0, 828);
            composer.p(false);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda receives the four arguments, changed, selector 2 and false.
            scope.d = new DispatchLambda(onIdle, createProfessionalForm, onCreateProfessionalEvent, profile, changed, 2,
                    false);
        }
    }

    /**
     * Lists each section of model.offer as a TransportDetailsBlock. Its origin and destination
     * points are found by id in route.points, their uuids are matched in additionalList to get
     * info text, and originDate and destinyDate are shown. Nothing is drawn when offer is null. A
     * z3_2.i element follows every block except the one whose index equals V8.o_2.f0(segments).
     */
    public static final void TransportStopsSection(TransportWork model, TransportDataAdditionalList additionalList,
            m0.r_2 modifier, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        composer.W(1447968123);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(additionalList) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            composer.N();
        } else {
            m0.o_2 companion = m0.o_2.a;
            TransportOffer route = model.offer;
            // A null offer skips the whole column, but the stored object at the end is still set.
            if (route != null) {
                d_2 top = m_2.c;
                m0.g_2 start = b_2.p;
                y_2 columnPolicy = x_2.a(top, start, composer, 0);
                int compositeKey = composer.P;
                h0_2 localMap = composer.m();
                m0.r_2 materialized = m0.a_2.d(composer, modifier);
                L0.j_2.a.getClass();
                n_2 factory = i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                e_2.Y(composer, i.f, columnPolicy);
                e_2.Y(composer, i.e, localMap);
                h_2 setKey = i.i;
                if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                    h1.b_2.K(compositeKey, composer, compositeKey, setKey);
                }
                e_2.Y(composer, i.c, materialized);
                String title = a6.a_2.A(2131755803, composer);
                HorizontalAlignElement element = new HorizontalAlignElement(start);
                K_2 titleStyle = ((S6_2) composer.k(T6_2.a)).h;
                // The title style is field h of the value read through composer.k(T6_2.a), and the
                // title carries its own HorizontalAlignElement(start).
                A6_2.b(title, element, 0L, 0L, null, z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 196608, 0, 65500);
                composer.U(786315416);
                ArrayList segments = route.sections;
                int index = 0;
                for (Object item : segments) {
                    int nextIndex = index + 1;
                    // index only turns negative after int overflow; V8.o_2.j0() is then called,
                    // and throw null raises NullPointerException if that call returns.
                    if (index < 0) {
                        V8.o_2.j0();
                        throw null;
                    }
                    TransportOfferSection segment = (TransportOfferSection) item;
                    // Both match lists start as the same V8.w_2.d object. On a match, a list that
                    // reports isEmpty() is first replaced by a new ArrayList, so the origin loop's
                    // replacement does not affect destinationMatches.
                    List destinationMatches = V8.w_2.d;
                    ArrayList stops = route.points;
                    Iterator iterator = stops.iterator();
                    List originMatches = destinationMatches;
                    while (iterator.hasNext()) {
                        Object next;
                        Object candidate = next = iterator.next();
                        // Every point whose id equals segment.originPointId is collected, and
                        // V8.n_2.v0 picks the value used as origin from that list; the destination
                        // loop does the same with destinyPointId.
                        if (((TransportOfferPoints) next).id == segment.originPointId) {
                            if (originMatches.isEmpty()) {
                                originMatches = new ArrayList<>();
                            }
                            i9.z_2.b(originMatches).add(candidate);
                        }
                    }
                    TransportOfferPoints origin = (TransportOfferPoints) V8.n_2.v0(originMatches);
                    for (Object stop : stops) {
                        Object current;
                        Object candidate = current = stop;
                        if (((TransportOfferPoints) current).id == segment.destinyPointId) {
                            if (destinationMatches.isEmpty()) {
                                destinationMatches = new ArrayList<>();
                            }
                            i9.z_2.b(destinationMatches).add(candidate);
                        }
                    }
                    TransportOfferPoints destination = (TransportOfferPoints) V8.n_2.v0(destinationMatches);
                    String originInfo;
                    // Origin info is the info of the first entry in additionalList.getData() whose
                    // uuid equals origin's uuid. When origin is null the search looks for a null
                    // uuid. A null list, null data, no match or null info all end as "".
                    if (additionalList != null) {
                        Iterable data = additionalList.getData();
                        if (data != null) {
                            Iterator dataIterator = data.iterator();
                            Object found;
                            do {
                                if (!dataIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = dataIterator.next();
                            } while (!Intrinsics.areEqual(((TransportDataAdditional) found).getUuid(),
                                    origin != null ? origin.uuid : null));
                            TransportDataAdditional additional = (TransportDataAdditional) found;
                            if (additional != null) {
                                originInfo = additional.getInfo();
                            } else {
                                originInfo = null;
                            }
                        } else {
                            originInfo = null;
                        }
                    } else {
                        originInfo = null;
                    }
                    if (originInfo == null) {
                        originInfo = "";
                    }
                    String destinationInfo;
                    // Same search for the destination's uuid, walking the data again from the
                    // start.
                    if (additionalList != null) {
                        Iterable data = additionalList.getData();
                        if (data != null) {
                            Iterator dataIterator = data.iterator();
                            Object found;
                            do {
                                if (!dataIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = dataIterator.next();
                            } while (!Intrinsics.areEqual(((TransportDataAdditional) found).getUuid(),
                                    destination != null ? destination.uuid : null));
                            TransportDataAdditional additional = (TransportDataAdditional) found;
                            if (additional != null) {
                                destinationInfo = additional.getInfo();
                            } else {
                                destinationInfo = null;
                            }
                        } else {
                            destinationInfo = null;
                        }
                    } else {
                        destinationInfo = null;
                    }
                    if (destinationInfo == null) {
                        destinationInfo = "";
                    }
                    // Each block sits in its own column with width factor 1.0 and the medium
                    // spacing as the first padding value passed to a_2.m; 14 is that call's mask.
                    m0.r_2 itemModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0F), AppTheme.spacing(composer).medium,
                            0.0F, 0.0F, 0.0F, 14);
                    y_2 itemPolicy = x_2.a(m_2.c, start, composer, 0);
                    int itemKey = composer.P;
                    h0_2 itemLocals = composer.m();
                    m0.r_2 itemMaterialized = m0.a_2.d(composer, itemModifier);
                    L0.j_2.a.getClass();
                    n_2 itemFactory = i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(itemFactory);
                    } else {
                        composer.h0();
                    }
                    e_2.Y(composer, i.f, itemPolicy);
                    e_2.Y(composer, i.e, itemLocals);
                    h_2 itemSetKey = i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), itemKey)) {
                        h1.b_2.K(itemKey, composer, itemKey, itemSetKey);
                    }
                    e_2.Y(composer, i.c, itemMaterialized);
                    String departure = segment.originDate;
                    m0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // 24576 is 0x6000, which fills the modifier slot so TransportDetailsBlock does
                    // not compare fillWidth; the four text slots stay 0 and are compared inside.
                    TransportDetailsBlock(originInfo, destinationInfo, departure, segment.destinyDate, fillWidth, composer,
                            24576);
                    composer.U(-510247283);
                    // The z3_2.i element, on a full-width row padded with the medium spacing, is
                    // added for every index except V8.o_2.f0(segments).
                    if (index != V8.o_2.f0(segments)) {
                        z3_2.i(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), AppTheme.spacing(composer).medium, 0.0F, 2), 0.0F, 0L, composer, 0, 6);
                    }
                    composer.p(false);
                    composer.p(true);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
            }
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // DispatchAction receives changed, selector 14 and the three arguments whether or not
            // offer was null.
            scope.d = new DispatchAction(changed, 14, model, additionalList, modifier);
        }
    }

    /**
     * Opens one EditFieldDialog chosen by profile.fieldChanging's ordinal. Ordinal 1 edits
     * profile.phone with minLength 8, maxLength 12 and keyboard 4. Ordinal 2 edits profile.address
     * with 10 and 100 and the callee's default keyboard. Ordinals 0, 3 and 4 draw nothing, and any
     * other ordinal throws. Both dialogs send text through EventForwarder and dismissal through
     * CreateProductEventLambda, both built over onEvent.
     */
    public static final void ProfileFieldEditor(ProfileUiData profile, Function1 onEvent, q_2 composer, int changed) {
        composer.W(-1856265406);
        int dirty;
        if ((changed & 6) == 0) {
            // profile's slot uses bit 8 of changed to choose h() over f().
            dirty = (((changed & 8) == 0 ? composer.f(profile) : composer.h(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            int ordinal = profile.fieldChanging.ordinal();
            if (ordinal != 0) {
                Q empty = a0.m_2.a;
                int one = 1;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw R.a_2.f(1986351173, composer, false);
                            }
                            composer.U(1448376149);
                            composer.p(false);
                        } else {
                            composer.U(1448292821);
                            composer.p(false);
                        }
                    } else {
                        composer.U(1447879994);
                        composer.U(1986371565);
                        // Both callbacks depend only on onEvent and are rebuilt when its slot
                        // (bits 4-6) reads 32; their selectors 14 and 10 differ from the phone
                        // branch's 13 and 9.
                        int eventFlags = dirty & 0x70;
                        int changeInvalid = eventFlags == 32 ? 1 : 0;
                        Object cachedChange = composer.J();
                        if (changeInvalid != 0 || cachedChange == empty) {
                            cachedChange = new EventForwarder(14, onEvent);
                            composer.e0(cachedChange);
                        }
                        Function1 onChange = (Function1) cachedChange;
                        composer.p(false);
                        composer.U(1986373953);
                        int dismissInvalid = eventFlags != 32 ? 0 : one;
                        Object cachedDismiss = composer.J();
                        if (dismissInvalid != 0 || cachedDismiss == empty) {
                            cachedDismiss = new CreateProductEventLambda(10, onEvent);
                            composer.e0(cachedDismiss);
                        }
                        Function0 onDismiss = (Function0) cachedDismiss;
                        composer.p(false);
                        String title = a6.a_2.A(2131755048, composer);
                        // 221184 is 0x36000, which fills the minLength and maxLength slots;
                        // defaults 64 (0x40) makes EditFieldDialog replace the passed keyboardType
                        // 0 with 1.
                        EditFieldDialog(profile.address, onChange, onDismiss, title, 10, 100, 0, composer, 221184, 64);
                        composer.p(false);
                    }
                } else {
                    composer.U(1447417040);
                    composer.U(1986356523);
                    int eventFlags = dirty & 0x70;
                    int changeInvalid = eventFlags == 32 ? 1 : 0;
                    Object cachedChange = composer.J();
                    if (changeInvalid != 0 || cachedChange == empty) {
                        cachedChange = new EventForwarder(13, onEvent);
                        composer.e0(cachedChange);
                    }
                    Function1 onChange = (Function1) cachedChange;
                    composer.p(false);
                    composer.U(1986358849);
                    int dismissInvalid = eventFlags != 32 ? 0 : one;
                    Object cachedDismiss = composer.J();
                    if (dismissInvalid != 0 || cachedDismiss == empty) {
                        cachedDismiss = new CreateProductEventLambda(9, onEvent);
                        composer.e0(cachedDismiss);
                    }
                    Function0 onDismiss = (Function0) cachedDismiss;
                    composer.p(false);
                    String title = a6.a_2.A(2131755622, composer);
                    // 1794048 is 0x1B6000, which fills the minLength, maxLength and keyboardType
                    // slots; defaults 0 keeps keyboardType 4.
                    EditFieldDialog(profile.phone, onChange, onDismiss, title, 8, 12, 4, composer, 1794048, 0);
                    composer.p(false);
                }
            } else {
                composer.U(1447369951);
                composer.p(false);
            }
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // ComposeLambdaDispatcher is stored here with selector 9, and ProfileRoute stores the
            // same class with 8.
            scope.d = new ComposeLambdaDispatcher(profile, changed, 9, onEvent);
        }
    }

    /**
     * Text-editing dialog built around two states: textState holds the edited text, and errorState
     * starts null. EditFieldInput gets minLength, both states, the context and onConfirm.
     * EditFieldConfirm gets textState, keyboardType, maxLength and errorState. Cancel and
     * dismissal call onDismiss.
     */
    public static final void EditFieldDialog(String value, Function1 onConfirm, Function0 onDismiss, String title,
            int minLength, int maxLength, int keyboardType, q_2 composer, int changed, int defaults) {
        composer.W(1979080582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(minLength) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(maxLength) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults means keyboardType was not supplied: its slot is filled with
        // 0x180000 and the drawing path uses 1.
        int keyboardDefault = defaults & 0x40;
        if (keyboardDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.d(keyboardType) ? 1048576 : 524288;
        }
        // 0x92493 / 599186 test bit 0 and the seven slots, including the keyboard slot filled
        // above.
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.N();
        } else {
            boolean flag = true;
            // keyboardType is replaced before the confirm object and the stored object use it, so
            // a defaulted call stores 1 together with the original defaults.
            keyboardType = keyboardDefault != 0 ? 1 : keyboardType;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1986423991);
            Object cachedError = composer.J();
            Q empty = a0.m_2.a;
            Q policy = Q.i;
            if (cachedError == empty) {
                cachedError = e_2.Q(null, policy);
                composer.e0(cachedError);
            }
            a0.X_2 errorState = (a0.X_2) cachedError;
            composer.p(false);
            composer.U(1986426315);
            // textState is rebuilt from value when value's slot reads 4, which drops any text
            // typed so far; otherwise the stored object from J() is kept. Example: the caller
            // going from "555" to "556" resets the field to "556".
            int textInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedText = composer.J();
            if (textInvalid != 0 || cachedText == empty) {
                cachedText = e_2.Q(value, policy);
                composer.e0(cachedText);
            }
            a0.X_2 textState = (a0.X_2) cachedText;
            composer.p(false);
            i0.a_2 titleContent = i0.b_2.c(-51277393, new TitleContent(title, 6), composer);
            a0.X_2 error;
            EditFieldInput input;
            // The input content is wrapped on every pass and captures the same errorState and
            // textState objects as the confirm content below.
            i0.a_2 inputContent = i0.b_2.c(-930135063,
                    input = new EditFieldInput(minLength, textState, error = errorState, context, onConfirm), composer);
            i0.a_2 cancelButton = i0.b_2.c(-1792439224, new ClickContent(27, onDismiss), composer);
            composer.U(1986450665);
            // The confirm content is rebuilt when textState is reported changed, keyboardType's
            // slot reads 1048576 or maxLength's slot reads 131072; flag is simply true.
            boolean confirmInvalid = composer.f(textState) | (0x380000 & dirty) == 1048576
                    | ((0x70000 & dirty) != 131072 ? false : flag);
            Object cachedConfirm = composer.J();
            if (confirmInvalid || cachedConfirm == empty) {
                cachedConfirm = new EditFieldConfirm(textState, keyboardType, maxLength, error);
                composer.e0(cachedConfirm);
            }
            Function1 confirm = (Function1) cachedConfirm;
            composer.p(false);
            // dirty >> 6 & 0xe moves onDismiss's slot from bits 7-9 to 1-3, since onDismiss is
            // CustomDialog's first argument.
            UiKit.CustomDialog(onDismiss, titleContent, null, null, false, 0L, 0.0F, inputContent, cancelButton, null,
                    confirm, composer, dirty >> 6 & 0xe | 0x6c00030, 0, 636);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditFieldRestart(value, onConfirm, onDismiss, title, minLength, maxLength, keyboardType,
                    changed, defaults);
        }
    }

    /**
     * Card for one provider: an ElevatedSurface whose click runs onClick through ClickCallback(3),
     * with content from ProviderCardContent. That content is built from provider, quantityText,
     * quantity, selected, onInfo, enabled, available and onQuantityChange.
     */
    public static final void ProviderCard(Provider provider, boolean selected, String quantityText, int available,
            Function1 onQuantityChange, m0.r_2 modifier, boolean enabled, Integer quantity, Function0 onClick,
            Function0 onInfo, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(quantityText, "quantityText");
        Intrinsics.checkNotNullParameter(onQuantityChange, "onQuantityChange");
        composer.W(-2073612552);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(quantityText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(available) ? 2048 : 1024;
        }
        // allDirty adds onQuantityChange at bits 13-15 and ORs 0x30000 into modifier's slot, so
        // modifier is never compared; the card is built on m0.o_2.a.
        int allDirty = ((changed & 0x6000) == 0 ? dirty | (composer.h(onQuantityChange) ? 16384 : 8192) : dirty)
                | 0x30000;
        if ((0x180000 & changed) == 0) {
            allDirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            allDirty |= composer.f(quantity) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            allDirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            allDirty |= composer.h(onInfo) ? 536870912 : 268435456;
        }
        m0.r_2 usedModifier;
        // 0x12492493 / 306783378 (0x12492492) need bit 0 clear and all ten slots at their lower
        // codes.
        if ((0x12492493 & allDirty) == 306783378 && composer.A()) {
            composer.N();
            usedModifier = modifier;
        } else {
            m0.o_2 companion = m0.o_2.a;
            Q empty = a0.m_2.a;
            m0.r_2 padded = androidx.compose.foundation.layout.a_2.k(companion, AppTheme.spacing(composer).medium, 0.0F,
                    2);
            composer.U(-754947896);
            // The click wrapper is rebuilt only when onClick's slot (bits 25-27) reads 67108864.
            int clickInvalid = (allDirty & 0xe000000) == 67108864 ? 1 : 0;
            Object cachedClick = composer.J();
            if (clickInvalid != 0 || cachedClick == empty) {
                cachedClick = new ClickCallback(3, onClick);
                composer.e0(cachedClick);
            }
            Function0 click = (Function0) cachedClick;
            composer.p(false);
            // Modifier chain from the inside out: a_2.k with the medium spacing, clickable with
            // click, width factor 1.0, then androidx.compose.animation.b_2.a with t.d_2.q(0.75F,
            // 0.0F, null, 6).
            CardKit.ElevatedSurface(androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.a_2.c(padded, false, null, click, 7), 1.0F),
                    t.d_2.q(0.75F, 0.0F, null, 6), 2), null, 0L, false, false, null,
                    i0.b_2.c(1962269616, new ProviderCardContent(provider, quantityText, quantity, selected, onInfo,
                            enabled, available, onQuantityChange), composer), composer, 1572864, 62);
            usedModifier = companion;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchContent(provider, selected, quantityText, available, onQuantityChange,
                    usedModifier, enabled, quantity, onClick, onInfo, changed);
        }
    }

    /**
     * Clickable search field of height 48 on the caller's modifier, clipped and outlined in shape
     * H.e_2.a with accentColor. It holds a hint text and a search icon, both at alpha 0.9. The
     * parameters are ordered (changed, composer, onClick, modifier), but modifier has slot 0 and
     * onClick slot 1.
     */
    public static final void SearchBar(int changed, q_2 composer, Function0 onClick, m0.r_2 modifier) {
        composer.W(402371928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            m0.o_2 companion = m0.o_2.a;
            m0.r_2 sized = androidx.compose.foundation.layout.c_2.e(modifier, 48);
            H.d_2 shape = H.e_2.a;
            m0.r_2 bordered = CardKit.border(u7.b_2.n(sized, shape), 1,
                    UiKit.accentColor(X1_2.c(composer), composer), shape);
            composer.U(-1904759453);
            // ClickAction(9) wraps onClick and is rebuilt only when onClick's slot reads 32.
            int clickInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedClick = composer.J();
            if (clickInvalid != 0 || cachedClick == a0.m_2.a) {
                cachedClick = new ClickAction(9, onClick);
                composer.e0(cachedClick);
            }
            Function0 click = (Function0) cachedClick;
            composer.p(false);
            m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(bordered,
                    false, null, click, 7), AppTheme.spacing(composer).extraLarge, 0.0F, 2);
            X_2 rowPolicy = W_2.a(m_2.g, b_2.n, composer, 54);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.d(composer, rowModifier);
            L0.j_2.a.getClass();
            n_2 factory = i.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            e_2.Y(composer, i.f, rowPolicy);
            e_2.Y(composer, i.e, localMap);
            h_2 setKey = i.i;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setKey);
            }
            e_2.Y(composer, i.c, materialized);
            String hint = a6.a_2.A(2131755712, composer);
            K_2 hintStyle = X1_2.e(composer).k;
            long hintColor = UiKit.accentColor(X1_2.c(composer), composer);
            A6_2.b(hint, UiKit.alpha(companion, 0.9F), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, hintStyle, composer, 48, 0, 65528);
            // The icon is kept in the shared static CardKit.searchIcon; the first pass that finds
            // it null builds and stores it, and every later read of that field gets the same
            // object.
            f searchIcon = CardKit.searchIcon;
            if (searchIcon == null) {
                z0.e_2 builder = new z0.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z0.K_2.a;
                t0.Q fill = new t0.Q(t_2.b);
                G9.p_2 path = new G9.p_2(6, false);
                path.q(15.5F, 14.0F);
                path.n(-0.79F);
                path.p(-0.28F, -0.27F);
                path.l(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                path.l(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                path.l(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                path.l(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                path.l(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                path.p(0.27F, 0.28F);
                path.v(0.79F);
                path.p(4.25F, 4.25F);
                path.l(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                path.l(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                path.o(15.5F, 14.0F);
                path.j();
                path.q(9.5F, 14.0F);
                path.k(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.r(7.01F, 5.0F, 9.5F, 5.0F);
                path.r(14.0F, 7.01F, 14.0F, 9.5F);
                path.r(11.99F, 14.0F, 9.5F, 14.0F);
                path.j();
                z0.e_2.a(builder, path.d, fill);
                searchIcon = builder.b();
                CardKit.searchIcon = searchIcon;
            }
            m3_2.b(searchIcon, "search icon", UiKit.alpha(companion, 0.9F),
                    UiKit.accentColor(X1_2.c(composer), composer), composer, 432, 0);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // modifier is cast to ComposeModifier for the stored object, so a modifier of any
            // other type throws ClassCastException once t() returns a scope.
            scope.d = new NavDrawerFooter((ComposeModifier) modifier, onClick, changed, 0);
        }
    }

    /**
     * Shows the image at photoUrl inside a clickable circle of size 80 through t2.v_2.b, with the
     * description "profile photo". The painter from a.a_2.W(2131165306, ...) is passed in both of
     * its painter positions.
     */
    public static final void ProfilePhoto(int changed, q_2 composer, Function0 onClick, String photoUrl,
            m0.r_2 modifier, UserGender gender) {
        composer.W(-1194225752);
        // 0x1b0 fills the modifier (bits 4-6) and gender (7-9) slots, so only photoUrl and
        // onClick, at bits 10-12, are compared.
        int dirty = ((changed & 6) == 0 ? (composer.f(photoUrl) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        m0.r_2 usedModifier;
        UserGender usedGender;
        // 0x493 / 1170 check bit 0 and the four slots.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
            usedModifier = modifier;
            usedGender = gender;
        } else {
            m0.o_2 companion = m0.o_2.a;
            UserGender male = UserGender.Male;
            m0.r_2 clipped = u7.b_2.n(androidx.compose.foundation.layout.c_2.m(companion, 80), H.e_2.a);
            composer.U(504595099);
            // ClickAction(8) wraps onClick and is rebuilt only when onClick's slot reads 2048.
            int clickInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedClick = composer.J();
            if (clickInvalid != 0 || cachedClick == a0.m_2.a) {
                cachedClick = new ClickAction(8, onClick);
                composer.e0(cachedClick);
            }
            Function0 click = (Function0) cachedClick;
            composer.p(false);
            m0.r_2 clickable = androidx.compose.foundation.a_2.c(clipped, false, null, click, 7);
            J0.K_2 boxPolicy = z.r_2.e(b_2.d, false);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.d(composer, clickable);
            L0.j_2.a.getClass();
            n_2 factory = i.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            e_2.Y(composer, i.f, boxPolicy);
            e_2.Y(composer, i.e, localMap);
            h_2 setKey = i.i;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setKey);
            }
            e_2.Y(composer, i.c, materialized);
            t2.v_2.b(photoUrl, "profile photo", androidx.compose.foundation.layout.c_2.c, a.a_2.W(2131165306, composer, 0),
                    a.a_2.W(2131165306, composer, 0), composer, dirty & 0xe | 0x1b0);
            composer.p(true);
            // After drawing, the stored object receives m0.o_2.a and UserGender.Male; the passed
            // modifier and gender are stored only on the path through N().
            usedModifier = companion;
            usedGender = male;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavDrawerAction(photoUrl, usedModifier, usedGender, onClick, changed);
        }
    }

    /**
     * Puts high in the upper 32 bits and low in the lower 32. Masking low with 0xffffffffL keeps a
     * negative low from filling the upper half with sign bits. Example: packInts(3, -1) gives
     * 0x3FFFFFFFF, whereas OR-ing the unmasked -1 would give -1.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Drawer body: a list whose modifier uses c_2.c with factor 0.7F plus c_2.b, is clipped to a
     * copy of the theme's large shape and is filled with colour p from K0_2.a. Its padding comes
     * from the window insets. HomeScreenContent builds the entries from the user, notifications,
     * callbacks, premium and loggedIn flags and the items list.
     */
    public static final void DrawerContent(NavDrawerProfile user, UserNotifications notifications, Function0 onProfile,
            Function0 onTickets, Function0 onSettings, List items, Function1 onItemClick, boolean premium,
            boolean loggedIn, Function0 onPhotoClick, q_2 composer, int changed) {
        composer.W(1007158090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(notifications) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onProfile) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTickets) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSettings) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(items) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onItemClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(premium) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(loggedIn) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onPhotoClick) ? 536870912 : 268435456;
        }
        if ((dirty & 0x12492493) == 306783378 && composer.A()) {
            composer.N();
        } else {
            m0.r_2 drawerSize = androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 0.7F)
                    .i(androidx.compose.foundation.layout.c_2.b);
            H.d_2 largeShape = ((i5_2) composer.k(j5_2.a)).c;
            float noCorner = 0;
            // H.d_2.a copies largeShape with zero-size H.b_2 values in its second and fifth
            // argument positions and null in the other two.
            m0.r_2 drawerModifier = androidx.compose.foundation.a_2.a(u7.b_2.n(drawerSize,
                    H.d_2.a(largeShape, new H.b_2(noCorner), null, null, new H.b_2(noCorner), 6)),
                    ((I0) composer.k(K0_2.a)).p, t0.K_2.a);
            WeakHashMap insetsCache = f0_2.v;
            J_2 contentPadding = z.e_2.d(d_2.f(composer).k, composer);
            composer.U(-1659343190);
            // The content is rebuilt when any of the ten inputs changes. These are user at 4,
            // onPhotoClick at 536870912, onProfile at 256, loggedIn at 67108864, premium at
            // 8388608, onTickets at 2048, onSettings at 16384 and onItemClick at 1048576.
            // notifications and items are tested with h().
            boolean invalid = (dirty & 0xe) == 4 | (0x70000000 & dirty) == 536870912 | (dirty & 0x380) == 256
                    | (0xe000000 & dirty) == 67108864 | (0x1c00000 & dirty) == 8388608 | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | composer.h(notifications) | composer.h(items)
                    | (dirty & 0x380000) == 1048576;
            Object cached = composer.J();
            if (invalid || cached == a0.m_2.a) {
                // The callbacks are cast to h9.a_2 and h9.c_2 here, so callers must pass objects
                // of those types or the cast throws ClassCastException.
                HomeScreenContent drawerItems = new HomeScreenContent(notifications, user, (h9.a_2) onPhotoClick, (h9.a_2) onProfile,
                        loggedIn, premium, (h9.a_2) onTickets, (h9.a_2) onSettings, items, (h9.c_2) onItemClick);
                composer.e0(drawerItems);
                cached = drawerItems;
            }
            Function1 listContent = (Function1) cached;
            composer.p(false);
            // contentPadding comes from z.e_2.d over the insets' k field; 0 and 250 are the list's
            // masks.
            C8.f.f(drawerModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 0, 250);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavDrawerContent(user, notifications, onProfile, onTickets, onSettings, items, onItemClick,
                    premium, loggedIn, onPhotoClick, changed);
        }
    }

    /**
     * Dialog with HomeSingletons.infoTitle, a close button that calls onDismiss through
     * ClickContent(24), and DialogConfig(28) content; onDismiss is also the dismiss request.
     */
    public static final void InfoDialog(Function0 onDismiss, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-1444522227);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            i0.a_2 title = HomeSingletons.infoTitle;
            i0.a_2 closeButton = i0.b_2.c(276185674, new ClickContent(24, onDismiss), composer);
            composer.U(-1933794702);
            // DialogConfig(28) depends on no argument, so it is created only when J() returns the
            // empty value and is never rebuilt.
            Object cached = composer.J();
            if (cached == a0.m_2.a) {
                cached = new DialogConfig(28);
                composer.e0(cached);
            }
            Function1 content = (Function1) cached;
            composer.p(false);
            // dirty & 0xe forwards onDismiss's slot; 6 is the second mask.
            UiKit.CustomDialog(onDismiss, title, null, null, false, 0L, 0.0F, closeButton, null, null, content, composer,
                    dirty & 0xe | 0xc06030, 6, 876);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartWithCallback(changed, 10, onDismiss);
        }
    }

    /**
     * Full-width clickable row with a column of label over value, followed by the icon from
     * getArrowDropDown. A null label or value is replaced by text from a6.a_2.A, while the stored
     * object keeps the passed strings, null included.
     */
    public static final void DropdownSelector(String label, String value, Function0 onClick, q_2 composer,
            int changed) {
        String labelText = label;
        String valueText = value;
        composer.W(-1191519605);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            m0.o_2 companion = m0.o_2.a;
            m0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.U(-40862947);
            // ClickAction(10) wraps onClick and is rebuilt when onClick's slot reads 256.
            int clickInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedClick = composer.J();
            if (clickInvalid != 0 || cachedClick == a0.m_2.a) {
                cachedClick = new ClickAction(10, onClick);
                composer.e0(cachedClick);
            }
            Function0 click = (Function0) cachedClick;
            composer.p(false);
            m0.r_2 clickable = androidx.compose.foundation.a_2.c(fillWidth, false, null, click, 7);
            X_2 rowPolicy = W_2.a(m_2.g, b_2.n, composer, 54);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.d(composer, clickable);
            L0.j_2.a.getClass();
            n_2 factory = i.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            h_2 setPolicy = i.f;
            e_2.Y(composer, setPolicy, rowPolicy);
            h_2 setLocals = i.e;
            e_2.Y(composer, setLocals, localMap);
            h_2 setKey = i.i;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setKey);
            }
            h_2 setModifier = i.c;
            e_2.Y(composer, setModifier, materialized);
            y_2 columnPolicy = x_2.a(m_2.c, b_2.p, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.m();
            m0.r_2 columnMaterialized = m0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            e_2.Y(composer, setPolicy, columnPolicy);
            e_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnKey)) {
                h1.b_2.K(columnKey, composer, columnKey, setKey);
            }
            e_2.Y(composer, setModifier, columnMaterialized);
            composer.U(-447702908);
            // The fallback lookup runs inside a U()/p(false) pair that opens whether or not label
            // is null; value's fallback below follows the same pattern.
            String shownLabel = label == null ? a6.a_2.A(2131755729, composer) : labelText;
            composer.p(false);
            Q0_2 typography = T6_2.a;
            A6_2.b(shownLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((S6_2) composer.k(typography)).j, composer, 0, 3120, 55294);
            composer.U(-447695000);
            String shownValue = value == null ? a6.a_2.A(2131755438, composer) : valueText;
            composer.p(false);
            K_2 valueStyle = ((S6_2) composer.k(typography)).k;
            A6_2.b(shownValue, null, 0L, 0L, null, z_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle,
                    composer, 196608, 3120, 55262);
            composer.p(true);
            // getArrowDropDown builds the icon only on its first call; the description is null.
            m3_2.b(getArrowDropDown(), null, null, 0L, composer, 48, 12);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaTwoArgDispatcher(changed, 12, label, value, onClick);
        }
    }

    /**
     * Profile entry point, with parameters ordered (changed, navigateBack, padding, composer). It
     * gets ProfileVM and collects its profile, professional state, selected section, provinces,
     * municipalities and professional form. It turns the view model's methods into callbacks and
     * draws ProfileScreen, then ProfessionalStateContent.
     */
    public static final void ProfileRoute(int changed, NavigationAction navigateBack, C8.e_2 padding, q_2 composer) {
        composer.W(134053198);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.h(padding) ? 32 : 16) : dirty;
        if ((allDirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            composer.V(1890788296);
            T owner = a2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            P8.f factory = b8.b_2.H(owner, composer);
            composer.V(1729797275);
            N2.g_2 extras = owner instanceof X1.h_2 ? ((X1.h_2) owner).f() : Z1.a_2.f;
            N model = s3.c_2.Y(ProfileVM.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            ProfileVM vm = (ProfileVM) model;
            // profile, professional state and form are wrapped in z9.P before h2.a_2.n; selected
            // section, provinces and municipalities go through h2.a_2.m with an initial value.
            P0_2 profileState = h2.a_2.n(new P(vm.profile), composer);
            P0_2 professionalState = h2.a_2.n(new P(vm.professionalState), composer);
            // -1 is the initial selected section; provinces and municipalities start as V8.w_2.d.
            Integer noSelection = -1;
            P0_2 selectedSectionState = h2.a_2.m(vm.selectedSection, noSelection, composer, 48);
            V8.w_2 emptyList = V8.w_2.d;
            P0_2 provincesState = h2.a_2.m(vm.provinces, emptyList, composer, 48);
            P0_2 municipalitiesState = h2.a_2.m(vm.municipalities, emptyList, composer, 48);
            P0_2 formState = h2.a_2.n(new P(vm.professionalForm), composer);
            int selectedSection = ((Number) selectedSectionState.getValue()).intValue();
            ProfileUiData profile = (ProfileUiData) profileState.getValue();
            composer.U(284655120);
            // Each method reference below is rebuilt only when h(vm) reports a new view model or
            // J() returns the empty value. The strings are the method name and JVM signature each
            // reference carries.
            boolean eventInvalid = composer.h(vm);
            Object cachedEvent = composer.J();
            Q empty = a0.m_2.a;
            if (eventInvalid || cachedEvent == empty) {
                EventFunctionRef ref = new EventFunctionRef(1, vm, ProfileVM.class, "onProfileEvent",
                        "onProfileEvent(Lcu/xetid/ticket/feature/profile/model/ProfileEvent;)V", 0, 24);
                composer.e0(ref);
                cachedEvent = ref;
            }
            i9.i onProfileEventRef = (i9.i) cachedEvent;
            composer.p(false);
            List provinces = (List) provincesState.getValue();
            List municipalities = (List) municipalitiesState.getValue();
            composer.U(284663025);
            boolean changesInvalid = composer.h(vm);
            Object cachedChanges = composer.J();
            if (changesInvalid || cachedChanges == empty) {
                ActionDispatcher ref = new ActionDispatcher(0, vm, ProfileVM.class, "haveMadeChanges",
                        "haveMadeChanges()Z", 0, 18);
                composer.e0(ref);
                cachedChanges = ref;
            }
            i9.i haveMadeChangesRef = (i9.i) cachedChanges;
            composer.p(false);
            composer.U(284664749);
            boolean postInvalid = composer.h(vm);
            Object cachedPost = composer.J();
            if (postInvalid || cachedPost == empty) {
                ActionDispatcher ref = new ActionDispatcher(0, vm, ProfileVM.class, "postProfile", "postProfile()V", 0,
                        19);
                composer.e0(ref);
                cachedPost = ref;
            }
            i9.i postProfileRef = (i9.i) cachedPost;
            composer.p(false);
            composer.U(284666259);
            boolean avatarInvalid = composer.h(vm);
            Object cachedAvatar = composer.J();
            if (avatarInvalid || cachedAvatar == empty) {
                JobFunctionRef ref = new JobFunctionRef(1, vm, ProfileVM.class, "postAvatarProfile",
                        "postAvatarProfile(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 20);
                JobFunctionRef sameRef = ref;
                composer.e0(ref);
                cachedAvatar = ref;
            }
            Function1 onPostAvatar = (Function1) cachedAvatar;
            composer.p(false);
            composer.U(284668021);
            boolean deleteInvalid = composer.h(vm);
            Object cachedDelete = composer.J();
            if (deleteInvalid || cachedDelete == empty) {
                AvatarFunctionRef ref = new AvatarFunctionRef(0, vm, ProfileVM.class, "deleteAvatarProfile",
                        "deleteAvatarProfile()Lkotlinx/coroutines/Job;", 8, 9);
                AvatarFunctionRef sameRef = ref;
                composer.e0(ref);
                cachedDelete = ref;
            }
            Function0 onDeleteAvatar = (Function0) cachedDelete;
            composer.p(false);
            Function1 onProfileEvent = (Function1) onProfileEventRef;
            Function0 haveMadeChanges = (Function0) haveMadeChangesRef;
            Function0 onUpdateProfile = (Function0) postProfileRef;
            composer.U(284657015);
            boolean createInvalid = composer.h(vm);
            Object cachedCreate = composer.J();
            if (createInvalid || cachedCreate == empty) {
                // onCreateProfessional is a CaptureLambda over vm with selector 9 rather than a
                // method reference.
                cachedCreate = new CaptureLambda(vm, 9);
                composer.e0(cachedCreate);
            }
            Function0 onCreateProfessional = (Function0) cachedCreate;
            composer.p(false);
            // Mask 64 sets bit 0x40 so ProfileScreen tests profile with h(). allDirty & 0x7e
            // passes navigateBack and padding on unchanged, since they have the same slots in
            // ProfileScreen's second mask.
            ProfileScreen(selectedSection, profile, onProfileEvent, provinces, municipalities, haveMadeChanges,
                    onUpdateProfile, onCreateProfessional, onPostAvatar, onDeleteAvatar, navigateBack, padding, composer,
                    64, allDirty & 0x7e);
            // Read after ProfileScreen in the same pass, so the professional overlay is drawn
            // after the screen.
            ProfileEvent2 currentProfessionalState = (ProfileEvent2) professionalState.getValue();
            composer.U(284672328);
            boolean idleInvalid = composer.h(vm);
            Object cachedIdle = composer.J();
            if (idleInvalid || cachedIdle == empty) {
                ActionDispatcher ref = new ActionDispatcher(0, vm, ProfileVM.class, "onIdle", "onIdle()V", 0, 20);
                composer.e0(ref);
                cachedIdle = ref;
            }
            i9.i onIdleRef = (i9.i) cachedIdle;
            composer.p(false);
            Function0 onIdle = (Function0) onIdleRef;
            CreateProfessionalFormState form = (CreateProfessionalFormState) formState.getValue();
            composer.U(284676725);
            boolean professionalInvalid = composer.h(vm);
            Object cachedProfessional = composer.J();
            if (professionalInvalid || cachedProfessional == empty) {
                EventFunctionRef ref = new EventFunctionRef(1, vm, ProfileVM.class, "onProfessionalEvent",
                        "onProfessionalEvent(Lcu/xetid/ticket/feature/profile/model/CreateProfessionalEvent;)V", 0, 25);
                composer.e0(ref);
                cachedProfessional = ref;
            }
            i9.i onProfessionalEventRef = (i9.i) cachedProfessional;
            composer.p(false);
            // allDirty << 6 & 0x380 moves navigateBack from bits 1-3 to 7-9, its slot as the third
            // argument. 0x41000 sets the bits that make the callee test form and profile with h().
            // profileState is read again here rather than reusing profile.
            ProfessionalStateContent(currentProfessionalState, onIdle, navigateBack, form,
                    (Function1) onProfessionalEventRef, (ProfileUiData) profileState.getValue(), composer,
                    allDirty << 6 & 0x380 | 0x41000);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(navigateBack, changed, 8, padding);
        }
    }

    /**
     * Draws Z4_2.a with a top bar whose click runs onBack and ProfileScreenContent as its body.
     * UnsavedChangesDialog is added while showUnsavedDialog is true, and
     * PhotoOptions.PhotoSourceSheet while showPhotoSheet is true. onBack is a TripleAction over
     * haveMadeChanges, navigateBack and showUnsavedDialog, and it is also handed to D7.b_2.c.
     */
    public static final void ProfileScreen(int selectedSection, ProfileUiData profile, Function1 onProfileEvent,
            List provinces, List municipalities, Function0 haveMadeChanges, Function0 onUpdateProfile,
            Function0 onCreateProfessional, Function1 onPostAvatar, Function0 onDeleteAvatar, NavigationAction navigateBack,
            C8.e_2 padding, q_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(onProfileEvent, "onProfileEvent");
        Intrinsics.checkNotNullParameter(provinces, "provinces");
        Intrinsics.checkNotNullParameter(municipalities, "municipalities");
        Intrinsics.checkNotNullParameter(haveMadeChanges, "haveMadeChanges");
        Intrinsics.checkNotNullParameter(onUpdateProfile, "onUpdateProfile");
        Intrinsics.checkNotNullParameter(onCreateProfessional, "onCreateProfessional");
        Intrinsics.checkNotNullParameter(onPostAvatar, "onPostAvatar");
        Intrinsics.checkNotNullParameter(onDeleteAvatar, "onDeleteAvatar");
        composer.W(-2028286675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedSection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // unchangedFlag is the lower code 16 used for padding's slot.
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(profile) : composer.h(profile)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onProfileEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(provinces) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(municipalities) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(haveMadeChanges) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onUpdateProfile) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onCreateProfessional) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onPostAvatar) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onDeleteAvatar) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(navigateBack) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(padding) ? 32 : unchangedFlag;
        }
        // Both masks must pass: ten slots of dirty through 0x12492493 / 306783378 and two slots of
        // dirty1 through 0x13 / 18.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            composer.U(-186865812);
            Object cachedUnsaved = composer.J();
            Q empty = a0.m_2.a;
            Q policy = Q.i;
            if (cachedUnsaved == empty) {
                // showUnsavedDialog starts false and is created only when J() returns the empty
                // value; onSave, onHide and onBack all capture this same state.
                cachedUnsaved = e_2.Q(Boolean.FALSE, policy);
                composer.e0(cachedUnsaved);
            }
            a0.X_2 showUnsavedDialog = (a0.X_2) cachedUnsaved;
            // The Boolean returned by R.a_2.j for showUnsavedDialog decides whether the dialog
            // block runs.
            if ((Boolean) R.a_2.j(composer, false, -186862551, showUnsavedDialog)) {
                composer.U(-186859902);
                // StateAction(onUpdateProfile, showUnsavedDialog, 3) is rebuilt when
                // onUpdateProfile's slot reads 1048576.
                int saveInvalid = (0x380000 & dirty) == 1048576 ? 1 : 0;
                Object cachedSave = composer.J();
                if (saveInvalid != 0 || cachedSave == empty) {
                    cachedSave = new StateAction(onUpdateProfile, showUnsavedDialog, 3);
                    composer.e0(cachedSave);
                }
                Function0 onSave = (Function0) cachedSave;
                Object cachedHide = R.a_2.i(-186854972, composer, false);
                if (cachedHide == empty) {
                    cachedHide = new StateToggle(29, showUnsavedDialog);
                    composer.e0(cachedHide);
                }
                Function0 onHide = (Function0) cachedHide;
                composer.p(false);
                // dirty1 << 3 & 0x70 moves navigateBack from bits 1-3 to 4-6, its slot as
                // UnsavedChangesDialog's second argument. 0x180 fills onDismiss's slot because
                // onHide is never rebuilt.
                UnsavedChangesDialog(onSave, navigateBack, onHide, composer, dirty1 << 3 & 0x70 | 0x180);
            }
            composer.p(false);
            composer.U(-186852316);
            // onBack is rebuilt when navigateBack's slot in dirty1 reads 4 or haveMadeChanges'
            // slot reads 131072; showUnsavedDialog is always the same object.
            int backInvalid = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object cachedBack = composer.J();
            if (backInvalid != 0 || cachedBack == empty) {
                cachedBack = new TripleAction(haveMadeChanges, (Object) navigateBack, (Object) showUnsavedDialog, 16);
                composer.e0(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            composer.p(false);
            // D7.b_2.c receives onBack with 0, 1 and false, and the top bar's ClickContent(28)
            // wraps the same onBack object.
            D7.b_2.c(0, 1, composer, onBack, false);
            composer.U(-186845780);
            Object cachedPhotoSheet = composer.J();
            if (cachedPhotoSheet == empty) {
                // showPhotoSheet starts false; ProfileScreenContent and all three sheet callbacks
                // receive this same state.
                cachedPhotoSheet = e_2.Q(Boolean.FALSE, policy);
                composer.e0(cachedPhotoSheet);
            }
            a0.X_2 showPhotoSheet = (a0.X_2) cachedPhotoSheet;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-186842348);
            if ((Boolean) showPhotoSheet.getValue()) {
                composer.U(-186840420);
                Object cachedHideSheet = composer.J();
                if (cachedHideSheet == empty) {
                    cachedHideSheet = new HidePhotoSheet(0, showPhotoSheet);
                    composer.e0(cachedHideSheet);
                }
                Function0 onHideSheet = (Function0) cachedHideSheet;
                composer.p(false);
                composer.U(-186838568);
                // StateAction(onDeleteAvatar, showPhotoSheet, 4) is rebuilt when onDeleteAvatar's
                // slot reads 536870912.
                int deleteInvalid = (0x70000000 & dirty) == 536870912 ? 1 : 0;
                Object cachedDelete = composer.J();
                if (deleteInvalid != 0 || cachedDelete == empty) {
                    cachedDelete = new StateAction(onDeleteAvatar, showPhotoSheet, 4);
                    composer.e0(cachedDelete);
                }
                Function0 onDelete = (Function0) cachedDelete;
                composer.p(false);
                composer.U(-186833808);
                // PhotoPicked captures context, onPostAvatar and the sheet state, and is rebuilt
                // when the context is reported changed or onPostAvatar's slot reads 67108864.
                boolean pickInvalid = composer.h(context) | (dirty & 0xe000000) == 67108864;
                Object cachedPick = composer.J();
                if (pickInvalid || cachedPick == empty) {
                    cachedPick = new PhotoPicked(context, onPostAvatar, showPhotoSheet, 7);
                    composer.e0(cachedPick);
                }
                Function1 onPicked = (Function1) cachedPick;
                composer.p(false);
                PhotoOptions.PhotoSourceSheet(onHideSheet, onDelete, onPicked, composer, 6);
            }
            composer.p(false);
            // emailRef is new on every pass. Its d field is set only when profile.userName is
            // non-null, to the name followed by a fixed domain suffix, and objectRef copies that
            // value into the ObjectRef given to the body.
            i9.w_2 emailRef = new i9.w_2();
            {
                String username = profile.userName;
                if (username != null) {
                    String email = username.concat("@mail.example");
                    Intrinsics.checkNotNullExpressionValue(email, "toString(...)");
                    emailRef.d = email;
                }
            }
            // 805306416 and 509 are Z4_2.a's masks. The body gets selectedSection, padding,
            // profile, the sheet state, onCreateProfessional, onProfileEvent, the e-mail ref,
            // provinces and municipalities.
            Z4_2.a(null, i0.b_2.c(1599319529, new ClickContent(28, onBack), composer), null, null, null, 0, 0L, 0L,
                    null, i0.b_2.c(-1947708354, new app.profile.ProfileScreenContent(selectedSection, padding, profile, showPhotoSheet,
                            onCreateProfessional, onProfileEvent, objectRef(emailRef), provinces, municipalities), composer),
                    composer, 805306416, 509);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileScreenRestart(selectedSection, profile, onProfileEvent, provinces, municipalities,
                    haveMadeChanges, onUpdateProfile, onCreateProfessional, onPostAvatar, onDeleteAvatar, navigateBack,
                    padding, changed, changed1);
        }
    }

    /**
     * Row with a clickable status icon, the name in bold and a count/total text. The icon is
     * SharedWidgets.selectedIcon when checked, else StatusIcons.checkedIcon when selected, else a
     * radio-unchecked vector cached in SharedComposables.radioUncheckedIcon. checked also picks
     * tint w from K0_2.a over the W0_2.a colour.
     */
    public static final void ProviderRow(String name, int total, Integer count, boolean selected, boolean checked,
            Function0 onClick, q_2 composer, int changed, int defaults) {
        composer.W(-218085403);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(total) ? 32 : 16;
        }
        // Bit 4 of defaults means count was omitted: its slot is filled with 0x180 and the drawing
        // path uses 0.
        int countDefault = defaults & 4;
        Integer usedCount;
        if (countDefault != 0) {
            dirty |= 0x180;
            usedCount = count;
        } else if ((changed & 0x180) == 0) {
            usedCount = count;
            dirty |= composer.f(count) ? 256 : 128;
        } else {
            usedCount = count;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(checked) ? 16384 : 8192;
        }
        int allDirty = (changed & 0x30000) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        if ((allDirty & 0x12493) == 74898 && composer.A()) {
            composer.N();
        } else {
            if (countDefault != 0) {
                usedCount = 0;
            }
            m0.h_2 centerVertically = b_2.n;
            m0.o_2 companion = m0.o_2.a;
            X_2 rowPolicy = W_2.a(m_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.d(composer, companion);
            L0.j_2.a.getClass();
            n_2 factory = i.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            e_2.Y(composer, i.f, rowPolicy);
            e_2.Y(composer, i.e, localMap);
            h_2 setKey = i.i;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setKey);
            }
            e_2.Y(composer, i.c, materialized);
            Y_2 rowScope = Y_2.a;
            f icon;
            if (checked) {
                icon = SharedWidgets.selectedIcon();
            } else if (selected) {
                icon = StatusIcons.checkedIcon();
            } else {
                icon = SharedComposables.radioUncheckedIcon;
                // Built only while the shared static is null, then stored there, so every later
                // reader of SharedComposables.radioUncheckedIcon gets this object.
                if (icon == null) {
                    z0.e_2 builder = new z0.e_2("Rounded.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFillType = z0.K_2.a;
                    t0.Q fill = new t0.Q(t_2.b);
                    G9.p_2 path = A.y_2.t(12.0F, 2.0F);
                    path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.s(4.48F, 10.0F, 10.0F, 10.0F);
                    path.s(10.0F, -4.48F, 10.0F, -10.0F);
                    path.r(17.52F, 2.0F, 12.0F, 2.0F);
                    path.j();
                    path.q(12.0F, 20.0F);
                    path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.s(3.58F, -8.0F, 8.0F, -8.0F);
                    path.s(8.0F, 3.58F, 8.0F, 8.0F);
                    path.s(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.j();
                    z0.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    SharedComposables.radioUncheckedIcon = icon;
                }
            }
            long iconTint;
            if (checked) {
                composer.U(841356951);
                iconTint = ((I0) composer.k(K0_2.a)).w;
                composer.p(false);
            } else {
                composer.U(841358777);
                iconTint = ((t_2) composer.k(W0_2.a)).a;
                composer.p(false);
            }
            m0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(u7.b_2.n(companion, H.e_2.a), 24);
            composer.U(841363014);
            // ClickCallback(2) wraps onClick and is rebuilt when onClick's slot (bits 16-18) reads
            // 131072.
            int clickInvalid = (allDirty & 0x70000) == 131072 ? 1 : 0;
            Object cachedClick = composer.J();
            if (clickInvalid != 0 || cachedClick == a0.m_2.a) {
                cachedClick = new ClickCallback(2, onClick);
                composer.e0(cachedClick);
            }
            Function0 click = (Function0) cachedClick;
            composer.p(false);
            // The icon, name and counter are passed 0.5, 5 and 1 through v1.d_2.g; only the icon
            // has a click handler.
            m3_2.b(icon, "provider icon", v1.d_2.g(rowScope, androidx.compose.foundation.a_2.c(iconModifier, false, null,
                    click, 7), 0.5F), iconTint, composer, 48, 0);
            K_2 nameStyle = X1_2.e(composer).j;
            z_2 bold = z_2.l;
            A6_2.b(name,
                    v1.d_2.g(rowScope,
                    androidx.compose.foundation.layout.a_2.m(companion, AppTheme.spacing(composer).medium, 0.0F,
                            AppTheme.spacing(composer).small, 0.0F, 10), 5.0F),
                    0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 2, 0, null, nameStyle, composer,
                    allDirty & 0xe | 0x30000, 3072, 57308);
            // Example: count 3 and total 10 give "3/10"; an omitted or null count gives "0/10".
            String counter = (usedCount != null ? usedCount.intValue() : 0) + "/" + total;
            K_2 counterStyle = X1_2.e(composer).k;
            A6_2.b(counter,
                    v1.d_2.g(rowScope, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F,
                            AppTheme.spacing(composer).medium, 0.0F, 11), 1.0F),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, counterStyle, composer, 0, 3072,
                    57340);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // onClick is cast to h9.a_2 for StatusContent, and the stored count is usedCount,
            // which is 0 after a defaulted call.
            scope.d = new StatusContent(name, total, usedCount, selected, checked, (h9.a_2) onClick, changed, defaults);
        }
    }

    /**
     * Confirm dialog with ProfileSingletons' unsaved icon, title and text. The confirm button runs
     * onSave through ClickContent(29), the other button runs navigateBack through
     * NavigateContent(15), and a dismiss request calls onDismiss.
     */
    public static final void UnsavedChangesDialog(Function0 onSave, NavigationAction navigateBack, Function0 onDismiss,
            q_2 composer, int changed) {
        composer.W(-392878512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSave) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            // dirty >> 6 & 0xe moves onDismiss from bits 7-9 to 1-3 because it is ConfirmDialog's
            // first argument.
            UiKit.ConfirmDialog(onDismiss, i0.b_2.c(-899927804, new ClickContent(29, onSave), composer), null,
                    i0.b_2.c(1607169670, new NavigateContent(navigateBack, 15), composer), ProfileSingletons.unsavedIcon,
                    ProfileSingletons.unsavedTitle, ProfileSingletons.unsavedText, composer, dirty >> 6 & 0xe | 0x1b6c30,
                    4);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaTwoArgDispatcher(onSave, navigateBack, onDismiss, changed, 14);
        }
    }

    /**
     * V.r_2.a shows a menu of width 140 while open is true. Its content is SideMenuBody, built
     * from onProfile, onDismiss, loggedIn, onSettings and onLogout, and dismiss requests call
     * onDismiss. The a6.b_2.e value passed to it comes from the screen width minus 140 and 0.
     */
    public static final void SideMenu(boolean open, boolean loggedIn, Function0 onProfile, Function0 onSettings,
            Function0 onLogout, Function0 onDismiss, q_2 composer, int changed) {
        composer.W(2088340058);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(open) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loggedIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onProfile) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSettings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLogout) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.N();
        } else {
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            composer.U(-1174676011);
            Object cached = composer.J();
            if (cached == a0.m_2.a) {
                // screenWidth is e_2.H over CaptureLambda(configuration, 6), created only when J()
                // returns the empty value, with the configuration read on that pass. Example: a d
                // value of 400 gives 260 as the first a6.b_2.e argument.
                cached = e_2.H(new CaptureLambda(configuration, 6));
                composer.e0(cached);
            }
            P0_2 screenWidth = (P0_2) cached;
            composer.p(false);
            m0.o_2 companion = m0.o_2.a;
            float menuWidth = 140;
            // dirty & 0xe forwards open's slot and dirty >> 12 & 0x70 moves onDismiss from bits
            // 16-18 to 4-6 for the second argument; 0x180 fills the width modifier's slot.
            V.r_2.a(open, onDismiss, androidx.compose.foundation.layout.c_2.q(companion, menuWidth),
                    a6.b_2.e(((h1.f) screenWidth.getValue()).d - menuWidth, 0), null, null, null, 0L, 0.0F, 0.0F, null,
                    i0.b_2.c(2024768895, new SideMenuBody(onProfile, onDismiss, loggedIn, onSettings, onLogout),
                            composer), composer, dirty >> 12 & 0x70 | (dirty & 0xe | 0x180), 48, 2032);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SideMenuRestart(open, loggedIn, onProfile, onSettings, onLogout, onDismiss, changed);
        }
    }

    /**
     * Dialog with HomeSingletons.exitTitle, a dismiss button that calls onDismiss, and
     * ExitDialogButtons built from confirmMode and confirmAction. The dialog's own dismiss request
     * calls confirmAction when confirmMode is true and onDismiss otherwise.
     */
    public static final void ExitDialog(boolean confirmMode, Function0 onConfirm, Function0 onDismiss, q_2 composer,
            int changed, int defaults) {
        Function0 dismissAction = onDismiss;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-113539026);
        // Bit 1 of defaults marks confirmMode as omitted, so the drawing path uses false. Bit 2
        // marks onConfirm as omitted, so it uses a stored EmptyAction(10). Omitted slots are
        // filled with 6 and 0x30 and never compared.
        int modeDefault = defaults & 1;
        int dirty;
        if (modeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(confirmMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int confirmDefault = defaults & 2;
        Function0 confirmAction;
        if (confirmDefault != 0) {
            dirty |= 0x30;
            confirmAction = onConfirm;
        } else if ((changed & 0x30) == 0) {
            confirmAction = onConfirm;
            dirty |= composer.h(onConfirm) ? 32 : 16;
        } else {
            confirmAction = onConfirm;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            composer.N();
        } else {
            if (modeDefault != 0) {
                confirmMode = false;
            }
            Q empty = a0.m_2.a;
            if (confirmDefault != 0) {
                composer.U(1147309809);
                Object cachedConfirm = composer.J();
                if (cachedConfirm == empty) {
                    cachedConfirm = new EmptyAction(10);
                    composer.e0(cachedConfirm);
                }
                confirmAction = (Function0) cachedConfirm;
                composer.p(false);
            }
            // Example: a call with defaults 3 resolves to confirmMode false and an empty confirm
            // action, so requestDismiss is onDismiss.
            Function0 requestDismiss = !confirmMode ? dismissAction : confirmAction;
            i0.a_2 title = HomeSingletons.exitTitle;
            i0.a_2 dismissButton = i0.b_2.c(1675746961, new ClickContent(25, onDismiss), composer);
            i0.a_2 confirmButtons = i0.b_2.c(-638058256, new ExitDialogButtons(confirmMode, confirmAction), composer);
            composer.U(1147334693);
            Object cachedConfig = composer.J();
            if (cachedConfig == empty) {
                cachedConfig = new DialogConfig(29);
                composer.e0(cachedConfig);
            }
            Function1 content = (Function1) cachedConfig;
            composer.p(false);
            // 113270832, 6 and 620 are fixed masks; the DialogConfig(29) content is created only
            // when nothing is stored.
            UiKit.CustomDialog(requestDismiss, title, null, null, false, 0L, 0.0F, dismissButton, confirmButtons, null,
                    content, composer, 113270832, 6, 620);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The stored object receives the resolved confirmMode and confirmAction together with
            // the original defaults.
            scope.d = new ExitDialogRestart(confirmMode, confirmAction, onDismiss, changed, defaults);
        }
    }

    /**
     * Root of the app. It keeps the drawer state, a coroutine scope, a snackbar host and the
     * dialog flags, gets TicketAppVM, runs GreetingRefresher and builds two activity-result
     * launchers. It draws m4.a with AnimatedNavVisibility and BookingScreenHost, then adds
     * CloseSessionDialog, an alert dialog and BeneficiaryDialog when their flags allow.
     */
    public static final void TicketApp(int startDestination, boolean premium, Profile userInfo,
            UserNotifications userNotifications, Function1 onCloseSession, BeneficiaryForm beneficiaryForm,
            Function1 onBeneficiaryFormEvent, Function1 onPermissionResult, List departments,
            Function1 onBeneficiaryFieldChange, Function0 onValidateBeneficiary, Function2 onAlertAction,
            boolean loggedIn, BookingNavigator appState, boolean showTopBar, Function0 onCloseApp, boolean showBottomBar,
            List bottomItems, q_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(userNotifications, "userNotifications");
        Intrinsics.checkNotNullParameter(onCloseSession, "onCloseSession");
        Intrinsics.checkNotNullParameter(beneficiaryForm, "beneficiaryForm");
        Intrinsics.checkNotNullParameter(onBeneficiaryFormEvent, "onBeneficiaryFormEvent");
        Intrinsics.checkNotNullParameter(onValidateBeneficiary, "onValidateBeneficiary");
        Intrinsics.checkNotNullParameter(onCloseApp, "onCloseApp");
        composer.W(-1214001511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(startDestination) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The flag locals hold the lower codes reused when filling the second mask.
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(premium) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(userInfo) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(userNotifications) ? 2048 : 1024;
        }
        int flag16384 = 16384;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCloseSession) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            // beneficiaryForm uses bit 0x40000 to choose h() over f().
            dirty |= ((changed & 0x40000) == 0 ? composer.f(beneficiaryForm) : composer.h(beneficiaryForm)) ? 131072
                    : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onBeneficiaryFormEvent) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onPermissionResult) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(departments) ? 67108864 : 33554432;
        }
        int allDirty = (changed & 0x30000000) == 0
                ? dirty | (composer.h(onBeneficiaryFieldChange) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onValidateBeneficiary) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onAlertAction) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(loggedIn) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(appState) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            // Written the other way round but with the same mapping: a true g(showTopBar) gives
            // 16384 and a false one 8192.
            dirty1 |= !composer.g(showTopBar) ? 8192 : flag16384;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onCloseApp) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.g(showBottomBar) ? 1048576 : flag524288;
        }
        int allDirty1 = (changed1 & 0xc00000) == 0 ? dirty1 | (composer.h(bottomItems) ? 8388608 : flag4194304)
                : dirty1;
        // Both masks must show every slot at its lower code: ten slots of allDirty through
        // 0x12492493 and eight of allDirty1 through 0x492493 / 4793490.
        if ((allDirty & 0x12492493) == 306783378 && (allDirty1 & 0x492493) == 4793490 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            Q empty = a0.m_2.a;
            // Between P() and q(), N() is also called when bit 0 of changed is set and y() is
            // false.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            }
            composer.q();
            A2_2 drawerState = m4.d(composer);
            Object cachedScope = composer.J();
            // The coroutine scope is field d of the stored a0.x_2; when J() returns the empty
            // value, R.a_2.h builds that holder from e_2.C(composer).
            B9.c_2 coroutineScope = ((a0.x_2) (cachedScope == empty ? R.a_2.h(e_2.C(composer), composer)
                    : cachedScope)).d;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-353022827);
            Object cachedSnackbar = composer.J();
            if (cachedSnackbar == empty) {
                // snackbarHostState is created only when nothing is stored and is shared by
                // PermissionCallback and BookingScreenHost.
                cachedSnackbar = new S5_2();
                composer.e0(cachedSnackbar);
            }
            S5_2 snackbarHostState = (S5_2) cachedSnackbar;
            Object cachedAlert = R.a_2.i(-353020954, composer, false);
            Q policy = Q.i;
            if (cachedAlert == empty) {
                // Four flags are created here, each only when nothing is stored: alertState
                // (null), showBeneficiaryDialog (false), routeState (null) and
                // showCloseSessionDialog (false). The top content, body and dialogs below receive
                // them.
                cachedAlert = e_2.Q(null, policy);
                composer.e0(cachedAlert);
            }
            a0.X_2 alertState = (a0.X_2) cachedAlert;
            Object cachedBeneficiary = R.a_2.i(-353018249, composer, false);
            if (cachedBeneficiary == empty) {
                cachedBeneficiary = e_2.Q(Boolean.FALSE, policy);
                composer.e0(cachedBeneficiary);
            }
            a0.X_2 showBeneficiaryDialog = (a0.X_2) cachedBeneficiary;
            Object cachedRoute = R.a_2.i(-353016445, composer, false);
            if (cachedRoute == empty) {
                cachedRoute = e_2.Q(null, policy);
                composer.e0(cachedRoute);
            }
            a0.X_2 routeState = (a0.X_2) cachedRoute;
            Object cachedCloseSession = R.a_2.i(-353014153, composer, false);
            if (cachedCloseSession == empty) {
                cachedCloseSession = e_2.Q(Boolean.FALSE, policy);
                composer.e0(cachedCloseSession);
            }
            a0.X_2 showCloseSessionDialog = (a0.X_2) cachedCloseSession;
            composer.p(false);
            composer.V(1890788296);
            T owner = a2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            P8.f factory = b8.b_2.H(owner, composer);
            composer.V(1729797275);
            N2.g_2 extras = owner instanceof X1.h_2 ? ((X1.h_2) owner).f() : Z1.a_2.f;
            N model = s3.c_2.Y(TicketAppVM.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            TicketAppVM vm = (TicketAppVM) model;
            a0.X_2 uiState = h2.a_2.n(new P(vm.uiState), composer);
            Unit unit = Unit.INSTANCE;
            composer.U(-353008427);
            boolean effectInvalid = composer.h(vm);
            Object cachedEffect = composer.J();
            // GreetingRefresher is passed with Unit as key, so the key never changes, and a new
            // effect object is made only when h(vm) reports a new view model.
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new GreetingRefresher(vm, null);
                composer.e0(cachedEffect);
            }
            Function2 startEffect = (Function2) cachedEffect;
            composer.p(false);
            e_2.f(composer, startEffect, unit);
            // pendingUri and pendingAction are new holders on every pass, shared by
            // PermissionCallback and BookingScreenHost within that pass.
            i9.w_2 pendingUri = new i9.w_2();
            i9.w_2 pendingAction = new i9.w_2();
            // Built before resultLauncher because the LauncherAction given to the second launcher
            // captures permissionLauncher. The contract is U2.r_2(1), and the callback gets the
            // scope, snackbar, context, both holders, onPermissionResult and alertState.
            c.h_2 permissionLauncher = D0.c_2.b0(new U2.r_2(1), new PermissionCallback(coroutineScope, snackbarHostState,
                    context, pendingUri, pendingAction, onPermissionResult, alertState), composer, 0);
            U2.r_2 contract = new U2.r_2(5);
            composer.U(-352923515);
            boolean launcherInvalid = composer.h(permissionLauncher);
            Object cachedLauncher = composer.J();
            if (launcherInvalid || cachedLauncher == empty) {
                cachedLauncher = new LauncherAction(permissionLauncher, 0);
                composer.e0(cachedLauncher);
            }
            Function1 onResult = (Function1) cachedLauncher;
            composer.p(false);
            c.h_2 resultLauncher = D0.c_2.b0(contract, onResult, composer, 0);
            AnimatedNavVisibility topBar;
            BookingScreenHost body;
            // m4.a gets the top content, a c_2.b modifier, drawerState, appState.isTopLevelRoute's
            // result and the body. allDirty1 >> 9 & 0xe moves appState's slot from bits 10-12 to
            // 1-3 for that call.
            m4.a(i0.b_2.c(1257320288, topBar = new AnimatedNavVisibility(startDestination, coroutineScope, appState, drawerState,
                            showCloseSessionDialog, routeState, userNotifications, userInfo, premium, showTopBar), composer),
                    androidx.compose.foundation.layout.c_2.b, drawerState, appState.isTopLevelRoute(allDirty1 >> 9 & 0xe,
                            composer), 0L,
                    i0.b_2.c(-640153029,
                    body = new BookingScreenHost(appState, userInfo, coroutineScope, drawerState, uiState, resultLauncher,
                            userNotifications, snackbarHostState, showBottomBar, bottomItems, context, onCloseApp,
                            loggedIn, pendingUri, pendingAction, routeState), composer),
                    composer, 196662);
            composer.U(-352571283);
            // onHide (StateToggle 22) is created only once. onConfirm, a TripleAction over the
            // scope, the flag and onCloseSession, is rebuilt when the scope or onCloseSession is
            // reported changed. Mask 6 fills onDismiss's slot.
            if ((Boolean) showCloseSessionDialog.getValue()) {
                composer.U(-352569522);
                Object cachedHide = composer.J();
                a0.X_2 closeSessionState;
                if (cachedHide == empty) {
                    cachedHide = new StateToggle(22, closeSessionState = showCloseSessionDialog);
                    composer.e0(cachedHide);
                } else {
                    closeSessionState = showCloseSessionDialog;
                }
                Function0 onHide = (Function0) cachedHide;
                composer.p(false);
                composer.U(-352568592);
                boolean confirmInvalid = composer.h(coroutineScope) | composer.h(onCloseSession);
                Object cachedConfirm = composer.J();
                if (confirmInvalid || cachedConfirm == empty) {
                    cachedConfirm = new TripleAction(coroutineScope, closeSessionState, onCloseSession, 7);
                    composer.e0(cachedConfirm);
                }
                Function0 onConfirm = (Function0) cachedConfirm;
                composer.p(false);
                CloseSessionDialog(onHide, onConfirm, composer, 6);
            }
            Object cachedFirstTime = R.a_2.i(-352564894, composer, false);
            if (cachedFirstTime == empty) {
                // firstTimeState starts true and is shared by AlertDialogContent and
                // SaveBeneficiaryAction.
                cachedFirstTime = e_2.Q(Boolean.TRUE, policy);
                composer.e0(cachedFirstTime);
            }
            a0.X_2 firstTimeState = (a0.X_2) cachedFirstTime;
            // The value R.a_2.j returns for alertState is cast to WaitingRoomQr, and the alert is
            // drawn only when it is non-null.
            if ((app.waitingroom.WaitingRoomQr) R.a_2.j(composer, false, -352562458, alertState) != null) {
                composer.U(-352560531);
                Object cachedDismissAlert = composer.J();
                if (cachedDismissAlert == empty) {
                    cachedDismissAlert = new StateToggle(23, alertState);
                    composer.e0(cachedDismissAlert);
                }
                Function0 onDismissAlert = (Function0) cachedDismissAlert;
                composer.p(false);
                // Dismissing runs StateToggle(23) on alertState. AlertDialogContent gets
                // beneficiaryForm, onAlertAction, departments, alertState and the beneficiary and
                // first-time flags.
                e4_2.a(onDismissAlert, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, HomeIcons.alertIcon, null,
                        i0.b_2.c(-580013304, new AlertDialogContent(beneficiaryForm, onAlertAction, departments,
                                alertState, showBeneficiaryDialog, firstTimeState), composer), composer, 6, 384, 3070);
            }
            composer.p(false);
            if ((Boolean) showBeneficiaryDialog.getValue()) {
                composer.U(-352533288);
                Object cachedHide = composer.J();
                a0.X_2 beneficiaryState;
                if (cachedHide == empty) {
                    cachedHide = new StateToggle(21, beneficiaryState = showBeneficiaryDialog);
                    composer.e0(cachedHide);
                } else {
                    beneficiaryState = showBeneficiaryDialog;
                }
                Function0 onHide = (Function0) cachedHide;
                Object cachedSave = R.a_2.i(-352531370, composer, false);
                if (cachedSave == empty) {
                    cachedSave = new SaveBeneficiaryAction(firstTimeState, beneficiaryState, 0);
                    composer.e0(cachedSave);
                }
                Function1 onSave = (Function1) cachedSave;
                composer.p(false);
                // shifted = allDirty >> 9 moves beneficiaryForm from bits 16-18 to 7-9,
                // onBeneficiaryFormEvent from 19-21 to 10-12, departments from 25-27 to 16-18 and
                // onBeneficiaryFieldChange from 28-30 to 19-21. allDirty1 << 12 & 0xe000 moves
                // onValidateBeneficiary from 1-3 to 13-15. 0x236 fills the onDismiss and onSave
                // slots and sets 0x200 so the callee tests the form with h().
                int shifted = allDirty >> 9;
                BeneficiaryDialog(onHide, onSave, beneficiaryForm, onBeneficiaryFormEvent, onValidateBeneficiary,
                        departments, onBeneficiaryFieldChange, composer, shifted & 0x380 | 0x236 | shifted & 0x1c00
                                | allDirty1 << 12 & 0xe000 | 0x70000 & shifted | shifted & 0x380000);
            }
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TicketAppRestart(startDestination, premium, userInfo, userNotifications, onCloseSession,
                    beneficiaryForm, onBeneficiaryFormEvent, onPermissionResult, departments, onBeneficiaryFieldChange,
                    onValidateBeneficiary, onAlertAction, loggedIn, appState, showTopBar, onCloseApp, showBottomBar,
                    bottomItems, changed, changed1);
        }
    }

    /**
     * Same content as PersonInfoSection with a different title, but the column is built on the
     * passed modifier, which is compared with f() in its own slot.
     */
    public static final void PersonInfoBlock(String name, String lastName, String caption, String subtitle,
            m0.r_2 modifier, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        composer.W(12113034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(lastName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(caption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            m0.o_2 companion = m0.o_2.a;
            y_2 columnPolicy = x_2.a(m_2.c, b_2.p, composer, 0);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.d(composer, modifier);
            L0.j_2.a.getClass();
            n_2 factory = i.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            e_2.Y(composer, i.f, columnPolicy);
            e_2.Y(composer, i.e, localMap);
            h_2 setKey = i.i;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setKey);
            }
            e_2.Y(composer, i.c, materialized);
            String title = a6.a_2.A(2131755089, composer);
            K_2 titleStyle = X1_2.e(composer).h;
            A6_2.b(title, null, 0L, 0L, null, z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196608, 0, 65502);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, AppTheme.spacing(composer).medium));
            // Same slot swap as in PersonInfoSection: name and lastName stay in bits 1-6, subtitle
            // moves from 10-12 to 7-9 and caption from 7-9 to 10-12.
            PersonHeader(name, lastName, subtitle, caption, composer,
                    dirty & 0x7e | dirty >> 3 & 0x380 | dirty << 3 & 0x1c00);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelledItemLambda(name, lastName, caption, subtitle, modifier, changed, 0);
        }
    }

    /**
     * Clickable full-width row for one TransportDataAdditional. It holds an info icon button, a
     * column with the info and description texts, and CheckboxContent under a content colour from
     * X1_2.c(composer).a. The row and the info button each call AdditionalAction over onClick and
     * additional, with selectors 0 and 1.
     */
    public static final void AdditionalItem(TransportDataAdditional additional, m0.r_2 modifier, boolean checked,
            float elevation, Function1 onClick, q_2 composer, int changed, int defaults) {
        composer.W(970232748);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(additional) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // checked's slot is filled with 0x180 and never compared. With bit 8 of defaults the
        // elevation slot is filled too (0xd80), and the drawing path uses 0.
        int allDirty = dirty | 0x180;
        int elevationDefault = defaults & 8;
        if (elevationDefault != 0) {
            allDirty = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            allDirty |= composer.c(elevation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            allDirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((allDirty & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            m0.o_2 companion = m0.o_2.a;
            float usedElevation = elevationDefault != 0 ? 0.0F : elevation;
            m0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.U(1152122147);
            int clickFlags = allDirty & 0xe000;
            // Both click wrappers are rebuilt when onClick's slot reads 16384 or h() reports a new
            // additional.
            boolean rowInvalid = clickFlags == 16384 | composer.h(additional);
            Object cachedRowClick = composer.J();
            Q empty = a0.m_2.a;
            if (rowInvalid || cachedRowClick == empty) {
                cachedRowClick = new AdditionalAction(onClick, additional, 0);
                composer.e0(cachedRowClick);
            }
            Function0 rowClick = (Function0) cachedRowClick;
            composer.p(false);
            m0.r_2 clickable = androidx.compose.foundation.a_2.c(fillWidth, false, null, rowClick, 7);
            m0.h_2 centerVertically = b_2.n;
            d_2 arrangement = m_2.a;
            X_2 rowPolicy = W_2.a(m_2.g(AppTheme.spacing(composer).medium), centerVertically, composer, 48);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.d(composer, clickable);
            L0.j_2.a.getClass();
            n_2 factory = i.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            h_2 setPolicy = i.f;
            e_2.Y(composer, setPolicy, rowPolicy);
            h_2 setLocals = i.e;
            e_2.Y(composer, setLocals, localMap);
            h_2 setKey = i.i;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setKey);
            }
            h_2 setModifier = i.c;
            e_2.Y(composer, setModifier, materialized);
            Y_2 rowScope = Y_2.a;
            composer.U(238630367);
            composer.U(238632372);
            boolean iconInvalid = clickFlags == 16384 | composer.h(additional);
            Object cachedIconClick = composer.J();
            if (iconInvalid || cachedIconClick == empty) {
                cachedIconClick = new AdditionalAction(onClick, additional, 1);
                composer.e0(cachedIconClick);
            }
            Function0 iconClick = (Function0) cachedIconClick;
            composer.p(false);
            SharedComposables.IconTextButton(null, iconClick, SharedWidgets.infoIcon(), a6.a_2.A(2131755273, composer),
                    a6.a_2.A(2131755273, composer), false, false, false, composer, 0, 225);
            composer.p(false);
            m0.r_2 weighted = v1.d_2.g(rowScope, companion, 1.0F);
            y_2 columnPolicy = x_2.a(m_2.c, b_2.p, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.m();
            m0.r_2 columnMaterialized = m0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            e_2.Y(composer, setPolicy, columnPolicy);
            e_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnKey)) {
                h1.b_2.K(columnKey, composer, columnKey, setKey);
            }
            e_2.Y(composer, setModifier, columnMaterialized);
            A6_2.b(additional.getInfo(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    X1_2.e(composer).j, composer, 0, 3120, 55294);
            A6_2.b(additional.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, X1_2.e(composer).l, composer, 0, 3120, 55294);
            composer.p(true);
            a0.y_2 contentColorLocal = W0_2.a;
            // usedElevation is assigned back to elevation while CheckboxContent is built, and
            // checked is set to true after drawing, so the stored object receives these values
            // rather than the arguments.
            e_2.a(A.y_2.u(X1_2.c(composer).a, contentColorLocal), i0.b_2.c(639190024,
                    new CheckboxContent(elevation = usedElevation), composer), composer, 56);
            composer.p(true);
            checked = true;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AdditionalItemRestart(additional, modifier, checked, elevation, onClick, changed, defaults);
        }
    }

    /**
     * Column with a bold heading, origin and destination lines each built as a resolved label + ":
     * " + value, a medium spacer, a second bold heading, and then departure and arrival as plain
     * text.
     */
    public static final void TransportDetailsBlock(String origin, String destination, String departure,
            String arrival, m0.r_2 modifier, q_2 composer, int changed) {
        composer.W(755186950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(origin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(destination) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(departure) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(arrival) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            m0.o_2 companion = m0.o_2.a;
            y_2 columnPolicy = x_2.a(m_2.c, b_2.p, composer, 0);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.d(composer, modifier);
            L0.j_2.a.getClass();
            n_2 factory = i.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            e_2.Y(composer, i.f, columnPolicy);
            e_2.Y(composer, i.e, localMap);
            h_2 setKey = i.i;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setKey);
            }
            e_2.Y(composer, i.c, materialized);
            String placesTitle = a6.a_2.A(2131755050, composer);
            z_2 bold = z_2.l;
            A6_2.b(placesTitle, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    X1_2.e(composer).i, composer, 196608, 0, 65502);
            // Example: origin "Centro" gives the resolved label followed by ": Centro"; an empty
            // origin leaves only the label and ": ".
            String originLine = a6.a_2.A(2131755750, composer) + ": " + origin;
            z_2 normal = z_2.i;
            A6_2.b(originLine, null, 0L, 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    X1_2.e(composer).l, composer, 196608, 0, 65502);
            A6_2.b(a6.a_2.A(2131755326, composer) + ": " + destination, null, 0L, 0L, null, normal, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, X1_2.e(composer).l, composer, 196608, 0, 65502);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, AppTheme.spacing(composer).medium));
            A6_2.b(a6.a_2.A(2131755293, composer), null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, X1_2.e(composer).i, composer, 196608, 0, 65502);
            // dirty >> 6 & 0xe and dirty >> 9 & 0xe move departure (bits 7-9) and arrival (bits
            // 10-12) into the text argument's slot; 0x30000 fills the sixth argument's slot, where
            // normal is passed.
            A6_2.b(departure, null, 0L, 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    X1_2.e(composer).l, composer, dirty >> 6 & 0xe | 0x30000, 0, 65502);
            A6_2.b(arrival, null, 0L, 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    X1_2.e(composer).l, composer, dirty >> 9 & 0xe | 0x30000, 0, 65502);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelledItemLambda(origin, destination, departure, arrival, modifier, changed, 2);
        }
    }

    /** The e-mail holder (i9.w_2, kotlin's Ref.ObjectRef under its obfuscated name) as the profile body takes it. */
    private static kotlin.jvm.internal.Ref.ObjectRef objectRef(i9.w_2 holder) {
        // Copies holder.d as it is at call time into a new ObjectRef; later writes to holder.d do
        // not reach the copy, so it is made after the e-mail value is set.
        kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
        ref.element = holder.d;
        return ref;
    }
}
