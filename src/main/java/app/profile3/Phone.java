/*
 * Immutable AdditionalInfoField holding a phone number as free text. No format check is made, and
 * equality, hash and text form all come from that string.
 */
package app.profile3;

import kotlin.jvm.internal.Intrinsics;

public final class Phone implements AdditionalInfoField {
   public final String value;

   public Phone(String value) {
      // Null is rejected, so value is non-null for every later call.
      Intrinsics.checkNotNullParameter(value, "value");
      this.value = value;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Phone)) {
         return false;
      } else {
         Phone that = (Phone)other;
         return Intrinsics.areEqual(this.value, that.value);
      }
   }

   public int hashCode() {
      return this.value.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Phone(value=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }
}
