/*
 * Immutable RepeatCallback value wrapping one Exception, with its equality, hash and text form all
 * taken from that exception.
 */
package app.location2;

import kotlin.jvm.internal.Intrinsics;

public final class LocationError implements RepeatCallback {
   public final Exception exception;

   public LocationError(Exception exception) {
      this.exception = exception;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LocationError)) {
         return false;
      } else {
         LocationError that = (LocationError)other;
         // Delegates to the exception's own equals through a null-tolerant comparison, so unless
         // the exception type overrides equals, only wrappers of the same exception instance
         // match.
         return Intrinsics.areEqual(this.exception, that.exception);
      }
   }

   public int hashCode() {
      return this.exception.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Error(exception=");
      builder.append(this.exception);
      builder.append(")");
      return builder.toString();
   }
}
