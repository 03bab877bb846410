// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name: P = map, Q = toList.
package q9;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    public static h_2 P(Sequence sequence, Function1 transform) {
        return h_2.of(SequencesKt.map(sequence, transform));
    }

    public static List Q(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
