/*
 * Immutable ProfileEvent2 carrying an int message. Equality compares the ints, and the hash is the
 * int itself.
 */
package app.profile3;

public final class ProfileErrorMessage implements ProfileEvent2 {
   public final int message;

   public ProfileErrorMessage(int message) {
      this.message = message;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProfileErrorMessage)) {
         return false;
      } else {
         ProfileErrorMessage that = (ProfileErrorMessage)other;
         return this.message == that.message;
      }
   }

   public int hashCode() {
      // Returning the int directly matches Integer.hashCode, so message 7 hashes to 7.
      return this.message;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Error(message=");
      builder.append(this.message);
      builder.append(")");
      return builder.toString();
   }
}
