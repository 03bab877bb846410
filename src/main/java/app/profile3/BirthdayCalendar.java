/*
 * Immutable ProfileEvent carrying a birthday as a long and an open flag. Equality requires both to
 * match, and the hash mixes them the same way Long and Boolean hash.
 */
package app.profile3;

public final class BirthdayCalendar implements ProfileEvent {
   public final long birthday;
   public final boolean isOpen;

   public BirthdayCalendar(long birthday, boolean isOpen) {
      this.birthday = birthday;
      this.isOpen = isOpen;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BirthdayCalendar)) {
         return false;
      } else {
         BirthdayCalendar that = (BirthdayCalendar)other;
         if(this.birthday != that.birthday) {
            return false;
         } else {
            return this.isOpen == that.isOpen;
         }
      }
   }

   public int hashCode() {
      long birthday = this.birthday;
      // Folds the upper 32 bits onto the lower ones, matching Long.hashCode; a birthday of 1L <<
      // 32 gives 1.
      int birthdayHash = (int)(birthday ^ birthday >>> 32);
      int openHash;
      if(this.isOpen) {
         openHash = 1231;
      } else {
         openHash = 1237;
      }

      // 1231 and 1237 are the Boolean.hashCode values, so birthday 0 with isOpen true hashes to 0
      // * 31 + 1231 = 1231.
      return openHash + birthdayHash * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Calendar(birthday=");
      builder.append(this.birthday);
      builder.append(", isOpen=");
      builder.append(this.isOpen);
      builder.append(")");
      return builder.toString();
   }
}
