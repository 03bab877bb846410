/*
 * Immutable AdditionalInfoField wrapping a single DayCallback value. Equality is by reference on
 * that value, while the hash and text form come from its own hashCode and toString.
 */
package app.profile3;

public final class ChangeField implements AdditionalInfoField {
   public final DayCallback fieldChanging;

   public ChangeField(DayCallback fieldChanging) {
      this.fieldChanging = fieldChanging;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ChangeField)) {
         return false;
      } else {
         ChangeField that = (ChangeField)other;
         // Compared with ==, so only the same DayCallback instance matches.
         return this.fieldChanging == that.fieldChanging;
      }
   }

   public int hashCode() {
      return this.fieldChanging.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ChangeField(fieldChanging=");
      builder.append(this.fieldChanging);
      builder.append(")");
      return builder.toString();
   }
}
