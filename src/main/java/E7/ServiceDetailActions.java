/*
 * Runs the click of one dropdown item: the stored index goes to onSelect, and then the shared
 * expanded state is set to false.
 */
package E7;

/**
 * Click callbacks of the app's indexed menus, merged (R8) and picked by variant. 3: an exposed
 * dropdown item picked by its position: hands the index to onSelect and closes the menu.
 */
public final class ServiceDetailActions implements h9.a_2 {
    public final h9.c_2 onSelect;
    public final int index;
    public final int variant;
    public final a0.X_2 expanded;

    public ServiceDetailActions(h9.c_2 onSelect, int index, int variant, a0.X_2 expanded) {
        this.onSelect = onSelect;
        this.index = index;
        this.variant = variant;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        if (variant != 3) {
            // Any variant other than 3 throws here, before onSelect or expanded is touched.
            throw new IllegalStateException("action variant " + variant + " is not served");
        }
        onSelect.invoke(index);
        // This runs after onSelect, so the selection handler runs while the menu is still marked
        // as expanded.
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
