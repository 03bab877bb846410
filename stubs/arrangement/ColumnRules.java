// Stand-in for a foundation layout measure policy (Row/Column/Box) under an invented name.
package arrangement;

public interface ColumnRules {
}
