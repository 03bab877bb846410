package app.beneficiary2;

/** An edit event of the beneficiary form. */
public interface FormValue {
}
