/*
 * Acts as a two-argument composable callback whose constructor picks the form and whose Object
 * fields change meaning with it. In the top-bar form, the title and views state holders and the
 * view model go into a TopBarContent passed to ComposeScreensKt.TopAppBar, which also gets the
 * detail state and an empty string. In the header form, $detailState is an optional icon,
 * $titleState the body string, $views the leading content and $viewModel the trailing content, and
 * the header title is the string a6.a_2.A returns for the id. In the header form the product
 * content runs last, inside a row nested in the bottom row.
 */
package app.home.ui;

import V.A6_2;
import V.K0_2;
import V.X1_2;
import V.m3_2;

import a0.X_2;
import a0.h0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM;

import z.W_2;

/**
 * Variant 0 hosts the service detail body in a bar layout; variant 1 draws a header
 * with an optional icon, a title, a text line and a row of leading and trailing content.
 */
public final class ServiceDetailContent implements h9.e_2 {
    /**
     * Set to 1 by the header constructor and 0 by the top-bar one; invoke draws the header for any
     * non-zero value.
     */
    public final int variant;
    public final Object $detailState;
    public final Object $titleState;
    public final Object $viewModel;
    public final int $serviceId;
    public final U8.c_2 $product;
    public final Object $views;

    /**
     * detailState, views and viewModel may be null and are then skipped, but product is invoked
     * without a check, so it must not be null.
     */
    public ServiceDetailContent(z0.f detailState, int serviceId,
                                String titleState,
                                h9.e_2 views,
                                h9.e_2 viewModel,
                                i0.a_2 product) {
        this.variant = 1;
        this.$detailState = detailState;
        this.$serviceId = serviceId;
        this.$titleState = titleState;
        this.$views = views;
        this.$viewModel = viewModel;
        this.$product = product;
    }

