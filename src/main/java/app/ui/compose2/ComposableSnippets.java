/*
 * Holds a set of small composable bodies chosen by an integer index. Each shared instance built
 * here wraps one index. invoke casts its first argument to the a0.q_2 composer and its second to a
 * Number of flags, then runs the matching case. Most cases emit text, icons, text buttons with a
 * callback kept through J() and e0, or placeholder layouts, and then return kotlin.Unit. Indices
 * 0, 1 and 21 instead return a z.N value from V.O.b. In the layout cases every Y() call is paired
 * with a later p(true), so the pairs must stay balanced and nested in order.
 */
package app.ui.compose2;

import V.A6_2;
import V.L4_2;
import V.S6_2;
import V.T6_2;
import V.m3_2;
import V.z3_2;
import app.bookings.ui.DismissAction;
import app.providers.ui.ProviderUiHelpers;
import app.ticket.ui.ButtonLabels;
import theme.ScreenComposables;
import menu.MenuItem;
import ticket.theme.TicketTypography;

import androidx.compose.foundation.layout.HorizontalAlignElement;

/**
 * Indices 0 through 21 have a shared instance below. Case 22 and the default branch are reached
 * only by constructing with another index. Any index from 23 up falls to the default branch.
 */
public final class ComposableSnippets implements h9.e_2 {
    /**
     * themedSurface, themedSurfaceDark and themedSurfaceLight differ only in the constant passed
     * to U. Each returns V.O.b's result instead of Unit.
     */
    public static final ComposableSnippets themedSurface = new ComposableSnippets(0);
    public static final ComposableSnippets themedSurfaceDark = new ComposableSnippets(1);
    public static final ComposableSnippets placeholderIcon = new ComposableSnippets(2);
    public static final ComposableSnippets helloTextBox = new ComposableSnippets(3);
    public static final ComposableSnippets dialogHostA = new ComposableSnippets(4);
    public static final ComposableSnippets stringLabelA = new ComposableSnippets(5);
    public static final ComposableSnippets dialogHostB = new ComposableSnippets(6);
    public static final ComposableSnippets dialogHostC = new ComposableSnippets(7);
    public static final ComposableSnippets stringLabelB = new ComposableSnippets(8);
    public static final ComposableSnippets stringLabelC = new ComposableSnippets(9);
    public static final ComposableSnippets stringLabelD = new ComposableSnippets(10);
    public static final ComposableSnippets emptyContent = new ComposableSnippets(11);
    public static final ComposableSnippets linearProgressSlot = new ComposableSnippets(12);
    public static final ComposableSnippets dialogHostD = new ComposableSnippets(13);
    public static final ComposableSnippets dialogHostE = new ComposableSnippets(14);
    public static final ComposableSnippets footerRow = new ComposableSnippets(15);
    public static final ComposableSnippets cancelIconSlot = new ComposableSnippets(16);
    public static final ComposableSnippets downloadIconSlot = new ComposableSnippets(17);
    public static final ComposableSnippets loadingDots = new ComposableSnippets(18);
    public static final ComposableSnippets loadingBars = new ComposableSnippets(19);
    public static final ComposableSnippets errorIconSlot = new ComposableSnippets(20);
    public static final ComposableSnippets themedSurfaceLight = new ComposableSnippets(21);
    // The image holder's failure slot (ImageComposables.imageContentB): the error icon.
    public static final ComposableSnippets imageContentB = errorIconSlot;
    // selects which composable body invoke runs
    public final int index;

    /**
     * The index is fixed for the life of the instance. Nothing checks its range, so an unlisted
     * value runs the default case.
     */
    public ComposableSnippets(int i) {
        this.index = i;
    }

