/*
 * An immutable snapshot of the plan purchase screen: global state, package list, optional selected
 * index, optional transaction id, payment methods and the current BookingActions value. copy
 * builds a changed snapshot from a field mask. equals, hashCode and toString cover all six fields,
 * so two snapshots with equal fields compare and hash alike.
 */
package bookings.common.compose;

import java.util.ArrayList;
import java.util.List;

import app.util.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class BuyPlanUiState
{
    public final ImageVectorBuilder globalState;
    public final List packages;
    public final Integer itemSelected;
    public final String transactionUUID;
    public final List paymentMethods;
    public final BookingActions buyPlan;
    
    /**
     * globalState, packages, paymentMethods and buyPlan must be non-null and the constructor
     * throws otherwise; itemSelected and transactionUUID may be null.
     */
    public BuyPlanUiState(final ImageVectorBuilder globalState, final List packages, final Integer itemSelected, final String transactionUUID, final List paymentMethods, final BookingActions buyPlan) {
        Intrinsics.checkNotNullParameter((Object)globalState, "globalState");
        Intrinsics.checkNotNullParameter((Object)packages, "packages");
        Intrinsics.checkNotNullParameter((Object)paymentMethods, "paymentMethods");
        Intrinsics.checkNotNullParameter((Object)buyPlan, "buyPlan");
        this.globalState = globalState;
        this.packages = packages;
        this.itemSelected = itemSelected;
        this.transactionUUID = transactionUUID;
        this.paymentMethods = paymentMethods;
        this.buyPlan = buyPlan;
    }

    // a set bit in mask keeps the current value of that property
    public static BuyPlanUiState copy(final BuyPlanUiState state, final ImageVectorBuilder globalState, final ArrayList packages, final Integer itemSelected, final String transactionUUID, final List paymentMethods, final BookingActions buyPlan, final int mask) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 cover globalState, packages, itemSelected,
        // transactionUUID, paymentMethods and buyPlan in that order; for example mask 0x3B keeps
        // everything except itemSelected, which takes the argument. A clear bit with a null
        // argument for one of the four required fields makes the checks below throw.
        final ImageVectorBuilder newGlobalState = (mask & 1) != 0 ? state.globalState : globalState;
        final List newPackages = (mask & 2) != 0 ? state.packages : packages;
        final Integer newItemSelected = (mask & 4) != 0 ? state.itemSelected : itemSelected;
        final String newTransactionUUID = (mask & 8) != 0 ? state.transactionUUID : transactionUUID;
        final List newPaymentMethods = (mask & 0x10) != 0 ? state.paymentMethods : paymentMethods;
        final BookingActions newBuyPlan = (mask & 0x20) != 0 ? state.buyPlan : buyPlan;
        Intrinsics.checkNotNullParameter((Object)newGlobalState, "globalState");
        Intrinsics.checkNotNullParameter((Object)newPackages, "packages");
        Intrinsics.checkNotNullParameter((Object)newPaymentMethods, "paymentMethods");
        Intrinsics.checkNotNullParameter((Object)newBuyPlan, "buyPlan");
        return new BuyPlanUiState(newGlobalState, newPackages, newItemSelected, newTransactionUUID, newPaymentMethods, newBuyPlan);
    }
    
    public boolean equals(final Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof BuyPlanUiState)) {
            return false;
        }
        final BuyPlanUiState buyPlanUiState = (BuyPlanUiState)o;
        // Intrinsics.areEqual treats two nulls as equal, so the nullable itemSelected and
        // transactionUUID compare without failing.
        return Intrinsics.areEqual((Object)this.globalState, (Object)buyPlanUiState.globalState) && Intrinsics.areEqual((Object)this.packages, (Object)buyPlanUiState.packages) && Intrinsics.areEqual(this.itemSelected, buyPlanUiState.itemSelected) && Intrinsics.areEqual((Object)this.transactionUUID, (Object)buyPlanUiState.transactionUUID) && Intrinsics.areEqual((Object)this.paymentMethods, (Object)buyPlanUiState.paymentMethods) && Intrinsics.areEqual((Object)this.buyPlan, (Object)buyPlanUiState.buyPlan);
    }
    
    
    public int hashCode() {
        // The hash is built with multiplier 31 in field order, with HashHelper.combineHash folding
        // in the two lists; a null itemSelected or transactionUUID adds 0 in its place, and
        // buyPlan's hash is added last with no further multiply.
        final int a = this.globalState.hashCode() * 31;
        final int h = HashHelper.combineHash(this.packages, a, 31);
        final Integer objectAsTypeSafe = this.itemSelected;
        final int i = (h + (objectAsTypeSafe == null ? 0 : ((Object)objectAsTypeSafe).hashCode())) * 31;
        final String u = this.transactionUUID;
        return HashHelper.combineHash(this.paymentMethods, (i + ((u == null) ? 0 : u.hashCode())) * 31, 31) + this.buyPlan.hashCode();
    }
    
    
    public String toString() {
        return "BuyPlanUiState(globalState=" + this.globalState + ", packages=" + this.packages + ", itemSelected=" + this.itemSelected + ", transactionUUID=" + this.transactionUUID + ", paymentMethods=" + this.paymentMethods + ", buyPlan=" + this.buyPlan + ")";
    }
}
