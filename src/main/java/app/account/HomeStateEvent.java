/*
 * Bundles three non-null no-argument callbacks, one each for idle, ticket synchronization and the
 * synchronization form. The bundle is a value whose equality, hash and text come from the three
 * callbacks compared one by one.
 */
package app.account;

import kotlin.jvm.functions.Function0;

import intrinsics.Intrinsics;

public final class HomeStateEvent {
    public final Function0 onIdle;
    public final Function0 onSynchroForm;
    public final Function0 onTicketSynchro;

    /**
     * Parameters come in the order idle, ticket, form, which differs from the field declaration
     * order, so callers must follow this order.
     */
    public HomeStateEvent(Function0 onIdle, Function0 onTicketSynchro, Function0 onSynchroForm) {
        Intrinsics.checkNotNullParameter(onIdle, "onIdle");
        Intrinsics.checkNotNullParameter(onTicketSynchro, "onTicketSynchro");
        Intrinsics.checkNotNullParameter(onSynchroForm, "onSynchroForm");
        this.onIdle = onIdle;
        this.onTicketSynchro = onTicketSynchro;
        this.onSynchroForm = onSynchroForm;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeStateEvent)) {
            return false;
        }
        HomeStateEvent homeStateEvent = (HomeStateEvent) obj;
        return Intrinsics.areEqual(this.onIdle, homeStateEvent.onIdle) && Intrinsics.areEqual(this.onTicketSynchro, homeStateEvent.onTicketSynchro) && Intrinsics.areEqual(this.onSynchroForm, homeStateEvent.onSynchroForm);
    }

    public final int hashCode() {
        // Hashes are folded in constructor order with multiplier 31: ((idle*31)+ticket)*31+form.
        // For example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        return this.onSynchroForm.hashCode() + ((this.onTicketSynchro.hashCode() + (this.onIdle.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "HomeStateEvent(onIdle=" + this.onIdle + ", onTicketSynchro=" + this.onTicketSynchro + ", onSynchroForm=" + this.onSynchroForm + ")";
    }
}
