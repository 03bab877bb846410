// Stand-in for androidx.compose.ui.semantics.SemanticsActions (keys) under its obfuscated name; Action stands for
// AccessibilityAction (label, action).
package S0;

public final class j_2 {
    private j_2() {
    }

    public static final w_2 e = new w_2("ScrollBy");
    public static final w_2 v = new w_2("CustomActions");
    public static final w_2 onLongClick = new w_2("OnLongClick");

    public static final class Action {
        public final String label;
        public final kotlin.jvm.functions.Function0<Boolean> action;

        public Action(String label, kotlin.jvm.functions.Function0<Boolean> action) {
            this.label = label;
            this.action = action;
        }

        @Override
        public String toString() {
            // Only the label is printed, whereas Compose's AccessibilityAction also prints its
            // action.
            return "AccessibilityAction(label=" + label + ")";
        }
    }
}
