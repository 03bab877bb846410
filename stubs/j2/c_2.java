// Stand-in for androidx.room.util.TableInfo's ForeignKeyWithSequence (one row of PRAGMA foreign_key_list) under its obfuscated name.
package j2;

public final class c_2 implements Comparable<c_2> {
    public final String from;
    public final int id;
    public final int sequence;
    public final String to;

    public c_2(String from, int id, int sequence, String to) {
        this.from = from;
        this.id = id;
        this.sequence = sequence;
        this.to = to;
    }

    @Override
    public int compareTo(c_2 other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
