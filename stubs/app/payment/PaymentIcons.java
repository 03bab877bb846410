// Stand-in for cached material icon vectors (Icons.*) under an invented holder name.
package app.payment;

public final class PaymentIcons {
    private PaymentIcons() {
    }

    public static z0.f getCenterIcon() {
        return icons.Vectors.named("Filled.CenterFocusStrong");
    }

    public static z0.f getChangeBannerIcon() {
        return icons.Vectors.named("Filled.Edit");
    }
}
