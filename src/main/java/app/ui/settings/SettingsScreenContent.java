/*
 * Builds the settings screen content as one Function3 whose variant selects one of three bodies,
 * each given a receiver scope, the composer and a changed-flags int. The four X_2 state holders
 * and the SettingsVM are shared by every variant and passed down unchanged. The body variant hands
 * them to a ListBuilder used as list content. The list-item variant wraps a new variant-0 instance
 * as its card content. The card variant reads each state's current value and wires each control to
 * a SettingsVM method reference.
 */
package app.ui.settings;

import a0.Q;
import a0.X_2;
import a0.m_2;
import a0.q_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.beneficiary3.ViewModelActionReference;

import theme.ScreenComposables;

import app.ticket.ui.TicketVmDispatcher;

import app.ticket.ui2.ListBuilder;

import app.ui.screens.UiScreensKt;

import cu.xetid.ticket.feature.setting.SettingsVM;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import m0.o_2;
import m0.r_2;

import app.settings.EventHandlerAskOption;
import app.theme.ThemeMode;

public final class SettingsScreenContent implements Function3 {
    /**
     * The card variant reads each holder with getValue() and casts it: themeState to ThemeMode,
     * eventState to EventHandlerAskOption, and rememberLogin and dataSaving to Boolean, so a
     * holder of another type throws ClassCastException.
     */
    public final X_2 dataSaving;
    public final X_2 eventState;
    public final X_2 rememberLogin;
    public final SettingsVM settingsVM;
    public final X_2 themeState;
    // 0: card content, 1: list item, 2: screen body
    public final int variant;

    /**
     * This constructor always yields the body variant (2). Its parameter order differs from the
     * other constructor, which takes settingsVM first and an explicit variant.
     */
    public SettingsScreenContent(
            X_2 themeState,
            X_2 eventState,
            X_2 rememberLogin,
            X_2 dataSaving,
            SettingsVM settingsVM) {
        this.variant = 2;
        this.themeState = themeState;
        this.settingsVM = settingsVM;
        this.eventState = eventState;
        this.rememberLogin = rememberLogin;
        this.dataSaving = dataSaving;
    }

