/*
 * Acts as a three-argument composable callback taking padding, a composer and changed flags, in
 * one of two forms set by the constructor used. The service-detail form (variant 0) reads loading,
 * detail, toggle and shown values from its holders, caches a B6.d_2 action, and passes all of it
 * to RefreshableContent.ShowRefreshableContent. The ticket form (variant 1) wraps its values in a
 * TicketPagerContent and gives that to u7.b_2.d with the holder. The same Object fields hold
 * different types per form and invoke casts them back, so each form must read only what its own
 * constructor stored.
 */
package app.home.ui;

import V.S5_2;

import a0.P0_2;
import a0.X_2;

import cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM;

import java.util.List;

public final class PaddedPageContent implements h9.f {
    /**
     * Set to 1 by the ticket constructor and 0 by the service-detail one; invoke treats every
     * value but 0 as the ticket form.
     */
    public final int variant;
    public final Object holder;
    public final int serviceId;
    public final h9.c_2 callback;
    public final Object primary;
    public final Object secondary;
    public final Object owner;
    public final Object extra;
    public final h9.c_2 listener;
    public final Object content;
    public final Object toggle;
    public final P0_2 shownState;
    public final Object reference;
    public final Object host;

    /**
     * reference is typed A8.j_2 here, but invoke casts it to app.ticket.actions.NavigationAction,
     * so it must also be one or a ClassCastException follows.
     */
    public PaddedPageContent(int serviceId, A8.j_2 reference, B9.c_2 primary, E.e_2 holder, S5_2 host,
            P0_2 shownState, app.beneficiary2.BeneficiaryForm extra, h9.c_2 callback, h9.c_2 owner, h9.c_2 listener, h9.c_2 toggle,
            List content, app.booking.model2.TheaterTicketData secondary) {
        this.variant = 1;
        this.holder = holder;
        this.serviceId = serviceId;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
        this.owner = owner;
        this.extra = extra;
        this.listener = listener;
        this.content = content;
        this.toggle = toggle;
        this.shownState = shownState;
        this.reference = reference;
        this.host = host;
    }

    /**
     * toggle and shownState must hold non-null Booleans, since invoke unboxes their values and a
     * null would throw NullPointerException.
     */
    public PaddedPageContent(i9.w_2 holder, A6.l_2 callback, A7.D_2 primary, A7.D_2 secondary,
            ServiceDetailVM owner, int serviceId, A8.j_2 extra, B6.e_2 listener, X_2 content, X_2 toggle,
            X_2 shownState, B6.e_2 host, X_2 reference) {
        this.variant = 0;
        this.holder = holder;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
        this.owner = owner;
        this.serviceId = serviceId;
        this.extra = extra;
        this.listener = listener;
        this.content = content;
        this.toggle = toggle;
        this.shownState = shownState;
        this.host = host;
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                z.Q padding = (z.Q) paddingArg;
                a0.q_2 composer = (a0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the bits worth 2 and 4 are both clear, composer.f(padding) adds 4 or 2, and
                // the result is masked with 0x13 and compared to 18. Example: changed = 16 becomes
                // 18 if composer.f returns false, so composer.A() is consulted. If composer.f
                // returns true it becomes 20, 20 & 0x13 = 16, and the content is drawn.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.A()) {
                    composer.N();
                } else {
                    // loading comes from i9.k_2.a on holder.d and o6.f.a, the marker that
                    // StateRefUpdater stores in its ref for an o6.j_2 emission.
                    boolean loading = i9.k_2.a(((i9.w_2) this.holder).d, o6.f.a);
                    app.service.ServiceDetails serviceDetails = (app.service.ServiceDetails) ((X_2) this.content).getValue();
                    m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(m0.o_2.a, padding);
                    boolean toggled = (Boolean) ((X_2) this.toggle).getValue();
                    boolean shown = (Boolean) ((X_2) shownState).getValue();
                    composer.U(1660189462);
                    ServiceDetailVM serviceDetailVM = (ServiceDetailVM) this.owner;
                    boolean viewModelChanged = composer.h(serviceDetailVM);
                    int serviceId = this.serviceId;
                    // The non-short-circuit | makes composer.d run even when composer.h has
                    // already returned true.
                    boolean invalid = viewModelChanged | composer.d(serviceId);
                    Object remembered = composer.J();
                    // Rebuild the cached action when the view model or the id changes
                    if (invalid || remembered == a0.m_2.a) {
                        remembered = new B6.d_2(serviceDetailVM, serviceId, 1);
                        composer.e0(remembered);
                    }
                    h9.a_2 action = (h9.a_2) remembered;
                    composer.p(false);
                    B6.e_2 hostCallback = (B6.e_2) this.host;
                    X_2 referenceState = (X_2) this.reference;
                    // The bottom slot wraps a D6.j_2 holding the view model, the host callback,
                    // the reference state and the int 2.
                    i0.a_2 bottomContent = i0.b_2.c(2075104043,
                            new D6.j_2((Object) serviceDetailVM, (Object) hostCallback, (Object) referenceState, 2),
                            composer);
                    B6.e_2 listener = (B6.e_2) this.listener;
                    // serviceDetails is passed on as read, with no null check here.
                    app.home.refresh.RefreshableContent.ShowRefreshableContent(loading, serviceDetails, (A6.l_2) this.callback, paddedModifier, toggled, shown,
                            (A7.D_2) this.primary, (A7.D_2) secondary, action, (A8.j_2) this.extra, listener,
                            bottomContent, composer, 0, 48);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.Q padding = (z.Q) paddingArg;
                a0.q_2 composer = (a0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.A()) {
                    composer.N();
                } else {
                    m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(m0.o_2.a, padding);
                    B9.c_2 primary = (B9.c_2) this.primary;
                    A8.j_2 reference = (A8.j_2) this.reference;
                    S5_2 host = (S5_2) this.host;
                    int serviceId = this.serviceId;
                    h9.c_2 callback = this.callback;
                    E.e_2 holder = (E.e_2) this.holder;
                    app.booking.model2.TheaterTicketData secondary = (app.booking.model2.TheaterTicketData) this.secondary;
                    h9.c_2 owner = (h9.c_2) this.owner;
                    app.beneficiary2.BeneficiaryForm extra = (app.beneficiary2.BeneficiaryForm) this.extra;
                    h9.c_2 listener = this.listener;
                    List content = (List) this.content;
                    h9.c_2 toggle = (h9.c_2) this.toggle;
                    P0_2 shown = shownState;
                    // Here the reference field is cast to NavigationAction; the holder goes both
                    // into TicketPagerContent and directly to u7.b_2.d below.
                    i0.a_2 pageContent = i0.b_2.c(-167792866, new app.ticket.flow.TicketPagerContent(serviceId, (app.ticket.actions.NavigationAction) reference, primary, holder, host,
                            shown, extra, callback, owner, listener, toggle, content, secondary), composer);
                    u7.b_2.d((E.e_2) this.holder, paddedModifier, null, null, 0, 0.0F, null, null, false, false, null,
                            null, null, pageContent, composer, 100663296, 3072, 7932);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
