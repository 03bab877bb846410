// Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl under an invented name: dirty is its knownDirty
// flag (set when the layout's helpers change, so the next measure rebuilds the widget tree).
package constraints;

public class ConstraintSetState {
    public boolean dirty = true;
}