    /**
     * titleState and views must be X_2 holders and detailState an A8.j_2, matching the casts in
     * the top-bar branch.
     */
    public ServiceDetailContent(A8.j_2 detailState, X_2 titleState, ServiceDetailVM viewModel, int serviceId,
                                h9.c_2 product, X_2 views) {
        this.variant = 0;
        this.$detailState = detailState;
        this.$titleState = titleState;
        this.$viewModel = viewModel;
        this.$serviceId = serviceId;
        this.$product = product;
        this.$views = views;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U8.c_2 product = this.$product;
        Object viewModel = this.$viewModel;
        Object views = this.$views;
        Object titleState = this.$titleState;
        Object detailState = this.$detailState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                a0.q_2 composer = (a0.q_2) composerArg;
                // Only the two low bits are tested: changed = 2 lets composer.A() decide, while
                // changed = 0 or 1 always lays out.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ServiceDetailVM serviceDetailVM = (ServiceDetailVM) viewModel;
                    X_2 titleValue = (X_2) titleState;
                    X_2 viewsValue = (X_2) views;
                    int serviceId = this.$serviceId;
                    h9.c_2 productCallback = (h9.c_2) product;
                    // The detail state reaches only TopAppBar; every other field goes through the
                    // TopBarContent lambda keyed 555307596.
                    app.ui.compose3.ComposeScreensKt.TopAppBar("", null,
                            i0.b_2.c(555307596, new TopBarContent(titleValue, serviceDetailVM, serviceId, productCallback, viewsValue), composer),
                            null, null, (A8.j_2) detailState, composer, 390, 26);
                }
                return unit;
            }
            default: {
                a0.q_2 composer = (a0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    z.d_2 topArrangement = z.m_2.a;
                    // The column arrangement comes from z.m_2.g applied to K7.a_2.J(composer).f_2,
                    // and a_2.i receives the same call's h field.
                    z.i columnArrangement = z.m_2.g(K7.a_2.J(composer).f_2);
                    m0.o_2 modifier = m0.o_2.a;
                    m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, K7.a_2.J(composer).h);
                    m0.g_2 startAlignment = m0.b_2.p;
                    z.y_2 columnPolicy = z.x_2.a(columnArrangement, startAlignment, composer, 0);
                    // Each layout node follows the same order: read composer.P, get composer.m(),
                    // and build the modifier. It then calls composer.l when composer.O is true or
                    // composer.h0() otherwise, and applies policy, locals, hash and modifier. Both
                    // rows below repeat this order.
                    int columnHash = composer.P;
                    h0_2 columnLocals = composer.m();
                    m0.r_2 columnModifier = m0.a_2.d(composer, paddedModifier);
                    L0.j_2.a.getClass();
                    L0.n_2 nodeFactory = L0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L0.h_2 setPolicy = L0.i.f;
                    a0.e_2.Y(composer, setPolicy, columnPolicy);
                    L0.h_2 setLocals = L0.i.e;
                    a0.e_2.Y(composer, setLocals, columnLocals);
                    L0.h_2 setHash = L0.i.i;
                    // The hash setter runs when composer.O is true or when i9.k_2.a rejects
                    // composer.J() against columnHash.
                    if (composer.O || !i9.k_2.a(composer.J(), columnHash)) {
                        h1.b_2.K(columnHash, composer, columnHash, setHash);
                    }
                    L0.h_2 setModifier = L0.i.c;
                    a0.e_2.Y(composer, setModifier, columnModifier);
                    composer.U(-1315663106);
                    m0.g_2 centerAlignment = m0.b_2.q;
                    z0.f icon = (z0.f) detailState;
                    // Without an icon nothing is drawn here, and the title below falls back to
                    // start alignment.
                    if (icon != null) {
                        HorizontalAlignElement element = new HorizontalAlignElement(centerAlignment);
                        float defaultSize = V.a_2.a;
                        m3_2.b(icon, null, element, K0_2.e(Z.h_2.f, composer), composer, 48, 0);
                    }
                    composer.p(false);
                    String title = a6.a_2.A(this.$serviceId, composer);
                    // Centered only when an icon exists, matching the icon's center alignment.
                    m0.g_2 titleAlignment = icon != null ? centerAlignment : startAlignment;
                    HorizontalAlignElement titleElement = new HorizontalAlignElement(titleAlignment);
                    U0.K_2 titleStyle = X1_2.e(composer).f;
                    float defaultSize = V.a_2.a;
                    // The title takes field f of X1_2.e(composer) and the Z.h_2.b value through
                    // K0_2.e; the body below takes field l and Z.h_2.d.
                    A6_2.b(title, titleElement, K0_2.e(Z.h_2.b, composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                    m0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    U0.K_2 bodyStyle = X1_2.e(composer).l;
                    long bodyColor = K0_2.e(Z.h_2.d, composer);
                    // The body text is $titleState cast straight to String, with its width set
                    // through c_2.c at 1.0F.
                    A6_2.b((String) titleState, fullWidth, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 48, 0, 65528);
                    m0.h_2 centerVertically = m0.b_2.n;
                    z.f spaceBetween = z.m_2.g;
                    m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, K7.a_2.J(composer).c, 0.0F,
                            0.0F, 13);
                    z.X_2 rowPolicy = W_2.a(spaceBetween, centerVertically, composer, 54);
                    int rowHash = composer.P;
                    h0_2 rowLocals = composer.m();
                    m0.r_2 rowContentModifier = m0.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    a0.e_2.Y(composer, setPolicy, rowPolicy);
                    a0.e_2.Y(composer, setLocals, rowLocals);
                    if (composer.O || !i9.k_2.a(composer.J(), rowHash)) {
                        h1.b_2.K(rowHash, composer, rowHash, setHash);
                    }
                    a0.e_2.Y(composer, setModifier, rowContentModifier);
                    composer.U(-1549595025);
                    h9.e_2 leading = (h9.e_2) views;
                    kotlin.Unit leadingResult;
                    // leadingResult only records whether leading content was given: it becomes
                    // unit after leading.invoke returns and stays null otherwise.
                    if (leading == null) {
                        leadingResult = null;
                    } else {
                        leading.invoke(composer, 0);
                        leadingResult = unit;
                    }
                    composer.p(false);
                    composer.U(-1549595471);
                    // Without leading content an empty text keeps the row's layout
                    if (leadingResult == null) {
                        A6_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    composer.p(false);
                    // A row nested in the bottom row, arranged with z.m_2.a instead of
                    // spaceBetween, holds the trailing content and then the product content.
                    z.X_2 trailingPolicy = W_2.a(z.m_2.a, centerVertically, composer, 48);
                    int trailingHash = composer.P;
                    h0_2 trailingLocals = composer.m();
                    m0.r_2 trailingModifier = m0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    a0.e_2.Y(composer, setPolicy, trailingPolicy);
                    a0.e_2.Y(composer, setLocals, trailingLocals);
                    if (composer.O || !i9.k_2.a(composer.J(), trailingHash)) {
                        h1.b_2.K(trailingHash, composer, trailingHash, setHash);
                    }
                    a0.e_2.Y(composer, setModifier, trailingModifier);
                    composer.U(-1790708178);
                    h9.e_2 trailing = (h9.e_2) viewModel;
                    // A null trailing value is simply skipped; unlike the leading slot, nothing
                    // takes its place.
                    if (trailing != null) {
                        trailing.invoke(composer, 0);
                    }
                    composer.p(false);
                    Integer zero = 0;
                    ((i0.a_2) product).invoke(composer, zero);
                    // Called once, after the column and both rows have been set up, with three
                    // true values.
                    R.a_2.t(composer, true, true, true);
                }
                return unit;
            }
        }
    }
}
