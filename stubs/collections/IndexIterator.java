// Stand-in for kotlin.collections.IntIterator under an invented name.
package collections;

public abstract class IndexIterator extends V8.A_2 {
}
