package E7;

import java.util.List;

/**
 * R8's pager page content of app.ticket.compose.ScreenComposables.TicketList (kind 2: the publicity pager's page).
 * The same lambda stands in the tree as leavesB's app.home.ui.PagerContent kind 2 (same five captures); that file is
 * far from compiling, so its kind 2 body is ported here: the page's publicity as a button (padded by the theme's
 * content padding) whose click routes the publicity's link through app.home.ui.DeepLinkHandler 1 (a service id to
 * viewContract, a profile to navigateTo, any other link saved through the platform handler on the scope).
 */
public final class p_2 implements h9.g_2 {
    public final List items;
    public final A6.l_2 viewContract;
    public final B6.e_2 navigateTo;
    public final B9.c_2 scope;
    public final M0.c0_2 platformHandler;
    public final int kind;

    public p_2(List items, A6.l_2 viewContract, B6.e_2 navigateTo, B9.c_2 scope, M0.c0_2 platformHandler, int kind) {
        this.items = items;
        this.viewContract = viewContract;
        this.navigateTo = navigateTo;
        this.scope = scope;
        this.platformHandler = platformHandler;
        this.kind = kind;
    }

    @Override
    public Object b(Object pagerScope, Object page, Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("pager content kind " + kind + " is not served");
        }
        int index = ((Number) page).intValue();
        a0.q_2 composer = (a0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i9.k_2.f(pagerScope, "$this$HorizontalPager");
        app.booking.model.Publicity publicity = (app.booking.model.Publicity) items.get(index);
        m0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(m0.o_2.a,
                theme.ScreenComposables.getDimens(composer).contentPadding);
        composer.U(-1091120358);
        boolean invalid = composer.h(items) | ((changed & 0x70 ^ 0x30) > 32 && composer.d(index) || (changed & 0x30) == 32)
                | composer.f(viewContract) | composer.f(navigateTo) | composer.h(scope) | composer.h(platformHandler);
        Object action = composer.J();
        if (invalid || action == a0.m_2.a) {
            action = new app.home.ui.DeepLinkHandler(items, index, viewContract, navigateTo, scope, platformHandler, 1);
            composer.e0(action);
        }
        composer.p(false);
        ticket.ui.TicketScreens.PublicityButton(publicity, modifier, (kotlin.jvm.functions.Function0) action, composer, 0);
        return U8.o_2.a;
    }
}
