/*
 * Grid coordinate carrying its Region and a mutable count that starts at zero; equality uses
 * coordinates only.
 */
package histogram;

 public final class CountedPoint extends IntPair {
    public final Region region;
    public int count;

    public CountedPoint(int row, int column, Region region) {
        super(row, column);
        this.region = region;
    }

}
