/*
 * Immutable AdditionalInfoField carrying one non-null address string. Equality, hash and text form
 * depend only on that string, so two instances with the same text are interchangeable in sets and
 * maps.
 */
package app.profile3;

import kotlin.jvm.internal.Intrinsics;

public final class Address implements AdditionalInfoField {
   public final String value;

   public Address(String value) {
      // Null is rejected here, which lets hashCode call value.hashCode() directly.
      Intrinsics.checkNotNullParameter(value, "value");
      this.value = value;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Address)) {
         return false;
      } else {
         Address that = (Address)other;
         return Intrinsics.areEqual(this.value, that.value);
      }
   }

   public int hashCode() {
      return this.value.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Address(value=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }
}
