// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name: d the unmerged configuration,
// c() the coordinator that gives its bounds, g(...) its children; the stand-in records no semantics tree of its own.
package S0;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final k_2 d;
    public final L0.e0_2 coordinator;
    public final List<q_2> children = new ArrayList<>();
    public boolean transparent;

    public q_2(k_2 config, L0.e0_2 coordinator) {
        this.d = config;
        this.coordinator = coordinator;
    }

    public L0.e0_2 c() {
        return coordinator;
    }

    public List<q_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean unmergedChildren) {
        // All three flags are ignored and a copy of the stored children comes back, whereas
        // Compose uses the flags to choose which children to return.
        return new ArrayList<>(children);
    }
}
