/*
 * Immutable state for a form holding a name, an optional name error, a list of profile types with
 * an optional selected one, a birthday as a long and a calendar-open flag. Updates go through
 * copy$default, which builds a new state from the old one plus only those fields whose mask bits
 * are clear. equals and hashCode cover all six fields, so two states built from the same values
 * compare equal and hash alike.
 */
package app.profile3;

import app.profile5.ProfileType;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CreateProfessionalFormState {
   public final String name;
   /**
    * Nullable; equality and hash treat null as its own value, and null hashes to 0.
    */
   public final Integer nameError;
   /**
    * Compared through the list's own equals, so two states match when their lists hold equal
    * elements in the same order, not only when they share an instance.
    */
   public final List profileTypes;
   /**
    * Nullable, and not checked against profileTypes.
    */
   public final ProfileType selectedType;
   public final long birthday;
   public final boolean isCalendarOpen;

   public CreateProfessionalFormState(String name, Integer nameError, List profileTypes, ProfileType selectedType, long birthday, boolean isCalendarOpen) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(profileTypes, "profileTypes");
      this.name = name;
      this.nameError = nameError;
      this.profileTypes = profileTypes;
      this.selectedType = selectedType;
      this.birthday = birthday;
      this.isCalendarOpen = isCalendarOpen;
   }

   // Each set bit of mask keeps the current value of the matching field.
   public static CreateProfessionalFormState copy$default(CreateProfessionalFormState state, String name, Integer nameError, List profileTypes, ProfileType selectedType, long birthday, boolean isCalendarOpen, int mask) {
      // Bit 1 is name, 2 nameError, 4 profileTypes, 8 selectedType, 16 birthday and 32
      // isCalendarOpen. To toggle only the calendar, a caller passes mask 31, so the first five
      // fields are kept and isCalendarOpen comes from the argument.
      String newName;
      if((mask & 1) != 0) {
         newName = state.name;
      } else {
         newName = name;
      }

      Integer newNameError;
      if((mask & 2) != 0) {
         newNameError = state.nameError;
      } else {
         newNameError = nameError;
      }

      List newProfileTypes;
      if((mask & 4) != 0) {
         newProfileTypes = state.profileTypes;
      } else {
         newProfileTypes = profileTypes;
      }

      ProfileType newSelectedType;
      if((mask & 8) != 0) {
         newSelectedType = state.selectedType;
      } else {
         newSelectedType = selectedType;
      }

      long newBirthday;
      if((mask & 16) != 0) {
         newBirthday = state.birthday;
      } else {
         newBirthday = birthday;
      }

      boolean newIsCalendarOpen;
      if((mask & 32) != 0) {
         newIsCalendarOpen = state.isCalendarOpen;
      } else {
         newIsCalendarOpen = isCalendarOpen;
      }

      // The null checks run after selection, so a null name or list argument is accepted when its
      // bit is set and the stored value is used instead.
      Intrinsics.checkNotNullParameter(newName, "name");
      Intrinsics.checkNotNullParameter(newProfileTypes, "profileTypes");
      return new CreateProfessionalFormState(newName, newNameError, newProfileTypes, newSelectedType, newBirthday, newIsCalendarOpen);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CreateProfessionalFormState)) {
         return false;
      } else {
         CreateProfessionalFormState that = (CreateProfessionalFormState)other;
         if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.nameError, that.nameError)) {
            return false;
         } else if(!Intrinsics.areEqual(this.profileTypes, that.profileTypes)) {
            return false;
         } else if(!Intrinsics.areEqual(this.selectedType, that.selectedType)) {
            return false;
         } else if(this.birthday != that.birthday) {
            return false;
         } else {
            return this.isCalendarOpen == that.isCalendarOpen;
         }
      }
   }

   public int hashCode() {
      // Chains the field hashes with multiplier 31 in declaration order. A null nameError or
      // selectedType counts as 0, birthday is folded like Long.hashCode, and 1231 or 1237 is added
      // for the flag.
      int result = this.name.hashCode() * 31;
      Integer nameError = this.nameError;
      result = (result + (nameError == null ? 0 : nameError.hashCode())) * 31;
      result = (result + this.profileTypes.hashCode()) * 31;
      ProfileType selectedType = this.selectedType;
      result = (result + (selectedType != null ? selectedType.hashCode() : 0)) * 31;
      long birthday = this.birthday;
      return (result + (int)(birthday ^ birthday >>> 32)) * 31 + (this.isCalendarOpen ? 1231 : 1237);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CreateProfessionalForm(name=");
      builder.append(this.name);
      builder.append(", nameError=");
      builder.append(this.nameError);
      builder.append(", profileTypes=");
      builder.append(this.profileTypes);
      builder.append(", selectedType=");
      builder.append(this.selectedType);
      builder.append(", birthday=");
      builder.append(this.birthday);
      builder.append(", isCalendarOpen=");
      builder.append(this.isCalendarOpen);
      builder.append(")");
      return builder.toString();
   }
}
