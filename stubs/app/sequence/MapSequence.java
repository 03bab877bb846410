// Stand-in for kotlin.sequences.TransformingSequence (sequence, transformer) under an invented name; the trailing int
// is R8's tag of the merged class's variant (2: transform each element) and is not otherwise used.
package app.sequence;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MapSequence implements Sequence {
    private final Sequence sequence;
    private final Function1 transformer;

    public MapSequence(Sequence sequence, Function1 transformer, int variant) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator iterator() {
        return SequencesKt.map(sequence, transformer).iterator();
    }
}
