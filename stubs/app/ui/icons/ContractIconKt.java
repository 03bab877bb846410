// Stand-in for a material-icons extension getter under an invented name: the icon of a booking's provider (contract) row.
package app.ui.icons;

public final class ContractIconKt {
    private ContractIconKt() {
    }

    public static z0.f getContractIcon() {
        return icons.Vectors.named("Rounded.Description");
    }
}
