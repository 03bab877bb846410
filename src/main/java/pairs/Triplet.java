/*
 * Groups two IntPair values and a Region, comparing them field by field with null-safe equality.
 */
package pairs;

import histogram.IntPair;
import histogram.Region;

import java.util.Objects;

final
public
class Triplet {

  public final IntPair first;
  public final IntPair second;
  public final Region third;

  public
  Triplet(IntPair first, IntPair second, Region third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override

  final
  public
  boolean equals(Object other) {
    if (!(other instanceof Triplet)) return false;
    final var p = (Triplet) other;
    return Objects.equals(first, p.first) && Objects.equals(second, p.second) && Objects.equals(third, p.third);
  }

  @Override

  final
  public
  int hashCode() {
    // XOR makes the hash the same when first and second are swapped. When first and second have
    // equal hashes they cancel, leaving only the hash of third.
    return Objects.hashCode(first) ^ Objects.hashCode(second) ^ Objects.hashCode(third);
  }

  @Override

  final
  public
  String toString() {
    // Only third's index field is printed, or "null" when third is absent.
    return "[ " + first + " , " + second + " : " + (third == null ? "null" : third.index) + " ]";
  }
}