    /**
     * Builds one list item. If (i & 17) equals 16 and A() is true, it only calls N(); for example,
     * i = 16 gives 16, while i = 17 gives 17 and builds the item.
     */
    private final Unit invoke(A.c_2 itemScope, q_2 composer2, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 17) == 16 && composer2.A()) {
            composer2.N();
        } else {
            // fillMaxWidth at fraction 1.0f is wrapped first by PaddingKt.m, with the theme
            // spacing as its second value, then by PaddingKt.k with spacing again.
            r_2 then =
                    PaddingKt.k(
                            PaddingKt.m(SizeKt.fillMaxWidth(o_2.a, 1.0f), 0.0f, ScreenComposables.getDimens(composer2).spacing, 0.0f, 0.0f, 13),
                            ScreenComposables.getDimens(composer2).spacing,
                            0.0f,
                            2);
            V.z3_2.f(
                    then,
                    null,
                    null,
                    null,
                    i0.b_2.c(
                            -272534440,
                            new SettingsScreenContent(
                                    this.settingsVM,
                                    this.themeState,
                                    this.eventState,
                                    this.rememberLogin,
                                    this.dataSaving,
                                    0),
                            composer2),
                    composer2,
                    24576,
                    14);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 or 1 falls to the body, and the first argument's cast must
        // match the chosen variant or ClassCastException is thrown.
        switch (this.variant) {
            case 0:
                return invoke((z.z_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 1:
                return invoke((A.c_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            default:
                return invoke((z.Q) obj, (q_2) obj2, ((Number) obj3).intValue());
        }
    }

    private final Unit invoke(z.z_2 ElevatedCard, q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
        // With $changed = 16, 16 & 17 is 16, so if A() is also true the card calls N() and returns
        // without reading any state.
        if (($changed & 17) == 16 && $composer.A()) {
            q_2 composer2 = $composer;
            composer2.N();
            return Unit.INSTANCE;
        }
        ThemeMode currentTheme = (ThemeMode) this.themeState.getValue();
        $composer.U(-1483664915);
        SettingsVM settingsVM = this.settingsVM;
        boolean changed2 = $composer.h(settingsVM);
        Object f02 = $composer.J();
        Q empty = m_2.a;
        // A new reference is made and handed to e0 when h reports the VM changed or J returns the
        // m_2.a value. Otherwise the object from J is reused, and each of the four blocks uses its
        // own U key closed by p(false).
        if (changed2 || f02 == empty) {
            ViewModelActionReference j = new ViewModelActionReference(1, settingsVM, SettingsVM.class, "setTheme", "setTheme(Lcu/xetid/ticket/core/model/setting/TicketSystemTheme;)Lkotlinx/coroutines/Job;", 8, 9);
            $composer.e0(j);
            f02 = j;
        }
        $composer.p(false);
        UiScreensKt.ThemeSelector(currentTheme, (Function1) f02, $composer, 0);
        // The same V.z3_2.i call sits between each pair of controls, three times in all.
        V.z3_2.i(null, 0.0f, 0L, $composer, 0, 7);
        EventHandlerAskOption state = (EventHandlerAskOption) this.eventState.getValue();
        $composer.U(-1483661164);
        boolean changed3 = $composer.h(settingsVM);
        Object f03 = $composer.J();
        if (changed3 || f03 == empty) {
            f03 = new ViewModelActionReference(1, settingsVM, SettingsVM.class, "setEventHandler", "setEventHandler(Lcu/xetid/ticket/core/model/setting/EventAsk;)Lkotlinx/coroutines/Job;", 8, 10);
            $composer.e0(f03);
        }
        $composer.p(false);
        UiScreensKt.AlwaysOptionItem(state, (Function1) f03, $composer, 0);
        V.z3_2.i(null, 0.0f, 0L, $composer, 0, 7);
        // Unboxing throws NullPointerException if rememberLogin holds null, and the same holds for
        // dataSaving below.
        boolean isEnabled = ((Boolean) this.rememberLogin.getValue()).booleanValue();
        $composer.U(-1483649416);
        boolean changed4 = $composer.h(settingsVM);
        Object f04 = $composer.J();
        if (changed4 || f04 == empty) {
            f04 = new ViewModelActionReference(1, settingsVM, SettingsVM.class, "enableRememberLogin", "enableRememberLogin(Z)Lkotlinx/coroutines/Job;", 8, 11);
            $composer.e0(f04);
        }
        $composer.p(false);
        UiScreensKt.SelectableInfoCard(isEnabled, (Function1) f04, $composer, 0);
        V.z3_2.i(null, 0.0f, 0L, $composer, 0, 7);
        boolean isEnabled2 = ((Boolean) this.dataSaving.getValue()).booleanValue();
        $composer.U(-1483645611);
        boolean changed5 = $composer.h(settingsVM);
        Object f05 = $composer.J();
        if (changed5 || f05 == empty) {
            // The three references above have signatures ending in Job. This one's signature ends
            // in V, and the object is a TicketVmDispatcher.
            f05 = new TicketVmDispatcher(1, settingsVM, SettingsVM.class, "changeDataSaving", "changeDataSaving(Z)V", 0, 13);
            $composer.e0(f05);
        }
        $composer.p(false);
        UiScreensKt.ServiceStatusCard(isEnabled2, (Function1) f05, $composer, 0);
        return Unit.INSTANCE;
    }

    private final Unit invoke(z.Q paddingValues, q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If neither bit 2 nor bit 4 is set, one is set from f(paddingValues): 4 when it returns
        // true, 2 otherwise. For example, $changed = 16 with f false gives 18, which meets the
        // skip test below.
        if (($changed & 6) == 0) {
            $changed |= $composer.f(paddingValues) ? 4 : 2;
        }
        // The list is built unless (changed & 19) equals 18 and A() is true, in which case only
        // N() is called.
        if (($changed & 19) != 18 || !$composer.A()) {
            r_2 modifier = PaddingKt.padding(o_2.a, paddingValues);
            z.J_2 contentPadding = z.e_2.d(z.d_2.f($composer).k, $composer);
            $composer.U(2084929727);
            boolean changed = $composer.f(this.themeState);
            SettingsVM settingsVM = this.settingsVM;
            // Plain | evaluates all five checks every time, and any true result forces a new
            // ListBuilder over the current holders and VM.
            boolean invalid = changed | $composer.h(settingsVM) | $composer.f(this.eventState) | $composer.f(this.rememberLogin) | $composer.f(this.dataSaving);
            Object content = $composer.J();
            if (invalid || content == m_2.a) {
                content = new ListBuilder(this.themeState, this.eventState, this.rememberLogin, this.dataSaving, settingsVM);
                $composer.e0(content);
            }
            $composer.p(false);
            // The ListBuilder is passed as the Function1 content, with the padded modifier and the
            // computed contentPadding.
            C8.f.f(
                    modifier, null, contentPadding, false, null, null, null, false,
                    (Function1) content,
                    $composer, 0, 250);
        } else {
            q_2 composer2 = $composer;
            composer2.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * The list item uses this constructor to make the card variant. Values other than 0 and 1
     * behave as the body.
     */
    public SettingsScreenContent(
            SettingsVM settingsVM,
            X_2 themeState,
            X_2 eventState,
            X_2 rememberLogin,
            X_2 dataSaving,
            int variant) {
        this.variant = variant;
        this.settingsVM = settingsVM;
        this.themeState = themeState;
        this.eventState = eventState;
        this.rememberLogin = rememberLogin;
        this.dataSaving = dataSaving;
    }
}
