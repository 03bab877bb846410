/*
 * Immutable ProfileEvent carrying a name string. Two events are equal when their strings are
 * equal, and the hash and text form follow the same string.
 */
package app.profile3;

import kotlin.jvm.internal.Intrinsics;

public final class Name implements ProfileEvent {
   public final String value;

   public Name(String value) {
      // A null name throws here instead of surfacing later in hashCode.
      Intrinsics.checkNotNullParameter(value, "value");
      this.value = value;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Name)) {
         return false;
      } else {
         Name that = (Name)other;
         return Intrinsics.areEqual(this.value, that.value);
      }
   }

   public int hashCode() {
      return this.value.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Name(value=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }
}
