/*
 * Pairs an int index with its own copy of a list. Equality, hashing and printing look only at the
 * items, so instances with equal items but different indexes are equal.
 */
package pairs;

import java.util.ArrayList;

final
public
class IndexedList {

  public final ArrayList items;
  public final int index;

  public
  IndexedList(int index, ArrayList items) {
    // Because the list is copied, later changes to the caller's list do not show here. A null list
    // makes the ArrayList constructor throw.
    this.items = new ArrayList(items);
    this.index = index;
  }

  @Override

  final
  public
  boolean equals(Object other) {
    if (!(other instanceof IndexedList)) return false;
    return items.equals(((IndexedList) other).items);
  }

  @Override

  final
  public
  int hashCode() {
    return items.hashCode();
  }

  @Override

  final
  public
  String toString() {
    return "{ " + items + " }";
  }
}
