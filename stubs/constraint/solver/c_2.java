// Stand-in for ConstraintLayout's solver, androidx.constraintlayout.core.LinearSystem, under its obfuscated name.
package constraint.solver;

/** The linear system the solver rows belong to (only passed along by SolverVariable). */
public class c_2 {
}
