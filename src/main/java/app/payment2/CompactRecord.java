/*
 * Abstract base holding an id and a queue flag for the item subclasses.
 */
package app.payment2;

public abstract class CompactRecord {
    public final int id;
    public final boolean queue;

    public CompactRecord(int id, boolean queue) {
        this.id = id;
        this.queue = queue;
    }
}
