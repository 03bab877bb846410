/*
 * Four flags read by BeneficiaryFormSheet.BeneficiaryFormContent. readOnly locks every field,
 * while emailReadOnly and phoneReadOnly lock only their own field on top of it. addressVisible
 * decides whether the address field is emitted at all.
 */
package beneficiary;

/**
 * Written from its caller (app/booking/ui/BookingContent kind 3, app.beneficiary2.BeneficiaryForm.getConfig()): which
 * fields of the beneficiary form are shown and which can be edited.
 */
public final class BeneficiaryConfig {
    public final boolean addressVisible;
    public final boolean readOnly;
    public final boolean emailReadOnly;
    public final boolean phoneReadOnly;

    public BeneficiaryConfig(boolean addressVisible, boolean readOnly, boolean emailReadOnly, boolean phoneReadOnly) {
        this.addressVisible = addressVisible;
        this.readOnly = readOnly;
        this.emailReadOnly = emailReadOnly;
        this.phoneReadOnly = phoneReadOnly;
    }
}
