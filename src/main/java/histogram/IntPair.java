/*
 * Immutable row and column pair whose final equals and hashCode depend only on the two
 * coordinates, so subclasses such as CountedPoint compare as plain coordinates.
 */
package histogram;

public class IntPair {
	public final int row;
	public final int column;

	public IntPair(int row, int column) {
		this.row = row;
		this.column = column;
	}

	@Override
	public final boolean equals(Object other) {
		if (!(other instanceof IntPair)) {
			return false;
		} else {
			IntPair intPair = (IntPair) other;
			return this.row == intPair.row && this.column == intPair.column;
		}
	}

	@Override
	public final int hashCode() {
		// XOR gives (2, 3) and (3, 2) the same hash of 1, and every (n, n) hashes to 0.
		return this.row ^ this.column;
	}

	@Override
	public final String toString() {
		return this.row + "(" + this.column + ')';
	}
}
