/*
 * Immutable AdditionalInfoField holding a gender as a plain non-null string. Instances compare,
 * hash and print by that string alone, and any text is accepted without validation.
 */
package app.profile3;

import kotlin.jvm.internal.Intrinsics;

public final class Gender implements AdditionalInfoField {
   public final String value;

   public Gender(String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.value = value;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Gender)) {
         return false;
      } else {
         Gender that = (Gender)other;
         // Null-safe comparison, though value is never null after construction.
         return Intrinsics.areEqual(this.value, that.value);
      }
   }

   public int hashCode() {
      return this.value.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Gender(value=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }
}
