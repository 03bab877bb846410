/*
 * Immutable RepeatCallback value holding one coordinates string. Two instances are equal exactly
 * when their strings are equal, and the hash and text form follow that string alone.
 */
package app.location2;

import kotlin.jvm.internal.Intrinsics;

public final class Coordinates implements RepeatCallback {
   public final String coordinates;

   public Coordinates(String coordinates) {
      // Rejects null up front, so equals, hashCode and toString can use the string without null
      // checks.
      Intrinsics.checkNotNullParameter(coordinates, "coordinates");
      this.coordinates = coordinates;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Coordinates)) {
         return false;
      } else {
         Coordinates that = (Coordinates)other;
         return Intrinsics.areEqual(this.coordinates, that.coordinates);
      }
   }

   public int hashCode() {
      return this.coordinates.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Coordinates(coordinates=");
      builder.append(this.coordinates);
      builder.append(")");
      return builder.toString();
   }
}
