// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed under its obfuscated name.
package D;

public class z_2 {
    public final int count;

    /**
     * No count > 0 check, unlike Compose.
     */
    public z_2(int count) {
        this.count = count;
    }
}
