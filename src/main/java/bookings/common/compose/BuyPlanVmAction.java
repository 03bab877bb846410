/*
 * A no-argument action on a BuyPlanVM: kind 0 posts only the SuspendHandler handler, while any
 * other kind first posts the ProductInfo event and then the SuspendHandler handler.
 */
package bookings.common.compose;

import cu.xetid.ticket.feature.wallet.buy.BuyPlanVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BuyPlanVmAction implements Function0{
    public final BuyPlanVM viewModel;
    public final int kind;
    public BuyPlanVmAction(BuyPlanVM buyPlanVM,int kindDef){
        this.kind = kindDef;
        this.viewModel = buyPlanVM;
    }
    public Object invoke() {
        int kind = this.kind;
        if(kind == 0){
            SuspendHandler suspendEvent = SuspendHandler.INSTANCE;
            this.viewModel.postHandler(suspendEvent);
            return Unit.INSTANCE;
        }else{
            // This order, event then handler, is the only difference from kind 0.
            ProductInfo productInfo = ProductInfo.INSTANCE;
            this.viewModel.postEvent(productInfo);
            SuspendHandler suspendEvent = SuspendHandler.INSTANCE;
           this.viewModel.postHandler(suspendEvent);
            return Unit.INSTANCE;
        }
    }
}
