// Stand-in for a foundation layout measure policy (Row/Column/Box) under an invented name.
package layout;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
