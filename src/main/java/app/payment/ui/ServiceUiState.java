/*
 * Holds one observable flag, serviceActive, which starts FALSE; equality, hash code and text form
 * all delegate to that state holder.
 */
package app.payment.ui;

import a0.Q;
import a0.X_2;

import i9.Intrinsics;

public final class ServiceUiState {
    public final X_2 serviceActive;

    public ServiceUiState() {
        this.serviceActive = a0.e_2.Q(Boolean.FALSE, Q.i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceUiState)) {
            return false;
        }
        return Intrinsics.areEqual(this.serviceActive, ((ServiceUiState) obj).serviceActive);
    }

    @Override
    public final int hashCode() {
        return this.serviceActive.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads UiState rather than the class name.
        return "UiState(serviceActive=" + this.serviceActive + ")";
    }
}
