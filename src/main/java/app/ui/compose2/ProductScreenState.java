/*
 * Carries the products a screen shows; the constructor keeps the list it receives, so later
 * changes to that list show through.
 */
package app.ui.compose2;

/**
 * Written from its callers because its body stands nowhere in the tree: the state that
 * app.navigation2.NavigationScreens.Content shows (ScreenContentDispatcher mode 4 hands it on); no caller reads a
 * member of it, so it holds only the products shown.
 */
public final class ProductScreenState {
    public final java.util.List products;

    public ProductScreenState(java.util.List products) {
        this.products = products;
    }
}
