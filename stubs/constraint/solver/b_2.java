// Stand-in for ConstraintLayout's solver row, androidx.constraintlayout.core.ArrayRow, under its obfuscated name.
package constraint.solver;

/** A row of the solver's linear system; SolverVariable tells the rows that reference it when it is solved. */
public abstract class b_2 {
    /** ArrayRow.updateFromFinalVariable: [variable] now has a fixed value in [system]. */
    public abstract void h(c_2 system, SolverVariable variable, boolean removeFromDefinition);

    /** ArrayRow.updateFromRow: [definition] replaces the variable it defines in this row. */
    public abstract void i(c_2 system, b_2 definition, boolean removeFromDefinition);
}
