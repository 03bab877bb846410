/*
 * Immutable ProfileEvent carrying the chosen ProfileType. Equality and hash delegate to that
 * type's own equals and hashCode, so two events match when their types are equal.
 */
package app.profile3;

import app.profile5.ProfileType;
import kotlin.jvm.internal.Intrinsics;

public final class PickProfileType implements ProfileEvent {
   public final ProfileType type;

   public PickProfileType(ProfileType type) {
      // The type must be non-null, which lets hashCode call type.hashCode() without a guard.
      Intrinsics.checkNotNullParameter(type, "type");
      this.type = type;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PickProfileType)) {
         return false;
      } else {
         PickProfileType that = (PickProfileType)other;
         return Intrinsics.areEqual(this.type, that.type);
      }
   }

   public int hashCode() {
      return this.type.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PickProfileType(type=");
      builder.append(this.type);
      builder.append(")");
      return builder.toString();
   }
}
