/*
 * Draws the beneficiary screen body as a three-argument lambda that takes padding values, an
 * a0.q_2 composer and an int of flag bits. It lays out a list whose content callback is a
 * LazyListBuilder kept in the composer and rebuilt only when one of its checked inputs changes. It
 * then adds two sections, each handed to androidx.compose.animation a_2.e with a flag: the page
 * state's visible flag and the refreshing flag. When showFooter holds true, it adds a full-size
 * layout node that hosts the EZ web login dialog, wired to three BeneficiaryVM actions and a fixed
 * dismiss action.
 */
package app.beneficiary3;

import app.ui.form.MapUiState;

import a0.P0_2;
import a0.X_2;
import a0.h0_2;

import androidx.compose.foundation.layout.FillElement;

import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.beneficiary.BeneficiaryVM;

import J0.K_2;

import app.beneficiary2.BeneficiaryForm;

import app.booking.drive.ActionDispatcher;
import app.bookings.ui.DismissAction;
import app.booking.screen.BeneficiarySectionContent;
import app.booking.screen.BookingScreenContent;

import z.Q;

import app.parcel.AnimationUtils;

import androidx.compose.animation.a_2;

import java.util.List;

/**
 * All eighteen fields are final and set once. pageState, isRefreshing and showFooter are read
 * through getValue() on every invoke, so their current contents, not their contents at
 * construction, decide what is drawn.
 */
public final class BeneficiaryScreenContent implements h9.f {
    public final String title;
    public final BeneficiaryForm screenState;
    public final BeneficiaryVM viewModel;
    public final X_2 selectedItem;
    public final boolean isEnabled;
    public final boolean showBackButton;
    public final List items;
    public final h9.c_2 onResult;
    public final h9.c_2 onSubmit;
    public final boolean isVisible;
    public final h9.a_2 onBack;
    public final X_2 pageState;
    public final X_2 isRefreshing;
    public final String subtitle;
    public final String message;
    public final Integer count;
    public final X_2 errorState;
    public final X_2 showFooter;

