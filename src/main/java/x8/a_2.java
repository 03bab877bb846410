/*
 * Two selections are equal when their items are equal by equals. An empty selection hashes to 0
 * through Objects.hashCode, so two empty selections are equal and hash alike.
 */
package x8;

/**
 * The item a list screen has picked for its detail sheet: {@code a} is the picked item, null while
 * nothing is picked (the sheet then stays closed).
 */
public final class a_2 {
    public final Object a;

    public a_2() {
        this(null);
    }

    public a_2(Object item) {
        this.a = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && java.util.Objects.equals(((a_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Selection(item=" + a + ")";
    }
}
