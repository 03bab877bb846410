/*
 * Composable content lambdas held as two shared instances told apart by mode. Mode 0 fills a
 * button's row with the create-account text. Mode 1 fills a list item with a full-width column
 * holding a tinted header image and two text lines: the retain_ticket label followed by ': ', then
 * a second string looked up by numeric id. Each mode draws unless the flags masked with 17 equal
 * 16 and composer.A() is true, in which case composer.N() runs instead.
 */
package app.account.create;

import J0.N;

import L0.i;
import L0.j_2;
import L0.n_2;

import kotlin.Unit;

import V.A6_2;
import V.K0_2;
import V.X1_2;

import Z0.z_2;

import a0.h0_2;
import a0.q_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.ui.theme.ScreenComposables;

import cu.xetid.ticket.R;

import kotlin.jvm.functions.Function3;

import i9.Intrinsics;

import m0.r_2;

import t0.K_2;
import t0.l_2;

import z.Y_2;
import z.m_2;
import z.x_2;
import z.y_2;

public final class TicketLambda implements Function3 {
  public static final TicketLambda buttonContent = new TicketLambda(0);
  public static final TicketLambda ticketHeaderContent = new TicketLambda(1);
  public final int mode;

  public TicketLambda(int mode) {
    this.mode = mode;
  }

  public final Object invoke(Object obj, Object obj2, Object obj3) {
    kotlin.Unit unit = Unit.INSTANCE;
    switch (this.mode) {
      case 0: {
        Y_2 rowScope = (Y_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(rowScope, "$this$Button");
        if ((intValue & 17) == 16 && composer.A()) {
          composer.N();
        } else {
          A6_2.b(a6.a_2.A(R.string.create_account_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return unit;
      }
      default: {
        A.c_2 itemScope = (A.c_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(itemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.A()) {
          composer.N();
        } else {
          m0.o_2 modifierCompanion = m0.o_2.a;
          r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
          m0.g_2 alignment = m0.b_2.q;
          // The column's measure policy comes from m_2.e and the same alignment m0.b_2.q, with
          // flag 54 passed through.
          y_2 measurePolicy = x_2.a(m_2.e, alignment, composer, 54);
          int compositeKeyHash = composer.P;
          h0_2 localMap = composer.m();
          r_2 materialized = m0.a_2.d(composer, fillWidth);
          j_2.a.getClass();
          // Emit the column layout node and apply its properties.
          n_2 constructor = i.b;
          composer.Y();
          // When composer.O is true the node is created from constructor; otherwise composer.h0()
          // runs instead.
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.h0();
          }
          a0.e_2.Y(composer, i.f, measurePolicy);
          a0.e_2.Y(composer, i.e, localMap);
          L0.h_2 setCompositeKeyHash = i.i;
          // The key hash is written when composer.O is true or the remembered value differs from
          // compositeKeyHash, so an unchanged hash is not set again.
          if (composer.O || !Intrinsics.a(composer.J(), compositeKeyHash)) {
            h1.b_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
          }
          a0.e_2.Y(composer, i.c, materialized);
          y0.b_2 painter = a.a_2.W(R.drawable.login_background, composer, 0);
          N contentScale = J0.i.d;
          // The image spans the full width, is 150 tall, and takes imagePadding from the theme
          // dimens as its second padding argument.
          r_2 imageModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 150), 0.0f, ScreenComposables.getDimens(composer).imagePadding, 1);
          long tint = X1_2.c(composer).a;
          // The tint becomes a color filter with the value 5. On SDK 29 and newer t0.m_2.a.a
          // builds it; on older releases a PorterDuffColorFilter is built from the converted tint
          // and value.
          y8.a_2.b(painter, "ticket header logo", imageModifier, null, contentScale, 0.0f,
              new l_2(tint, 5,
              Build.VERSION.SDK_INT >= 29 ? t0.m_2.a.a(tint, 5)
              : new PorterDuffColorFilter(K_2.B(tint), K_2.F(5))), composer, 24624, 40);
          // The label text is the retain_ticket string with ': ' appended, drawn with style g and
          // weight z_2.m.
          String label = h1.b_2.F(a6.a_2.A(R.string.retain_ticket, composer), ": ");
          U0.K_2 labelStyle = X1_2.e(composer).g;
          float themeDimension = V.a_2.a;
          int colorToken = Z.h_2.d;
          long labelColor = K0_2.e(colorToken, composer);
          z_2 labelWeight = z_2.m;
          A6_2.b(label, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, ScreenComposables.getDimens(composer).textPadding, 1), labelColor, 0L, null, labelWeight, null, 0L, null, new f1.i(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 64984);
          // The value line shares the label's color token Z.h_2.d and textPadding, but it uses
          // style h and weight z_2.l.
          String value = a6.a_2.A(2131755129, composer);
          U0.K_2 valueStyle = X1_2.e(composer).h;
          long valueColor = K0_2.e(colorToken, composer);
          z_2 valueWeight = z_2.l;
          A6_2.b(value, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, ScreenComposables.getDimens(composer).textPadding, 1), valueColor, 0L, null, valueWeight, null, 0L, null, new f1.i(3), 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 64984);
          composer.p(true);
        }
        return unit;
      }
    }
  }
}
