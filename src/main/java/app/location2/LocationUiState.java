/*
 * Immutable screen state pairing a coordinates string with an optional error value. copy$default
 * derives a new state that keeps the coordinates and swaps the error, for example clearing it by
 * passing null.
 */
package app.location2;

import kotlin.jvm.internal.Intrinsics;

public final class LocationUiState {
   public final String coordinates;
   public final ComposeScreensKt error;

   public LocationUiState(String coordinates, ComposeScreensKt error) {
      Intrinsics.checkNotNullParameter(coordinates, "coordinates");
      this.coordinates = coordinates;
      this.error = error;
   }

   // Copy that keeps the coordinates and replaces the error.
   public static LocationUiState copy$default(LocationUiState state, ComposeScreensKt error) {
      String coordinates = state.coordinates;
      Intrinsics.checkNotNullParameter(coordinates, "coordinates");
      return new LocationUiState(coordinates, error);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LocationUiState)) {
         return false;
      } else {
         LocationUiState that = (LocationUiState)other;
         // Coordinates are compared by value but error by reference, so two states match only when
         // they hold the same error instance or both hold null.
         return !Intrinsics.areEqual(this.coordinates, that.coordinates)?false:this.error == that.error;
      }
   }

   public int hashCode() {
      int coordinatesHash = this.coordinates.hashCode();
      ComposeScreensKt error = this.error;
      int errorHash;
      if(error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      // Uses the usual multiplier of 31, with a null error hashing as 0; with no error the result
      // is just the coordinates hash times 31.
      return errorHash + coordinatesHash * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LocationUiState(coordinates=");
      builder.append(this.coordinates);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(")");
      return builder.toString();
   }
}
