/*
 * Bundles the eight booking collaborators, one BookingRemote, one AcceptOfferUseCase and six
 * RepositoryWrapper instances, into a single immutable holder that callers reach through its
 * public fields. It adds only value-style equals, hashCode and toString, each walking the fields
 * in constructor order, and runs no booking logic itself.
 */
package booking;

import kotlin.jvm.internal.Intrinsics;

import offer.AcceptOfferUseCase;

public final class BookingUseCase {
    /**
     * This field is typed as BookingRemote, unlike the six RepositoryWrapper fields.
     */
    public final BookingRemote deleteBookingUC;
    public final RepositoryWrapper confirmUseCase;
    public final AcceptOfferUseCase acceptOfferUC;
    public final RepositoryWrapper getBookingDetailsByIdUC;
    public final RepositoryWrapper getTransportOffersUC;
    public final RepositoryWrapper sendTransportActionUC;
    public final RepositoryWrapper deleteBookingRepeatRulesUC;
    public final RepositoryWrapper getBookingRepeatRulesUC;

    /**
     * No argument is null-checked, so a null is stored as is.
     */
    public BookingUseCase(BookingRemote deleteBookingUC, RepositoryWrapper confirmUseCase, AcceptOfferUseCase acceptOfferUC, RepositoryWrapper getBookingDetailsByIdUC, RepositoryWrapper getTransportOffersUC, RepositoryWrapper sendTransportActionUC, RepositoryWrapper deleteBookingRepeatRulesUC, RepositoryWrapper getBookingRepeatRulesUC) {
        this.deleteBookingUC = deleteBookingUC;
        this.confirmUseCase = confirmUseCase;
        this.acceptOfferUC = acceptOfferUC;
        this.getBookingDetailsByIdUC = getBookingDetailsByIdUC;
        this.getTransportOffersUC = getTransportOffersUC;
        this.sendTransportActionUC = sendTransportActionUC;
        this.deleteBookingRepeatRulesUC = deleteBookingRepeatRulesUC;
        this.getBookingRepeatRulesUC = getBookingRepeatRulesUC;

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BookingUseCase)) return false;
        BookingUseCase other = (BookingUseCase) o;

        // Equality is delegated field by field. RepositoryWrapper does not override equals, so
        // those six fields match only when both holders share the very same wrapper instances.
        if (!Intrinsics.areEqual(this.deleteBookingUC, other.deleteBookingUC)) return false;
        if (!Intrinsics.areEqual(this.confirmUseCase, other.confirmUseCase)) return false;
        if (!Intrinsics.areEqual(this.acceptOfferUC, other.acceptOfferUC)) return false;
        if (!Intrinsics.areEqual(this.getBookingDetailsByIdUC, other.getBookingDetailsByIdUC)) return false;
        if (!Intrinsics.areEqual(this.getTransportOffersUC, other.getTransportOffersUC)) return false;
        if (!Intrinsics.areEqual(this.sendTransportActionUC, other.sendTransportActionUC)) return false;
        if (!Intrinsics.areEqual(this.deleteBookingRepeatRulesUC, other.deleteBookingRepeatRulesUC)) return false;
        if (!Intrinsics.areEqual(this.getBookingRepeatRulesUC, other.getBookingRepeatRulesUC)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced here, so hashCode requires all eight to be non-null, even
        // though equals and toString tolerate null. The result starts at the first field's hash
        // and folds in the other seven as result*31+hash, and the wrapper fields contribute
        // identity-based hashes.
        int result = this.deleteBookingUC.hashCode();
        result = result * 31 + this.confirmUseCase.hashCode();
        result = result * 31 + this.acceptOfferUC.hashCode();
        result = result * 31 + this.getBookingDetailsByIdUC.hashCode();
        result = result * 31 + this.getTransportOffersUC.hashCode();
        result = result * 31 + this.sendTransportActionUC.hashCode();
        result = result * 31 + this.deleteBookingRepeatRulesUC.hashCode();
        result = result * 31 + this.getBookingRepeatRulesUC.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        // The output embeds each collaborator's own toString, which for the wrappers is Object's
        // default form of class name plus hash.
        StringBuilder sb = new StringBuilder("BookingUseCase(deleteBookingUC=");
        sb.append(this.deleteBookingUC);
        sb.append(", confirmUseCase=");
        sb.append(this.confirmUseCase);
        sb.append(", acceptOfferUC=");
        sb.append(this.acceptOfferUC);
        sb.append(", getBookingDetailsByIdUC=");
        sb.append(this.getBookingDetailsByIdUC);
        sb.append(", getTransportOffersUC=");
        sb.append(this.getTransportOffersUC);
        sb.append(", sendTransportActionUC=");
        sb.append(this.sendTransportActionUC);
        sb.append(", deleteBookingRepeatRulesUC=");
        sb.append(this.deleteBookingRepeatRulesUC);
        sb.append(", getBookingRepeatRulesUC=");
        sb.append(this.getBookingRepeatRulesUC);
        sb.append(")");
        return sb.toString();
    }
}
