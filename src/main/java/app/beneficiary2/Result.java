package app.beneficiary2;

/** Outcome of the EnZona user lookup for a beneficiary: EzSuccess or Error. */
public interface Result {
}
