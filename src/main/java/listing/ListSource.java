/*
 * Holds one string and returns it from toString, which is how the list composable turns the source
 * into its title text.
 */
package listing;

/**
 * Written from its callers because its body stands nowhere in the tree: the model that lists.ListComposables.sourceList (offer/ui/ParameterizedComposable variant 5) shows; no caller reads a member of it, so the
 * composable shows its text.
 */
public final class ListSource {
    public final String text;

    public ListSource(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
