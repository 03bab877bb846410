/*
 * Tracks one variable's state: a growable array of distinct row references, id and definitionId, a
 * computed value with its flag, and two float vectors of nine entries. addRow and removeRow keep
 * rows[0..rowCount) packed and free of duplicates. reset clears the state for reuse, and
 * updateComputed and updateFromRow hand every row to the c_2 argument and then empty the list.
 */
package constraint.solver;

import java.util.Arrays;
import constraint.solver.b_2;
import constraint.solver.c_2;

public final class SolverVariable implements Comparable {
    public float computedValue;
    public boolean inGoal;
    public int rowCount = 0;
    /**
     * Starts with room for 16 entries; only the first rowCount slots are meaningful.
     */
    public b_2[] rows = new b_2[16];
    public int strength = 0;
    public int typeId;
    public int id = -1;
    public int definitionId = -1;
    public boolean computed = false;
    public final float[] strengthVector = new float[9];
    public final float[] computedVector = new float[9];
    public int goalRowCount = 0;

    public SolverVariable(int typeId) {
        this.typeId = typeId;
    }

    /**
     * A linear scan turns a duplicate into a no-op; when the array is full it doubles, so the 17th
     * distinct row grows it from 16 to 32 slots.
     */
    public final void addRow(b_2 row) {
        int i = 0;
        while (true) {
            int count = this.rowCount;
            if (i >= count) {
                b_2[] current = this.rows;
                if (count >= current.length) {
                    this.rows = Arrays.copyOf(current, current.length * 2);
                }
                b_2[] grown = this.rows;
                int index = this.rowCount;
                grown[index] = row;
                this.rowCount = index + 1;
                return;
            } else if (this.rows[i] != row) {
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * Shifts the later entries one place left to close the gap, keeping their order; a row that is
     * absent leaves everything unchanged.
     */
    public final void removeRow(b_2 row) {
        int count = this.rowCount;
        for (int i = 0; i < count; i++) {
            if (this.rows[i] == row) {
                while (i < count - 1) {
                    b_2[] current = this.rows;
                    int next = i + 1;
                    current[i] = current[next];
                    i = next;
                }
                this.rowCount--;
                return;
            }
        }
    }

    public final void reset() {
        // Nulls only the used slots so that old rows are not held, then zeroes the counts, flags
        // and computedVector.
        this.typeId = 5;
        this.strength = 0;
        this.id = -1;
        this.definitionId = -1;
        this.computedValue = 0.0f;
        this.computed = false;
        int count = this.rowCount;
        for (int i = 0; i < count; i++) {
            this.rows[i] = null;
        }
        this.rowCount = 0;
        this.goalRowCount = 0;
        this.inGoal = false;
        Arrays.fill(this.computedVector, 0.0f);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Orders by ascending id; ids 3 and 7 give -4, so the variable with id 3 sorts first.
        return this.id - ((SolverVariable) obj).id;
    }

    /**
     * Stores the value and clears definitionId, calls each current row's h with the system, this
     * variable and false, and then drops all rows by setting rowCount to 0.
     */
    public final void updateComputed(c_2 system, float value) {
        this.computedValue = value;
        this.computed = true;
        int count = this.rowCount;
        this.definitionId = -1;
        for (int i = 0; i < count; i++) {
            this.rows[i].h(system, this, false);
        }
        this.rowCount = 0;
    }

    /**
     * Follows the same pattern: each row's i receives the system, the given row and false, and
     * then rowCount drops to 0.
     */
    public final void updateFromRow(c_2 system, b_2 row) {
        int count = this.rowCount;
        for (int i = 0; i < count; i++) {
            this.rows[i].i(system, row, false);
        }
        this.rowCount = 0;
    }

    @Override
    public final String toString() {
        return "" + this.id;
    }
}
