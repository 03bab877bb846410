/*
 * Immutable snapshot of a user profile for display: account fields, location, gender, phone,
 * address, a DayCallback value, an avatar-change flag and an optional verification. The masked
 * constructor fills in defaults for whichever arguments its mask selects. copy$default derives a
 * new snapshot in which only the avatar, location, gender, phone, address and DayCallback fields
 * can change, while the account fields, dni, flag and verification always carry over. equals and
 * hashCode cover every field, so a changed copy compares unequal to its source.
 */
package app.profile3;

import kotlin.jvm.internal.Intrinsics;
import user.UserGender;
import app.profile6.Verification;

public final class ProfileUiData {
   public final String address;
   public final String avatar;
   /**
    * Required non-null; the masked constructor always sets it to DayCallback.None.
    */
   public final DayCallback fieldChanging;
   public final String dni;
   public final String email;
   public final UserGender gender;
   /**
    * Set only through the full constructor. The masked constructor forces it to false, and
    * copy$default copies it unchanged.
    */
   public final boolean isAvatarChangeVisible;
   public final String lastName;
   public final String municipality;
   public final String name;
   public final String phone;
   public final String province;
   public final String userName;
   /**
    * The only nullable field; equals uses a null-safe comparison and hashCode maps null to 0.
    */
   public final Verification verification;

   /**
    * Every reference argument except verification is checked for null, so all other fields can be
    * dereferenced without guards in hashCode and toString.
    */
   public ProfileUiData(String userName, String name, String lastName, String email, String avatar, String dni, String province, String municipality, UserGender gender, String phone, String address, DayCallback fieldChanging, boolean isAvatarChangeVisible, Verification verification) {
      Intrinsics.checkNotNullParameter(userName, "userName");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(avatar, "avatar");
      Intrinsics.checkNotNullParameter(dni, "dni");
      Intrinsics.checkNotNullParameter(province, "province");
      Intrinsics.checkNotNullParameter(municipality, "municipality");
      Intrinsics.checkNotNullParameter(gender, "gender");
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(fieldChanging, "fieldChanging");
      this.userName = userName;
      this.name = name;
      this.lastName = lastName;
      this.email = email;
      this.avatar = avatar;
      this.dni = dni;
      this.province = province;
      this.municipality = municipality;
      this.gender = gender;
      this.phone = phone;
      this.address = address;
      this.fieldChanging = fieldChanging;
      this.isAvatarChangeVisible = isAvatarChangeVisible;
      this.verification = verification;
   }

   // Each set bit of mask replaces the matching argument with its default.
   public ProfileUiData(String userName, String name, String lastName, String email, String avatar, String dni, String province, String municipality, UserGender gender, String phone, String address, Verification verification, int mask) {
      // Bits 1 to 1024 map in order to userName through address, defaulting each string to an
      // empty string and gender to UserGender.Male; bit 8192 sets verification to null.
      // fieldChanging is always DayCallback.None and isAvatarChangeVisible always false, whatever
      // the mask. For example, mask 8448 (256 + 8192) keeps the given strings but sets gender to
      // Male and verification to null.
      this((mask & 1) != 0 ? "" : userName, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : lastName,
            (mask & 8) != 0 ? "" : email, (mask & 16) != 0 ? "" : avatar, (mask & 32) != 0 ? "" : dni,
            (mask & 64) != 0 ? "" : province, (mask & 128) != 0 ? "" : municipality,
            (mask & 256) != 0 ? UserGender.Male : gender, (mask & 512) != 0 ? "" : phone,
            (mask & 1024) != 0 ? "" : address, DayCallback.None, false, (mask & 8192) != 0 ? null : verification);
   }

