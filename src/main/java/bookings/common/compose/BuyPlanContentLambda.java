/*
 * A two-argument callback that receives a composer object and renders
 * AnimationUtils.BuyPlanContent. It passes the UI state, the context, the two p5_2 holders and the
 * seven callbacks captured at construction, plus two flag words derived from the stored ints.
 */
package bookings.common.compose;

import android.content.Context;

import V.p5_2;

import app.parcel.AnimationUtils;
import cu.xetid.ticket.feature.wallet.buy.BuyPlanUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BuyPlanContentLambda implements Function2 {
    public final BuyPlanUiState state;
    public final Context context;
    public final p5_2 packagesFlow,methodsFlow;
    public final Function0 onPaymentMethodSelected,onAction,onNavigate;
    public final int changeFlags,retryFlags;
    public final Function1 onPackageSelected, onPayClick, onCancelClick, onDismissClick;
    /**
     * Callbacks are stored in parameter order and forwarded in the same order, but onError ends up
     * in onAction and onNavigateUp in onNavigate, so renaming fields must keep that mapping.
     */
    public BuyPlanContentLambda (BuyPlanUiState uiState, Context context, p5_2 lazyListState, p5_2 lazyListState2, Function1 onPackageSelected, Function0 function0, Function1 onPayClick, Function1 onCancelClick, Function1 onDismissClick, Function0 onError, Function0 onNavigateUp, int changeFlags, int retryFlags){
        this.state = uiState;
        this.context = context;
        this.packagesFlow = lazyListState;
        this.methodsFlow = lazyListState2;
        this.onPackageSelected = onPackageSelected;
        this.onPaymentMethodSelected = function0;
        this.onPayClick = onPayClick;
        this.onCancelClick = onCancelClick;
        this.onDismissClick = onDismissClick;
        this.onAction = onError;
        this.onNavigate = onNavigateUp;
        this.changeFlags = changeFlags;
        this.retryFlags = retryFlags;
    }
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer)changedArg).intValue();
        var composer = (a0.q_2)composerArg;
        // Only changeFlags gets its lowest bit set before a0.e_2.d0: for changeFlags 6 the value
        // passed is 7, while retryFlags goes through unchanged.
        var changed = a0.e_2.d0(this.changeFlags | 1);
        var retry = a0.e_2.d0(this.retryFlags);
        AnimationUtils.BuyPlanContent(this.state,this.context,this.packagesFlow,this.methodsFlow,this.onPackageSelected,this.onPaymentMethodSelected,this.onPayClick,this.onCancelClick,this.onDismissClick,this.onAction,this.onNavigate,composer,changed,retry);
        return Unit.INSTANCE;
    }
}
