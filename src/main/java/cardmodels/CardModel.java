/*
 * A one-field holder whose toString returns its text unchanged, so showing the model as a string
 * shows exactly that text.
 */
package cardmodels;

/**
 * Written from its callers because its body stands nowhere in the tree: the model that cards.CardComposables.modelCard (offer/ui/ParameterizedComposable variant 0) shows; no caller reads a member of it, so the
 * composable shows its text.
 */
public final class CardModel {
    public final String text;

    public CardModel(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
