// Stand-in for kotlin.sequences.EmptySequence under its obfuscated name: a is the empty sequence.
package q9;

public final class d_2 {
    public static final h_2 a = h_2.of(kotlin.sequences.SequencesKt.emptySequence());

    private d_2() {
    }
}
