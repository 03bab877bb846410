/*
 * Implements a two-argument composable callback in two modes, chosen by the constructor. Kind 0
 * calls ComposeHelpers.drawVerifyBar only on the home route, with a set flag and a non-empty list,
 * passing two remembered actions built from the list, navigator and context. Kind 1 lays out a row
 * with a provider image, or a tinted placeholder when the URL is null or empty, followed by a
 * text. The value, list and extra fields change meaning with kind, so each branch casts them back.
 */
package app.booking.ui2;

import V.A6_2;
import V.X1_2;

import a0.h0_2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.List;

import modifier.ComposeModifier;

public final class ProviderImageContent implements h9.e_2 {
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final Object list;
    public final Object extra;

    // Kind 0: list shown only on the home route
    public ProviderImageContent(BookingNavigator navigator, boolean flag, List list, Context context) {
        this.kind = 0;
        this.value = navigator;
        this.flag = flag;
        this.list = list;
        this.extra = context;
    }

    // Kind 1: provider image followed by a text
    public ProviderImageContent(String imageUrl, h9.a_2 onImageClick, boolean flag, String text) {
        // For kind 1, list holds the click action and extra holds the text, despite the field
        // names.
        this.kind = 1;
        this.value = imageUrl;
        this.list = onImageClick;
        this.flag = flag;
        this.extra = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Any kind other than 0 takes the kind 1 path below.
        if (kind == 0) {
            a0.q_2 composer = (a0.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                BookingNavigator navigator = (BookingNavigator) this.value;
                // Off the home route, or with flag false, or with an empty list, no further calls
                // are made on this pass.
                if (navigator.isHomeRoute(composer) && this.flag) {
                    List items = (List) this.list;
                    if (!items.isEmpty()) {
                        m0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(m0.o_2.a, 0.0f, 0.0f, 0.0f, K7.a_2.J(composer).i, 7);
                        composer.U(-838428744);
                        // CallbackAction is rebuilt when composer.h(items) or
                        // composer.f(navigator) returns true, or when nothing is stored yet. The
                        // second action also checks the context, so a new Context alone rebuilds
                        // only ActionLambda.
                        boolean listChanged = composer.h(items) | composer.f(navigator);
                        Object remembered = composer.J();
                        if (listChanged || remembered == a0.m_2.a) {
                            remembered = new app.ticket.actions.CallbackAction(22, items, navigator);
                            composer.e0(remembered);
                        }
                        h9.a_2 listAction = (h9.a_2) remembered;
                        composer.p(false);
                        composer.U(-838404758);
                        boolean contextChanged = composer.h(items) | composer.h((Context) this.extra) | composer.f(navigator);
                        Object rememberedWithContext = composer.J();
                        if (contextChanged || rememberedWithContext == a0.m_2.a) {
                            rememberedWithContext = new app.ticket.actions.ActionLambda(items, (Context) this.extra, navigator);
                            composer.e0(rememberedWithContext);
                        }
                        h9.a_2 contextAction = (h9.a_2) rememberedWithContext;
                        composer.p(false);
                        // modifier is cast to ComposeModifier, so the m0.r_2 returned by a_2.m
                        // must also be that type.
                        ui.compose.ComposeHelpers.drawVerifyBar(0, composer, listAction, contextAction, (ComposeModifier) modifier);
                    }
                }
            } else {
                composer.N();
            }
            return kotlin.Unit.INSTANCE;
        }

        // Kind 1: provider image followed by a text
        a0.q_2 composer = (a0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
            m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(m0.o_2.a, K7.a_2.J(composer).f_2);
            m0.h_2 alignment = m0.b_2.n;
            z.X_2 rowPolicy = z.W_2.a(z.m_2.a, alignment, composer, 48);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.d(composer, rowModifier);
            L0.j_2.a.getClass();
            L0.n_2 factory = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, L0.i.f, rowPolicy);
            a0.e_2.Y(composer, L0.i.e, locals);
            L0.h_2 setKey = L0.i.i;
            if (composer.O || !i9.k_2.a(composer.J(), Integer.valueOf(compositeKey))) {
                h1.b_2.K(compositeKey, composer, compositeKey, setKey);
            }
            a0.e_2.Y(composer, L0.i.c, materialized);
            J0.N contentScale = J0.i.a;
            j6.a_2 shape = t0.K_2.a;
            String imageUrl = (String) this.value;
            // A null or empty URL takes the placeholder branch. For example, "" shows the
            // placeholder, while any non-empty string is handed to F7.b_2.c.
            if (imageUrl != null && imageUrl.length() != 0) {
                composer.U(-476192970);
                h9.a_2 onImageClick = (h9.a_2) this.list;
                m0.r_2 imageModifier = u7.b_2.n(androidx.compose.foundation.layout.c_2.m(m0.o_2.a, K7.a_2.J(composer).i), X1_2.d(composer).b);
                composer.U(-430991754);
                // The B8.g_2 wrapper is rebuilt only when composer.f(onImageClick) returns true or
                // nothing is stored yet.
                boolean clickChanged = composer.f(onImageClick);
                Object remembered = composer.J();
                if (clickChanged || remembered == a0.m_2.a) {
                    remembered = new B8.g_2(14, onImageClick);
                    composer.e0(remembered);
                }
                h9.a_2 clickAction = (h9.a_2) remembered;
                composer.p(false);
                // flag is passed straight to F7.b_2.c. The image size comes from
                // K7.a_2.J(composer).i.
                F7.b_2.c(imageUrl, "provider image", androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.c(imageModifier, false, null, clickAction, 7), X1_2.c(composer).r, shape), this.flag, contentScale, null, null, 0L, composer, 24624, 224);
                composer.p(false);
            } else {
                composer.U(-476757077);
                y0.b_2 placeholder = a.a_2.W(2131165395, composer, 0);
                // The placeholder uses the fixed size 52 rather than K7.a_2.J(composer).i.
                m0.r_2 imageModifier = u7.b_2.n(androidx.compose.foundation.layout.c_2.m(m0.o_2.a, 52), X1_2.d(composer).b);
                composer.U(-431011417);
                // D6.e_2(10) is built without onImageClick and stored only once, so the
                // placeholder's click action never depends on this instance's inputs.
                Object remembered = composer.J();
                if (remembered == a0.m_2.a) {
                    remembered = new D6.e_2(10);
                    composer.e0(remembered);
                }
                h9.a_2 clickAction = (h9.a_2) remembered;
                composer.p(false);
                m0.r_2 clickableModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.c(imageModifier, false, null, clickAction, 7), X1_2.c(composer).r, shape);
                long tint = t0.K_2.d(4282015887L);
                // On API level 29 and above, the color filter comes from t0.m_2.a.a. On older
                // releases it is a PorterDuffColorFilter built from t0.K_2.B and t0.K_2.F. Both
                // use the same tint and mode 5.
                y8.a_2.b(placeholder, "provider image", clickableModifier, null, contentScale, 0.0f,
                        new t0.l_2(tint, 5,
                                Build.VERSION.SDK_INT >= 29 ? t0.m_2.a.a(tint, 5)
                                        : new PorterDuffColorFilter(t0.K_2.B(tint), t0.K_2.F(5))), composer, 1597488, 40);
                composer.p(false);
            }
            // a6.b_2.t runs after whichever image branch was taken, before the text.
            a6.b_2.t(0.0f, composer, 0, 1);
            U0.K_2 textStyle = X1_2.e(composer).j;
            Z0.z_2 fontWeight = Z0.z_2.l;
            // extra holds the text, which is drawn with font weight Z0.z_2.l and style
            // X1_2.e(composer).j.
            A6_2.b((String) this.extra, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle, composer, 196608, 3072, 57310);
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
