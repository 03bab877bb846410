package app.model3;

/** An event of the get-ticket flow: provider, turn, beneficiary or date picked. */
public interface Event {
}
