/*
 * Fills the body of a booking scaffold. It applies the incoming padding values to a base modifier
 * and builds a PagerContent from the same sixteen values it holds. It then passes that content and
 * listState to BookingScaffold.Scaffold. The constructor takes its arguments in the same order as
 * PagerContent's, so invoke forwards them unchanged. The three-argument invoke unboxes the flags
 * and delegates to the typed overload.
 */
package app.ticket.flow2;

import a0.P0_2;
import a0.X_2;

import androidx.compose.foundation.layout.PaddingKt;

import app.beneficiary2.BeneficiaryForm;
import app.beneficiary2.FormEntryUi;
import app.model3.GetTicketData;
import app.navigation2.ClickAction;
import app.provider.ui.WarehouseProviderUi;
import app.ticket.layout.BookingScaffold;

import java.util.List;

public final class ScaffoldContent implements h9.f {
    public final GetTicketData uiState;
    public final List<WarehouseProviderUi> items;
    public final h9.c_2 onSelect;
    public final ClickAction dateRange;
    public final BeneficiaryForm repository;
    public final h9.c_2 onLoad;
    public final List<FormEntryUi> tags;
    public final h9.c_2 onPick;
    public final P0_2 settings;
    public final X_2 isVisible;
    public final B9.c_2 pagerState;
    public final E.e_2 listState;
    public final h9.c_2 onDismiss;
    public final h9.c_2 onTap;
    public final h9.a_2 onBack;
    public final k0.p_2 scope;

    public ScaffoldContent(B9.c_2 pagerState, E.e_2 listState, ClickAction dateRange, GetTicketData uiState, X_2 isVisible, P0_2 settings, BeneficiaryForm repository, h9.a_2 onBack, h9.c_2 onSelect, h9.c_2 onDismiss, h9.c_2 onTap, h9.c_2 onLoad, h9.c_2 onPick, List<WarehouseProviderUi> items, List<FormEntryUi> tags, k0.p_2 scope) {
        this.listState = listState;
        this.uiState = uiState;
        this.items = items;
        this.onSelect = onSelect;
        this.pagerState = pagerState;
        this.onDismiss = onDismiss;
        this.dateRange = dateRange;
        this.onTap = onTap;
        this.onBack = onBack;
        this.repository = repository;
        this.onLoad = onLoad;
        this.tags = tags;
        this.onPick = onPick;
        this.settings = settings;
        this.scope = scope;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((z.Q) obj, (a0.q_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(z.Q paddingValues, a0.q_2 composer, int flags) {
        i9.k_2.f(paddingValues, "paddingValues");
        // When the caller left both bits of 6 unset, the padding values are checked here: a change
        // adds 4, and no change adds 2.
        if ((flags & 6) == 0) {
            // For example, flags 16 with unchanged padding become 18, and 18 & 19 is 18, so the
            // skip branch can run; changed padding gives 20, and 20 & 19 is 16, so the content is
            // built.
            flags |= composer.f(paddingValues) ? 4 : 2;
        }
        // Nothing changed and the composer may skip this group
        if ((flags & 19) == 18 && composer.A()) {
            composer.N();
            return;
        }
        // Padding from the caller is applied on top of the m0.o_2.a base modifier, and the result
        // is passed to the scaffold as its modifier.
        m0.r_2 modifier = PaddingKt.padding(m0.o_2.a, paddingValues);
        B9.c_2 pagerState = this.pagerState;
        E.e_2 listState = this.listState;
        ClickAction dateRange = this.dateRange;
        GetTicketData uiState = this.uiState;
        X_2 isVisible = this.isVisible;
        P0_2 settings = this.settings;
        BeneficiaryForm repository = this.repository;
        h9.a_2 onBack = this.onBack;
        h9.c_2 onSelect = this.onSelect;
        h9.c_2 onDismiss = this.onDismiss;
        h9.c_2 onTap = this.onTap;
        h9.c_2 onLoad = this.onLoad;
        h9.c_2 onPick = this.onPick;
        List<WarehouseProviderUi> items = this.items;
        List<FormEntryUi> tags = this.tags;
        k0.p_2 scope = this.scope;
        // A new PagerContent is created on each render that is not skipped; it reads settings and
        // isVisible only when it renders, so it picks up their values at that time.
        h9.g_2 pagerContent = new PagerContent(pagerState, listState, dateRange, uiState, isVisible, settings, repository, onBack, onSelect, onDismiss, onTap, onLoad, onPick, items, tags, scope);
        // listState is passed both as the scaffold's first argument and inside PagerContent, and
        // the pager content reaches the scaffold wrapped by i0.b_2.c together with the composer.
        BookingScaffold.Scaffold(this.listState, modifier, null, null, 0, 0.0f, null, null, false, false, null, null, null, i0.b_2.c(119424035, pagerContent, composer), composer, 100663296, 3072, 7932);
    }
}
