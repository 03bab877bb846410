/*
 * Defines a two-constant choice, First then Second, with no fields; getEntries lists them in that
 * order.
 */
package app.ui.choice;

import java.util.Arrays;
import java.util.List;

/**
 * Written from its caller (app/home/ui2/ProfessionalProfileCallbacks kind 14, which switches to the first choice
 * other than the current one) because its body stands nowhere in the tree: a choice between two options; what the
 * two options are is not known, so they are named by their order.
 */
public enum Choice {
    First, Second;

    /** Kotlin's enum entries: every constant in declaration order. */
    public static List<Choice> getEntries() {
        // The list is fixed-size and backed by a fresh values() array.
        return Arrays.asList(values());
    }
}
