package app.profile3;

/** A profile form edit of the additional-information block (address, phone, gender, location, field being changed). */
public interface AdditionalInfoField extends ProfileEvent {
}
