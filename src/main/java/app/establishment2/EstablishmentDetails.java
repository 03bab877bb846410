/*
 * Wraps one text value and hands it back from toString, so any code that shows this model by
 * string conversion shows that text and nothing else.
 */
package app.establishment2;

/**
 * Written from its callers because its body stands nowhere in the tree: the model that cards.CardComposables.establishmentCard (offer/ui/ParameterizedComposable variant 4) shows; no caller reads a member of it, so the
 * composable shows its text.
 */
public final class EstablishmentDetails {
    public final String text;

    public EstablishmentDetails(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
