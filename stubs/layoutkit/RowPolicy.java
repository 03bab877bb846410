// Stand-in for a foundation layout measure policy (Row/Column/Box) under an invented name.
package layoutkit;

public interface RowPolicy {
}
