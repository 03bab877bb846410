/*
 * Composable content for the create-account screen, split by mode: mode 0 draws the email item of
 * a list, and mode 1 draws the padded body that holds that list. The constructor's parameter order
 * fixes the mode, so swapping the two arguments changes what is drawn. Both modes read form data
 * through the shared state holder. They keep their callbacks cached against their keys, so a new
 * lambda is built only when a key changes.
 */
package app.account.create;

import kotlin.Unit;

import a0.X_2;
import a0.m_2;
import a0.q_2;

import app.account.state.ContentBuilder;

import app.booking.flow.EventHandlerLambda;

import app.booking.ui.LazyBuilderLambda;

import cu.xetid.ticket.R;
import cu.xetid.ticket.feature.profile.account.CreateAccountViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import i9.Intrinsics;

import m0.o_2;
import m0.r_2;

import z.Q;

public final class AccountFormLambda implements Function3 {
  public final int mode;
  public final X_2 state;
  public final CreateAccountViewModel viewModel;

  /**
   * State first and view model second selects mode 1, the screen body.
   */
  public AccountFormLambda(X_2 mutableState, CreateAccountViewModel createAccountViewModel) {
    this.mode = 1;
    this.state = mutableState;
    this.viewModel = createAccountViewModel;
  }

  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.mode) {
      case 0: {
        A.c_2 itemScope = (A.c_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // The field is skipped only when the flags masked with 17 equal 16 and composer.A() is
        // true; for example, flags 16 with A() false still draw it.
        if ((intValue & 17) != 16 || !composer.A()) {
          String email = ((ContentBuilder) this.state.getValue()).emailField.text;
          String label = a6.a_2.A(R.string.account_registration_title, composer);
          r_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(o_2.a, 1.0f), 20);
          Number errorRes = ((ContentBuilder) this.state.getValue()).emailField.error;
          composer.U(-313714833);
          // The error is a nullable string resource id: null leaves the field with no error text,
          // otherwise the id is resolved to text.
          String errorText = errorRes == null ? null : a6.a_2.A(errorRes.intValue(), composer);
          composer.p(false);
          composer.U(-313724344);
          CreateAccountViewModel createAccountViewModel = this.viewModel;
          boolean changed = composer.h(createAccountViewModel);
          Object cached = composer.J();
          // A new EventHandlerLambda (selector 8) is built and stored only if the view model
          // changed or the slot holds m_2.a; otherwise the cached instance is reused.
          if (changed || cached == m_2.a) {
            cached = new EventHandlerLambda(createAccountViewModel, 8);
            composer.e0(cached);
          }
          Function1 onValueChange = (Function1) cached;
          composer.p(false);
          a.a_2.r(email, onValueChange, fieldModifier, label, errorText, false, false, null, null, 0, 7, 6, null, null, 0, 0, false, 0, false, null, null, null, composer, 384, 54, 0, 4191200);
        } else {
          composer.N();
        }
        return Unit.INSTANCE;
      }
      default: {
        Q paddingValues = (Q) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(paddingValues, "paddingValue");
        // When bit 6 is clear, the flags gain 4 or 2 from composer.f(paddingValues). For example,
        // flags 0 with f false become 2, and 2 & 19 is not 18, so the list is drawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.A()) {
          composer.N();
        } else {
          m0.g_2 alignment = m0.b_2.q;
          float spacing = 10;
          z.i arrangement = z.m_2.g(spacing);
          r_2 listModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(o_2.a, paddingValues), spacing), 1.0f);
          composer.U(-1109909048);
          X_2 state = this.state;
          boolean stateChanged = composer.f(state);
          CreateAccountViewModel createAccountViewModel = this.viewModel;
          // The list content depends on both the state holder and the view model, so a change in
          // either rebuilds it.
          boolean changed = stateChanged | composer.h(createAccountViewModel);
          Object cached = composer.J();
          if (changed || cached == m_2.a) {
            cached = new LazyBuilderLambda(13, createAccountViewModel, state);
            composer.e0(cached);
          }
          Function1 content = (Function1) cached;
          composer.p(false);
          C8.f.f(listModifier, null, null, false, arrangement, alignment, null, false, content, composer, 221184, 206);
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * View model first and state second selects mode 0, the email item.
   */
  public AccountFormLambda(CreateAccountViewModel createAccountViewModel, X_2 mutableState) {
    this.mode = 0;
    this.viewModel = createAccountViewModel;
    this.state = mutableState;
  }
}
