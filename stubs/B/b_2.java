// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its obfuscated name.
package B;

public class b_2 {
    public final int count;

    public b_2(int count) {
        // Accepts zero or negative counts; GridCells.Fixed requires a positive one.
        this.count = count;
    }
}
