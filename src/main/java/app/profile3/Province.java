/*
 * Immutable AdditionalInfoField carrying one province string. Equality, hash and text form depend
 * on that string alone, so equal strings give interchangeable instances.
 */
package app.profile3;

import kotlin.jvm.internal.Intrinsics;

public final class Province implements AdditionalInfoField {
   public final String value;

   public Province(String value) {
      // Rejects null at construction, so every later method can use value directly.
      Intrinsics.checkNotNullParameter(value, "value");
      this.value = value;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Province)) {
         return false;
      } else {
         Province that = (Province)other;
         return Intrinsics.areEqual(this.value, that.value);
      }
   }

   public int hashCode() {
      // Reuses String.hashCode, which keeps the hash consistent with equals comparing the same
      // string.
      return this.value.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Province(value=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }
}