    /**
     * Stores each argument unchanged; the isEnabled2 parameter fills the isEnabled field.
     */
    public BeneficiaryScreenContent(String title, BeneficiaryForm screenState, BeneficiaryVM viewModel, X_2 selectedItem, boolean isEnabled2, boolean showBackButton, List items, h9.c_2 onResult, h9.c_2 onSubmit,
            boolean isVisible, h9.a_2 onBack, X_2 pageState, X_2 isRefreshing, String subtitle, String message, Integer count, X_2 errorState, X_2 showFooter) {
        this.title = title;
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
        this.isEnabled = isEnabled2;
        this.showBackButton = showBackButton;
        this.items = items;
        this.onResult = onResult;
        this.onSubmit = onSubmit;
        this.isVisible = isVisible;
        this.onBack = onBack;
        this.pageState = pageState;
        this.isRefreshing = isRefreshing;
        this.subtitle = subtitle;
        this.message = message;
        this.count = count;
        this.errorState = errorState;
        this.showFooter = showFooter;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE. A paddingValues that is not a z.Q, or a third argument
     * that is not a Number, fails at the casts before anything is drawn.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Q paddingValues = (Q) o1;
        a0.q_2 composer = (a0.q_2) o2;
        int intValue = ((Number) o3).intValue();
        i9.k_2.f(paddingValues, "paddingValues");
        // Worked case: with intValue 16 the low bits are clear, so the composer.f result is ORed
        // in. False gives 18, which matches the 0x13 mask test, and composer.A() then decides
        // whether only composer.N() runs. True gives 20, masked to 16, so the body always runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            // The incoming paddingValues is folded into the modifier that goes to C8.f.f as the
            // list's first argument.
            m0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(m0.o_2.a, paddingValues);
            composer.U(2129321382);
            boolean changed1 = composer.f(this.title);
            BeneficiaryForm screenState = this.screenState;
            boolean changed2 = changed1 | composer.h(screenState);
            BeneficiaryVM viewModel = this.viewModel;
            // The rebuild check ORs together title, screenState, viewModel, selectedItem,
            // isEnabled, showBackButton, items, onResult, onSubmit and isVisible. A change in any
            // one of them yields a fresh callback.
            boolean changed3 = changed2 | composer.h(viewModel) | composer.f(this.selectedItem) | composer.g(isEnabled) | composer.g(this.showBackButton) | composer.h(this.items) | composer.f(onResult);
            h9.c_2 onSubmit = this.onSubmit;
            boolean changed4 = changed3 | composer.f(onSubmit) | composer.g(this.isVisible);
            Object rememberedValue = composer.J();
            a0.Q emptyMarker = a0.m_2.a;
            // The callback is rebuilt when a checked input changed or when the value read back
            // equals the a0.m_2.a marker, as on first run. Otherwise the stored instance is
            // reused.
            if (changed4 || rememberedValue == emptyMarker) {
                h9.c_2 onResultLocal = onResult;
                h9.c_2 onSubmitLocal = this.onSubmit;
                String title = this.title;
                BeneficiaryForm screenStateLocal = this.screenState;
                boolean isEnabledLocal = isEnabled;
                boolean showBackButtonLocal = this.showBackButton;
                List items = this.items;
                h9.a_2 onBackLocal = onBack;
                boolean isVisibleLocal = this.isVisible;
                X_2 selectedItem = this.selectedItem;
                // Eleven values go into the builder, copied into locals first so the new instance
                // holds what the fields held at this moment.
                rememberedValue = new LazyListBuilder(title, screenStateLocal, viewModel, isEnabledLocal, showBackButtonLocal, items, onBackLocal, onResultLocal, onSubmitLocal, isVisibleLocal, selectedItem);
                composer.e0(rememberedValue);
            }
            h9.c_2 callback = (h9.c_2) rememberedValue;
            // Each composer.U call in this method is closed by composer.p(false) once its
            // remembered value is settled; the calls must stay paired in this order.
            composer.p(false);
            C8.f.f(modifier, null, null, false, null, null, null, false, callback, composer, 0, 254);
            P0_2 pageStateLocal = pageState;
            // pageState's value must be a MapUiState, or the cast throws. Its visible flag is the
            // first argument, and the section gets onSubmit, pageState, viewModel and screenState.
            a_2.e(((MapUiState) pageStateLocal.getValue()).visible, null, null, null, null,
                    i0.b_2.c(1938985613, new BeneficiarySectionContent(onSubmit, pageStateLocal, viewModel, screenState, 8), composer), composer, 196608, 30);
            // The held value is unboxed, so a null Boolean here throws NullPointerException.
            boolean booleanValue = (Boolean) isRefreshing.getValue();
            h9.a_2 onBackRef = onBack;
            X_2 errorStateRef = this.errorState;
            BeneficiaryForm screenStateRef = this.screenState;
            String subtitleRef = this.subtitle;
            String messageRef = this.message;
            Integer countRef = this.count;
            h9.c_2 onSubmitRef = this.onSubmit;
            // errorState is cast to runtime.MutableState2 before it reaches BookingScreenContent,
            // so it must hold that type.
            a_2.e(booleanValue, null, null, null, null,
                    i0.b_2.c(-1994502652, new BookingScreenContent(screenStateRef, subtitleRef, messageRef, countRef, onSubmitRef, onBackRef, (runtime.MutableState2) errorStateRef), composer), composer, 196608, 30);
            // The whole footer node and its dialog exist only while showFooter holds true. When it
            // flips to false, none of the remembered actions below are read.
            if ((Boolean) showFooter.getValue()) {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                K_2 measurePolicy = z.r_2.e(m0.b_2.d, false);
                int compositeKeyHash = composer.P;
                h0_2 composerLocal = composer.m();
                m0.r_2 composedModifier = m0.a_2.d(composer, fillElement);
                L0.j_2.a.getClass();
                L0.n_2 factory = L0.i.b;
                composer.Y();
                // The branch on composer.O picks composer.l(factory) or composer.h0(). The same
                // flag also forces the key-hash update below.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                a0.e_2.Y(composer, L0.i.f, measurePolicy);
                a0.e_2.Y(composer, L0.i.e, composerLocal);
                L0.h_2 setCompositeKeyHash = L0.i.i;
                // h1.b_2.K runs when composer.O is set or when the stored value differs from
                // compositeKeyHash under i9.k_2.a.
                if (composer.O || !i9.k_2.a(composer.J(), compositeKeyHash)) {
                    h1.b_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                a0.e_2.Y(composer, L0.i.c, composedModifier);
                composer.U(-510363850);
                // The three view-model actions below are keyed only on viewModel, so they are
                // rebuilt solely when the view model instance changes.
                boolean changed5 = composer.h(viewModel);
                Object rememberedDismiss = composer.J();
                if (changed5 || rememberedDismiss == emptyMarker) {
                    ActionDispatcher dispatcher = new ActionDispatcher(0, viewModel, BeneficiaryVM.class, "resetState", "resetState()V", 0, 28);
                    composer.e0(dispatcher);
                    rememberedDismiss = dispatcher;
                }
                i9.i resetAction = (i9.i) rememberedDismiss;
                composer.p(false);
                composer.U(-510362058);
                boolean changed6 = composer.h(viewModel);
                Object rememberedEzToken = composer.J();
                if (changed6 || rememberedEzToken == emptyMarker) {
                    // The instance built here has arity 1, flags 8 and caseIndex 0, so its invoke
                    // runs case 0 of ViewModelActionReference.
                    ViewModelActionReference ezTokenAction = new ViewModelActionReference(1, viewModel, BeneficiaryVM.class, "getEzToken",
                            "getEzToken(Lcu/xetid/ticket/core/model/enzona/EZTokenBodyModel;)Lkotlinx/coroutines/Job;",
                            8, 0);
                    composer.e0(ezTokenAction);
                    rememberedEzToken = ezTokenAction;
                }
                h9.c_2 ezTokenCallback = (h9.c_2) rememberedEzToken;
                composer.p(false);
                composer.U(-510360299);
                boolean changed7 = composer.h(viewModel);
                Object rememberedLoading = composer.J();
                if (changed7 || rememberedLoading == emptyMarker) {
                    ActionDispatcher loadingDispatcher = new ActionDispatcher(0, viewModel, BeneficiaryVM.class, "onLoading", "onLoading()V", 0, 29);
                    composer.e0(loadingDispatcher);
                    rememberedLoading = loadingDispatcher;
                }
                i9.i loadingAction = (i9.i) rememberedLoading;
                composer.p(false);
                h9.a_2 resetFn = (h9.a_2) resetAction;
                h9.a_2 loadingFn = (h9.a_2) loadingAction;
                composer.U(-510358653);
                Object rememberedDismissAction = composer.J();
                // Unlike the actions above, this dismiss action has no change key: it is created
                // once and then reused for as long as the stored value is not the marker.
                if (rememberedDismissAction == emptyMarker) {
                    rememberedDismissAction = new DismissAction(10);
                    composer.e0(rememberedDismissAction);
                }
                h9.a_2 dismissFn = (h9.a_2) rememberedDismissAction;
                composer.p(false);
                // The dialog receives reset, loading and dismiss as no-argument actions, plus the
                // one-argument token callback.
                AnimationUtils.ezWebLoginDialog(resetFn, loadingFn, dismissFn, ezTokenCallback, composer, 384);
                // composer.p(true) ends the footer block begun by composer.Y().
                composer.p(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
