package app.profile4;

/** An edit event of the additional-information dialog form. */
public interface AdditionalInfoField {
}
