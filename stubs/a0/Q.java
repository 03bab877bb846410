// Stand-in for androidx.compose.runtime's SnapshotMutationPolicy objects and the Composer.Empty marker (one R8 class).
package a0;

import java.util.Objects;

public class Q {
    public static final Q i = new Q(1);

    private final int kind;

    public Q(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    /**
     * All policy kinds print one name, unlike Compose's separately named policies.
     */
    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "SnapshotMutationPolicy";
    }
}
