// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name.
package k0;

public class p_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return L0.q_2.of(super.listIterator(index));
    }
}