    /**
     * Every case except 0, 1 and 21 first tests the flags. When the low two bits equal 2 and
     * composer.A() returns true, it calls N() and returns Unit without emitting. For example,
     * flags 6 give 6 & 3 = 2 and take that path if A() agrees, while flags 7 give 3 and always
     * emit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value for every case except 0, 1 and 21.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                a0.q_2 composer22 = (a0.q_2) obj;
                ((Number) obj2).intValue();
                // The flags are read but not used here. The V.O.b lookup sits between U with a
                // case-specific constant and p(false), the same bracket used around the kept
                // callbacks below.
                composer22.U(737317368);
                V.O appThemeHolder = V.O.a;
                z.N defaultValue = V.O.b(composer22);
                composer22.p(false);
                return defaultValue;
            case 1:
                a0.q_2 composer23 = (a0.q_2) obj;
                ((Number) obj2).intValue();
                composer23.U(-645475596);
                V.O appThemeHolder2 = V.O.a;
                z.N defaultValue2 = V.O.b(composer23);
                composer23.p(false);
                return defaultValue2;
            case 2:
                a0.q_2 composer24 = (a0.q_2) obj;
                // Passes s3.c_2.R() as the image with a null description, unlike the cancel,
                // download and error slots, which pass a text description.
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.A()) {
                    composer24.N();
                    return unit;
                }
                m3_2.b(s3.c_2.R(), null, null, 0L, composer24, 48, 12);
                return unit;
            case 3:
                a0.q_2 composer25 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.A()) {
                    composer25.N();
                    return unit;
                }
                // The box gets modifier c_2.m with 200 and the measure policy from z.r_2.e with
                // alignment m0.b_2.d. Its child text is placed with a separate alignment,
                // m0.b_2.h, through the layout scope modifier.
                m0.r_2 composeModifierM = androidx.compose.foundation.layout.c_2.m(m0.o_2.a, 200);
                J0.K_2 measurePolicyE2 = z.r_2.e(m0.b_2.d, false);
                // P is captured before Y() so that the setter under L0.i.i below can compare it
                // with what J() returns.
                int i2 = composer25.P;
                a0.h0_2 scopeM = composer25.m();
                m0.r_2 modifierD2 = m0.a_2.d(composer25, composeModifierM);
                L0.j_2.a.getClass();
                L0.n_2 layoutNodeConstructor = L0.i.b;
                // After Y(), the L0.i.b constructor goes to l() when O is true, and h0() is called
                // otherwise. The setters that follow then apply the policy, the scope, the P-based
                // value and the modifier, in that order.
                composer25.Y();
                if (composer25.O) {
                    composer25.l(layoutNodeConstructor);
                } else {
                    composer25.h0();
                }
                a0.e_2.Y(composer25, L0.i.f, measurePolicyE2);
                a0.e_2.Y(composer25, L0.i.e, scopeM);
                L0.h_2 nodeSetterKey5 = L0.i.i;
                // The setter under L0.i.i runs only when O is true or when J() does not equal the
                // P captured above.
                if (composer25.O || !i9.k_2.a(composer25.J(), Integer.valueOf(i2))) {
                    h1.b_2.K(i2, composer25, i2, nodeSetterKey5);
                }
                a0.e_2.Y(composer25, L0.i.c, modifierD2);
                A6_2.b("Hello World", androidx.compose.foundation.layout.b_2.a.a(m0.o_2.a, m0.b_2.h), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131068);
                // This p(true) pairs with the Y() above, so it has to come after the child text.
                composer25.p(true);
                return unit;
            case 4:
                a0.q_2 composer26 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.A()) {
                    composer26.N();
                    return unit;
                }
                // The callback comes from J(). When J() returns the a0.m_2.a marker, a new
                // DismissAction(10) is created and handed to e0; otherwise the returned object is
                // reused. The same callback is therefore passed on later invocations as long as
                // J() keeps returning it. Cases 6, 7, 13 and 14 repeat this with other U constants
                // and labels.
                composer26.U(-1451904582);
                Object objJ = composer26.J();
                a0.Q emptyMarker2 = a0.m_2.a;
                if (objJ == emptyMarker2) {
                    objJ = new DismissAction(10);
                    composer26.e0(objJ);
                }
                h9.a_2 function0 = (h9.a_2) objJ;
                composer26.p(false);
                // The callback and a ButtonLabels label go to z3_2.o. This case uses the first
                // label, case 6 the fourth, case 13 the third, and cases 7 and 14 both use the
                // second.
                z3_2.o(function0, null, false, null, null, null, null, null, null, ButtonLabels.firstTextButtonLabel, composer26, 805306374, 510);
                return unit;
            case 5:
                a0.q_2 composer27 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.A()) {
                    composer27.N();
                    return unit;
                }
                // The text comes from a string resource and is styled with field f of the S6_2
                // read through composer.k(T6_2.a). Case 8 does the same with another resource.
                // Cases 9 and 10 pass no style and a different last argument.
                A6_2.b(ProviderUiHelpers.stringResource(2131755039, composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S6_2) composer27.k(T6_2.a)).f, composer27, 0, 0, 65534);
                return unit;
            case 6:
                a0.q_2 composer28 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.A()) {
                    composer28.N();
                    return unit;
                }
                composer28.U(283447646);
                Object objJ2 = composer28.J();
                a0.Q emptyMarker3 = a0.m_2.a;
                if (objJ2 == emptyMarker3) {
                    objJ2 = new DismissAction(10);
                    composer28.e0(objJ2);
                }
                h9.a_2 function02 = (h9.a_2) objJ2;
                composer28.p(false);
                z3_2.o(function02, null, false, null, null, null, null, null, null, ButtonLabels.fourthTextButtonLabel, composer28, 805306374, 510);
                return unit;
            case 7:
                a0.q_2 composer29 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.A()) {
                    composer29.N();
                    return unit;
                }
                composer29.U(-996410048);
                Object objJ3 = composer29.J();
                a0.Q emptyMarker4 = a0.m_2.a;
                if (objJ3 == emptyMarker4) {
                    objJ3 = new DismissAction(10);
                    composer29.e0(objJ3);
                }
                h9.a_2 function03 = (h9.a_2) objJ3;
                composer29.p(false);
                z3_2.o(function03, null, false, null, null, null, null, null, null, ButtonLabels.secondTextButtonLabel, composer29, 805306374, 510);
                return unit;
            case 8:
                a0.q_2 composer210 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer210.A()) {
                    composer210.N();
                    return unit;
                }
                A6_2.b(ProviderUiHelpers.stringResource(2131755674, composer210), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S6_2) composer210.k(T6_2.a)).f, composer210, 0, 0, 65534);
                return unit;
            case 9:
                a0.q_2 composer211 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer211.A()) {
                    composer211.N();
                    return unit;
                }
                A6_2.b(ProviderUiHelpers.stringResource(2131755066, composer211), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer211, 0, 0, 131070);
                return unit;
            case 10:
                a0.q_2 composer212 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer212.A()) {
                    composer212.N();
                    return unit;
                }
                A6_2.b(ProviderUiHelpers.stringResource(2131755267, composer212), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer212, 0, 0, 131070);
                return unit;
            case 11:
                a0.q_2 composer213 = (a0.q_2) obj;
                // Emits nothing. N() is called when the flag test holds, and Unit is returned in
                // both branches, so this slot is empty content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer213.A()) {
                    composer213.N();
                }
                return unit;
            case 12:
                a0.q_2 composer214 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer214.A()) {
                    composer214.N();
                    return unit;
                }
                // A box with alignment m0.b_2.h around a single L4_2.b call with default
                // arguments. It follows the same Y(), setter and p(true) sequence as case 3, but
                // with the plain modifier.
                J0.K_2 measurePolicyE3 = z.r_2.e(m0.b_2.h, false);
                int i3 = composer214.P;
                a0.h0_2 scopeM2 = composer214.m();
                m0.r_2 modifierD3 = m0.a_2.d(composer214, m0.o_2.a);
                L0.j_2.a.getClass();
                L0.n_2 layoutNodeConstructor2 = L0.i.b;
                composer214.Y();
                if (composer214.O) {
                    composer214.l(layoutNodeConstructor2);
                } else {
                    composer214.h0();
                }
                a0.e_2.Y(composer214, L0.i.f, measurePolicyE3);
                a0.e_2.Y(composer214, L0.i.e, scopeM2);
                L0.h_2 nodeSetterKey6 = L0.i.i;
                if (composer214.O || !i9.k_2.a(composer214.J(), Integer.valueOf(i3))) {
                    h1.b_2.K(i3, composer214, i3, nodeSetterKey6);
                }
                a0.e_2.Y(composer214, L0.i.c, modifierD3);
                L4_2.b(null, 0L, 0.0f, 0L, 0, composer214, 0, 31);
                composer214.p(true);
                return unit;
            case 13:
                a0.q_2 composer215 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer215.A()) {
                    composer215.N();
                    return unit;
                }
                composer215.U(-2055483823);
                Object objJ4 = composer215.J();
                a0.Q emptyMarker5 = a0.m_2.a;
                if (objJ4 == emptyMarker5) {
                    objJ4 = new DismissAction(10);
                    composer215.e0(objJ4);
                }
                h9.a_2 function04 = (h9.a_2) objJ4;
                composer215.p(false);
                z3_2.o(function04, null, false, null, null, null, null, null, null, ButtonLabels.thirdTextButtonLabel, composer215, 805306374, 510);
                return unit;
            case 14:
                a0.q_2 composer216 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer216.A()) {
                    composer216.N();
                    return unit;
                }
                composer216.U(959625747);
                Object objJ5 = composer216.J();
                a0.Q emptyMarker6 = a0.m_2.a;
                if (objJ5 == emptyMarker6) {
                    objJ5 = new DismissAction(10);
                    composer216.e0(objJ5);
                }
                h9.a_2 function05 = (h9.a_2) objJ5;
                composer216.p(false);
                z3_2.o(function05, null, false, null, null, null, null, null, null, ButtonLabels.secondTextButtonLabel, composer216, 805306374, 510);
                return unit;
            case 15:
                a0.q_2 composer217 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer217.A()) {
                    composer217.N();
                    return unit;
                }
                m0.o_2 modifierD4 = m0.o_2.a;
                z.d_2 arrangementSpec = z.m_2.a;
                // Vertical spacing comes from contentSpacing of the current dimensions. The five
                // MenuItem rows are emitted in call order, header first and footer last, so
                // reordering these calls reorders the rows.
                z.i verticalArrangementA = z.m_2.g(ScreenComposables.getDimens(composer217).contentSpacing);
                m0.g_2 horizontalAlignment = m0.b_2.p;
                z.y_2 measurePolicyA2 = z.x_2.a(verticalArrangementA, horizontalAlignment, composer217, 0);
                int i4 = composer217.P;
                a0.h0_2 scopeM3 = composer217.m();
                m0.r_2 modifierD5 = m0.a_2.d(composer217, modifierD4);
                L0.j_2.a.getClass();
                L0.n_2 layoutNodeConstructor3 = L0.i.b;
                composer217.Y();
                if (composer217.O) {
                    composer217.l(layoutNodeConstructor3);
                } else {
                    composer217.h0();
                }
                a0.e_2.Y(composer217, L0.i.f, measurePolicyA2);
                a0.e_2.Y(composer217, L0.i.e, scopeM3);
                L0.h_2 nodeSetterKey7 = L0.i.i;
                if (composer217.O || !i9.k_2.a(composer217.J(), Integer.valueOf(i4))) {
                    h1.b_2.K(i4, composer217, i4, nodeSetterKey7);
                }
                a0.e_2.Y(composer217, L0.i.c, modifierD5);
                MenuItem.headerRow(0, composer217);
                MenuItem.infoRow(0, composer217);
                MenuItem.detailsRow(0, composer217);
                MenuItem.actionsRow(0, composer217);
                MenuItem.footerRow(0, composer217);
                composer217.p(true);
                return unit;
            case 16:
                a0.q_2 composer218 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer218.A()) {
                    composer218.N();
                    return unit;
                }
                m3_2.b(O6.a_2.v(), "cancel icon", null, 0L, composer218, 48, 12);
                return unit;
            case 17:
                a0.q_2 composer219 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer219.A()) {
                    composer219.N();
                    return unit;
                }
                // build the icon once and cache it
                z0.f imageVector2 = k3.e_2.g;
                // k3.e_2.g is a static field, so the vector built here is shared by every instance
                // and by any other reader of that field. The four 24.0 sizes go to the z0.e_2
                // builder. Both path segments, each ended by j(), are added with one solid color
                // before b() produces the vector.
                if (imageVector2 == null) {
                    z0.e_2 imageVectorBuilder2 = new z0.e_2("Rounded.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i5 = z0.K_2.a;
                    t0.Q solidColor2 = new t0.Q(t0.t_2.b);
                    G9.p_2 pathBuilder2 = new G9.p_2(6, false);
                    pathBuilder2.q(16.59f, 9.0f);
                    pathBuilder2.m(15.0f);
                    pathBuilder2.u(4.0f);
                    pathBuilder2.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder2.n(-4.0f);
                    pathBuilder2.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder2.v(5.0f);
                    pathBuilder2.m(7.41f);
                    pathBuilder2.l(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
                    pathBuilder2.p(4.59f, 4.59f);
                    pathBuilder2.l(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder2.p(4.59f, -4.59f);
                    pathBuilder2.l(0.63f, -0.63f, 0.19f, -1.71f, -0.7f, -1.71f);
                    pathBuilder2.j();
                    pathBuilder2.q(5.0f, 19.0f);
                    pathBuilder2.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder2.n(12.0f);
                    pathBuilder2.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder2.s(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder2.m(6.0f);
                    pathBuilder2.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder2.j();
                    z0.e_2.a(imageVectorBuilder2, pathBuilder2.d, solidColor2);
                    imageVector2 = imageVectorBuilder2.b();
                    k3.e_2.g = imageVector2;
                }
                m3_2.b(imageVector2, "download icon", null, 0L, composer219, 48, 12);
                return unit;
            case 18:
                a0.q_2 composer220 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer220.A()) {
                    composer220.N();
                    return unit;
                }
                m0.o_2 modifierD6 = m0.o_2.a;
                z.d_2 arrangementSpec2 = z.m_2.a;
                // Children are spaced by itemSpacing. The placeholder lines take first arguments
                // 1.0, 0.5, 0.7 and 1.0, with an extra gap sized by sectionSpacing from z.e_2.b
                // between the second and third. All four lines sit between the header and footer
                // placeholders.
                z.i verticalArrangementA2 = z.m_2.g(ScreenComposables.getDimens(composer220).itemSpacing);
                m0.g_2 horizontalAlignment2 = m0.b_2.p;
                z.y_2 measurePolicyA3 = z.x_2.a(verticalArrangementA2, horizontalAlignment2, composer220, 0);
                int i6 = composer220.P;
                a0.h0_2 scopeM4 = composer220.m();
                m0.r_2 modifierD7 = m0.a_2.d(composer220, modifierD6);
                L0.j_2.a.getClass();
                L0.n_2 layoutNodeConstructor4 = L0.i.b;
                composer220.Y();
                if (composer220.O) {
                    composer220.l(layoutNodeConstructor4);
                } else {
                    composer220.h0();
                }
                a0.e_2.Y(composer220, L0.i.f, measurePolicyA3);
                a0.e_2.Y(composer220, L0.i.e, scopeM4);
                L0.h_2 nodeSetterKey8 = L0.i.i;
                if (composer220.O || !i9.k_2.a(composer220.J(), Integer.valueOf(i6))) {
                    h1.b_2.K(i6, composer220, i6, nodeSetterKey8);
                }
                a0.e_2.Y(composer220, L0.i.c, modifierD7);
                LoadingAnimationKt.headerPlaceholder(0, composer220);
                ProviderUiHelpers.placeholderLine(1.0f, null, 0.0f, composer220, 6, 6);
                ProviderUiHelpers.placeholderLine(0.5f, null, 0.0f, composer220, 6, 6);
                z.e_2.b(composer220, androidx.compose.foundation.layout.c_2.e(m0.o_2.a, ScreenComposables.getDimens(composer220).sectionSpacing));
                ProviderUiHelpers.placeholderLine(0.7f, null, 0.0f, composer220, 6, 6);
                ProviderUiHelpers.placeholderLine(1.0f, null, 0.0f, composer220, 6, 6);
                LoadingAnimationKt.footerPlaceholder(0, composer220);
                composer220.p(true);
                return unit;
            case 19:
                a0.q_2 composer221 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer221.A()) {
                    composer221.N();
                    return unit;
                }
                // Builds three nested nodes: an outer row padded by contentSpacing, a column
                // inside it given c_2.c with 1.0, and an inner row inside that column. Each has
                // its own Y() and a matching p(true), and the p(true) calls at the end run
                // innermost first.
                m0.r_2 composeModifierI = androidx.compose.foundation.layout.a_2.i(m0.o_2.a, ScreenComposables.getDimens(composer221).contentSpacing);
                z.d_2 arrangementSpec3 = z.m_2.a;
                z.X_2 rowMeasurePolicy = z.W_2.a(arrangementSpec3, m0.b_2.m, composer221, 0);
                int i7 = composer221.P;
                a0.h0_2 scopeM5 = composer221.m();
                m0.r_2 modifierD8 = m0.a_2.d(composer221, composeModifierI);
                L0.j_2.a.getClass();
                L0.n_2 layoutNodeConstructor5 = L0.i.b;
                composer221.Y();
                if (composer221.O) {
                    composer221.l(layoutNodeConstructor5);
                } else {
                    composer221.h0();
                }
                // The setter keys and the L0.i.b constructor are read once here and reused for the
                // two inner nodes, which use these locals rather than L0.i directly.
                L0.h_2 nodeSetterKey9 = L0.i.f;
                a0.e_2.Y(composer221, nodeSetterKey9, rowMeasurePolicy);
                L0.h_2 nodeSetterKey10 = L0.i.e;
                a0.e_2.Y(composer221, nodeSetterKey10, scopeM5);
                L0.h_2 nodeSetterKey11 = L0.i.i;
                if (composer221.O || !i9.k_2.a(composer221.J(), Integer.valueOf(i7))) {
                    h1.b_2.K(i7, composer221, i7, nodeSetterKey11);
                }
                L0.h_2 nodeSetterKey12 = L0.i.c;
                a0.e_2.Y(composer221, nodeSetterKey12, modifierD8);
                LoadingAnimationKt.leadingPlaceholder(0, composer221);
                // A gap sized by contentSpacing sits between the leading placeholder and the
                // column.
                z.e_2.b(composer221, androidx.compose.foundation.layout.c_2.q(m0.o_2.a, ScreenComposables.getDimens(composer221).contentSpacing));
                z.i verticalArrangementA3 = z.m_2.g(ScreenComposables.getDimens(composer221).itemSpacing);
                m0.r_2 composeModifierC = androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0f);
                z.y_2 measurePolicyA4 = z.x_2.a(verticalArrangementA3, m0.b_2.p, composer221, 0);
                int i8 = composer221.P;
                a0.h0_2 scopeM6 = composer221.m();
                m0.r_2 modifierD9 = m0.a_2.d(composer221, composeModifierC);
                composer221.Y();
                if (composer221.O) {
                    composer221.l(layoutNodeConstructor5);
                } else {
                    composer221.h0();
                }
                a0.e_2.Y(composer221, nodeSetterKey9, measurePolicyA4);
                a0.e_2.Y(composer221, nodeSetterKey10, scopeM6);
                if (composer221.O || !i9.k_2.a(composer221.J(), Integer.valueOf(i8))) {
                    h1.b_2.K(i8, composer221, i8, nodeSetterKey11);
                }
                a0.e_2.Y(composer221, nodeSetterKey12, modifierD9);
                LoadingAnimationKt.titlePlaceholder(0, composer221);
                m0.h_2 verticalAlignment = m0.b_2.n;
                m0.r_2 composeModifierC2 = androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0f);
                // Unlike the outer row, this row uses alignment m0.b_2.n and passes 48 as its last
                // argument.
                z.X_2 rowMeasurePolicy2 = z.W_2.a(arrangementSpec3, verticalAlignment, composer221, 48);
                int i10 = composer221.P;
                a0.h0_2 scopeM7 = composer221.m();
                m0.r_2 modifierD10 = m0.a_2.d(composer221, composeModifierC2);
                composer221.Y();
                if (composer221.O) {
                    composer221.l(layoutNodeConstructor5);
                } else {
                    composer221.h0();
                }
                a0.e_2.Y(composer221, nodeSetterKey9, rowMeasurePolicy2);
                a0.e_2.Y(composer221, nodeSetterKey10, scopeM7);
                if (composer221.O || !i9.k_2.a(composer221.J(), Integer.valueOf(i10))) {
                    h1.b_2.K(i10, composer221, i10, nodeSetterKey11);
                }
                a0.e_2.Y(composer221, nodeSetterKey12, modifierD10);
                Q9.d_2.l(0.0f, null, 0.0f, 0.0f, composer221, 6, 14);
                ProviderUiHelpers.placeholderLine(0.2f, null, 0.0f, composer221, 6, 6);
                // This p(true) pairs with the inner row's Y(). The four placeholder lines after it
                // are therefore emitted after that row ends and before the column's p(true).
                composer221.p(true);
                ProviderUiHelpers.placeholderLine(0.5f, null, 0.0f, composer221, 6, 6);
                ProviderUiHelpers.placeholderLine(0.8f, null, 0.0f, composer221, 6, 6);
                ProviderUiHelpers.placeholderLine(0.25f, null, 0.0f, composer221, 6, 6);
                m0.g_2 horizontalAlignment3 = m0.b_2.r;
                // Only this line gets a modifier, a HorizontalAlignElement with m0.b_2.r, and its
                // last argument is 4 rather than 6.
                ProviderUiHelpers.placeholderLine(0.1f, new HorizontalAlignElement(horizontalAlignment3), 0.0f, composer221, 6, 4);
                // These two p(true) calls pair with the column's Y() and then the outer row's Y().
                // Together with the one above, they match the three Y() calls in this case.
                composer221.p(true);
                composer221.p(true);
                return unit;
            case 20:
                a0.q_2 composer222 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer222.A()) {
                    composer222.N();
                    return unit;
                }
                // The tint comes from field w of the V.I0 read through composer.k(V.K0_2.a),
                // unlike the other icon slots, which pass 0L. The last argument is 4 instead of
                // 12.
                m3_2.b(r3.d_2.x(), "error icon", null, ((V.I0) composer222.k(V.K0_2.a)).w, composer222, 48, 4);
                return unit;
            case 21:
                a0.q_2 composer223 = (a0.q_2) obj;
                ((Number) obj2).intValue();
                // Same lookup as cases 0 and 1, with its own U constant.
                composer223.U(-1221411502);
                V.O appThemeHolder3 = V.O.a;
                z.N defaultValue3 = V.O.b(composer223);
                composer223.p(false);
                return defaultValue3;
            case 22:
                a0.q_2 composer224 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer224.A()) {
                    composer224.N();
                    return unit;
                }
                // Text from a string resource, set in TicketTypography.fontFamilies with no other
                // style. The default case below does the same with another resource and handles
                // every index other than 0 to 22.
                A6_2.b(ProviderUiHelpers.stringResource(2131755331, composer224), null, 0L, 0L, null, null, TicketTypography.fontFamilies, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer224, 1572864, 0, 131006);
                return unit;
            default:
                a0.q_2 composer225 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer225.A()) {
                    composer225.N();
                    return unit;
                }
                A6_2.b(ProviderUiHelpers.stringResource(2131755578, composer225), null, 0L, 0L, null, null, TicketTypography.fontFamilies, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer225, 1572864, 0, 131006);
                return unit;
        }
    }
}
