// Stand-in for the iterator of kotlin.sequences.FilteringSequence under an invented name: iterates the sequence given.
package app.sequence;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Applies no predicate, unlike FilteringSequence's iterator.
 */
public final class SequenceIterator implements Iterator {
    private final Iterator iterator;

    public SequenceIterator(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
