// Stand-in for the cached material icon Icons.Filled.Payment under an invented name.
package icons;

public final class PaymentIcons {
    public static z0.f getIcon() {
        return Vectors.named("Filled.Payment");
    }

    private PaymentIcons() {
    }
}
