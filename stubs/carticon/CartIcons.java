// Stand-in for cached material icon vectors (Icons.*) under an invented holder name.
package carticon;

public final class CartIcons {
    private CartIcons() {
    }

    public static z0.f getShoppingCartIcon() {
        return icons.Vectors.named("Filled.ShoppingCart");
    }
}
