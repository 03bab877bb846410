/*
 * Serves only variant 23: invoke passes the stored value to onSelect and then writes Boolean.FALSE
 * into expanded. Any other variant throws before either step runs.
 */
package A8;

/**
 * Click callbacks of the app's menus, merged (R8) and picked by variant. 23: a dropdown item picked
 * by its label: hands the label to onSelect and closes the menu.
 */
public final class ActionLambda implements h9.a_2 {
    public final h9.c_2 onSelect;
    public final Object value;
    public final a0.X_2 expanded;
    public final int variant;

    public ActionLambda(h9.c_2 onSelect, Object value, a0.X_2 expanded, int variant) {
        this.onSelect = onSelect;
        this.value = value;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant != 23) {
            throw new IllegalStateException("action variant " + variant + " is not served");
        }
        onSelect.invoke(value);
        // expanded is cleared only after onSelect returns, so if onSelect throws, the menu state
        // stays as it was.
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
