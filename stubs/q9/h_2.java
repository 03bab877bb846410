// Stand-in for kotlin.sequences.Sequence under its obfuscated name.
package q9;

public interface h_2 extends kotlin.sequences.Sequence {
    static h_2 of(kotlin.sequences.Sequence sequence) {
        return sequence instanceof h_2 ? (h_2) sequence : sequence::iterator;
    }
}
