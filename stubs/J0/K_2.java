// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name; kind() names the recorded node.
package J0;

public interface K_2 {
    default String kind() {
        return null;
    }

    static String kindOf(Object policy) {
        return policy instanceof K_2 ? ((K_2) policy).kind() : null;
    }
}