   // Each set bit of mask keeps the current value of the matching field.
   public static ProfileUiData copy$default(ProfileUiData data, String avatar, String province, String municipality, UserGender gender, String phone, String address, DayCallback fieldChanging, int mask) {
      // userName, name, lastName and email are copied unconditionally; bits 1 to 8 play no part
      // here.
      String userName = data.userName;
      String name = data.name;
      String lastName = data.lastName;
      String email = data.email;
      String newAvatar;
      // The bit values match the masked constructor: 16 avatar, 64 province, 128 municipality, 256
      // gender, 512 phone and 1024 address, plus 2048 for fieldChanging. To replace only the
      // phone, a caller sets every other bit: 16 + 64 + 128 + 256 + 1024 + 2048 = 3536.
      if((mask & 16) != 0) {
         newAvatar = data.avatar;
      } else {
         newAvatar = avatar;
      }

      // dni cannot be replaced through this copy.
      String dni = data.dni;
      String newProvince;
      if((mask & 64) != 0) {
         newProvince = data.province;
      } else {
         newProvince = province;
      }

      String newMunicipality;
      if((mask & 128) != 0) {
         newMunicipality = data.municipality;
      } else {
         newMunicipality = municipality;
      }

      UserGender newGender;
      if((mask & 256) != 0) {
         newGender = data.gender;
      } else {
         newGender = gender;
      }

      String newPhone;
      if((mask & 512) != 0) {
         newPhone = data.phone;
      } else {
         newPhone = phone;
      }

      String newAddress;
      if((mask & 1024) != 0) {
         newAddress = data.address;
      } else {
         newAddress = address;
      }

      DayCallback newFieldChanging;
      if((mask & 2048) != 0) {
         newFieldChanging = data.fieldChanging;
      } else {
         newFieldChanging = fieldChanging;
      }

      // The flag and verification also carry over unchanged, so this method cannot change either
      // of them.
      boolean isAvatarChangeVisible = data.isAvatarChangeVisible;
      Verification verification = data.verification;
      // The checks run on the chosen values, so a null argument is rejected only when its bit is
      // clear and it would actually be stored.
      Intrinsics.checkNotNullParameter(userName, "userName");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(newAvatar, "avatar");
      Intrinsics.checkNotNullParameter(dni, "dni");
      Intrinsics.checkNotNullParameter(newProvince, "province");
      Intrinsics.checkNotNullParameter(newMunicipality, "municipality");
      Intrinsics.checkNotNullParameter(newGender, "gender");
      Intrinsics.checkNotNullParameter(newPhone, "phone");
      Intrinsics.checkNotNullParameter(newAddress, "address");
      Intrinsics.checkNotNullParameter(newFieldChanging, "fieldChanging");
      return new ProfileUiData(userName, name, lastName, email, newAvatar, dni, newProvince, newMunicipality, newGender, newPhone, newAddress, newFieldChanging, isAvatarChangeVisible, verification);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProfileUiData)) {
         return false;
      } else {
         // Compares field by field in constructor order and returns at the first difference;
         // gender and fieldChanging use reference comparison, and the other reference fields use
         // null-safe equals.
         ProfileUiData that = (ProfileUiData)other;
         if(!Intrinsics.areEqual(this.userName, that.userName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.lastName, that.lastName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else if(!Intrinsics.areEqual(this.avatar, that.avatar)) {
            return false;
         } else if(!Intrinsics.areEqual(this.dni, that.dni)) {
            return false;
         } else if(!Intrinsics.areEqual(this.province, that.province)) {
            return false;
         } else if(!Intrinsics.areEqual(this.municipality, that.municipality)) {
            return false;
         } else if(this.gender != that.gender) {
            return false;
         } else if(!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
         } else if(!Intrinsics.areEqual(this.address, that.address)) {
            return false;
         } else if(this.fieldChanging != that.fieldChanging) {
            return false;
         } else if(this.isAvatarChangeVisible != that.isAvatarChangeVisible) {
            return false;
         } else {
            return Intrinsics.areEqual(this.verification, that.verification);
         }
      }
   }

   public int hashCode() {
      // Chains the fields with multiplier 31 in constructor order, ending with 1231 or 1237 for
      // the flag and 0 for a missing verification, so equal snapshots always hash alike.
      int result = this.userName.hashCode() * 31;
      result = (result + this.name.hashCode()) * 31;
      result = (result + this.lastName.hashCode()) * 31;
      result = (result + this.email.hashCode()) * 31;
      result = (result + this.avatar.hashCode()) * 31;
      result = (result + this.dni.hashCode()) * 31;
      result = (result + this.province.hashCode()) * 31;
      result = (result + this.municipality.hashCode()) * 31;
      result = (this.gender.hashCode() + result) * 31;
      result = (result + this.phone.hashCode()) * 31;
      result = (result + this.address.hashCode()) * 31;
      result = ((this.fieldChanging.hashCode() + result) * 31 + (this.isAvatarChangeVisible?1231:1237)) * 31;
      Verification verification = this.verification;
      return result + (verification == null?0:verification.hashCode());
   }

   /**
    * Prints every field in constructor order, with a null verification shown as null.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ProfileUiData(userName=");
      builder.append(this.userName);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", lastName=");
      builder.append(this.lastName);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", avatar=");
      builder.append(this.avatar);
      builder.append(", dni=");
      builder.append(this.dni);
      builder.append(", province=");
      builder.append(this.province);
      builder.append(", municipality=");
      builder.append(this.municipality);
      builder.append(", gender=");
      builder.append(this.gender);
      builder.append(", phone=");
      builder.append(this.phone);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(", fieldChanging=");
      builder.append(this.fieldChanging);
      builder.append(", isAvatarChangeVisible=");
      builder.append(this.isAvatarChangeVisible);
      builder.append(", verification=");
      builder.append(this.verification);
      builder.append(")");
      return builder.toString();
   }
}
