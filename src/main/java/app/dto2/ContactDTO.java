/*
 * Holds contact details: a phone, an email and a list of key-value network entries. They are read
 * from JSON by the annotated keys and passed between Android components as a parcel. The
 * constructor requires phone and email. networks may be null; equals and hashCode treat null as a
 * value of its own, while writeToParcel sends it as an empty list.
 */
package app.dto2;

import shared.ParcelHelper;

import app.dto.ParcelableModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import dto.KeyValueDTO;

import helpers.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

final
public
class ContactDTO implements Parcelable {

  @SerializedName("email")
  private final String email;

  @SerializedName("networks")
  private final List<KeyValueDTO> networks;

  @SerializedName("phone")
  private final String phone;

  /**
   * Phone and email are checked for null; networks is not, and a null networks is written to a
   * parcel as an empty list.
   */
  public
  ContactDTO(final String phone, final String email, final ArrayList networks) {
    Intrinsics.checkNotNullParameter(phone, "phone");
    Intrinsics.checkNotNullParameter(email, "email");
    this.phone = phone;
    this.email = email;
    this.networks = networks;
  }

  final
  public
  String getEmail() {
    return this.email;
  }

  final
  public
  List<KeyValueDTO> getNetworks() {
    return this.networks;
  }

  final
  public
  String getPhone() {
    return this.phone;
  }

  @Override

  final
  public
  int describeContents() {
    return 0;
  }

  @Override

  final
  public
  boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof ContactDTO)) return false;
    final var that = (ContactDTO) other;
    if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
    if (!Intrinsics.areEqual(this.email, that.email)) return false;
    // A null networks equals only another null networks, not an empty list.
    if (!Intrinsics.areEqual(this.networks, that.networks)) return false;
    return true;
  }

  @Override

  final
  public
  int hashCode() {
    // phone is non-null because of the constructor check, so its hashCode is called directly.
    // networks may be null and then contributes 0.
    int result = this.phone.hashCode() * 31;
    result = ParcelHelper.combineHash(this.email, result, 31);
    result = result + (this.networks == null ? 0 : this.networks.hashCode());
    return result;
  }

  @Override

  final
  public
  String toString() {
    final var phone = this.phone;
    final var email = this.email;
    final var networks = this.networks;
    return DataClassHelper.startWithStrings("ContactDTO(phone=", phone, ", email=", email, ", networks=").append(networks).append(")").toString();
  }

  @Override

  final
  public
  void writeToParcel(final Parcel dest, final int flags) {
    Intrinsics.checkNotNullParameter(dest, "dest");
    dest.writeString(this.phone);
    dest.writeString(this.email);
    // Substituting an empty list keeps null away from the size helper. Each KeyValueDTO then
    // writes its own fields right after, one entry following another in the parcel.
    final var iterator = ParcelHelper.writeListSize(this.networks == null ? new ArrayList() : this.networks, dest);
    while (iterator.hasNext()) {
      final var value = (KeyValueDTO) iterator.next();
      value.writeToParcel(dest, flags);
    }
  }

  /**
   * This class passes 26 as its own argument to the shared creator.
   */
  public static final Creator<ContactDTO> CREATOR = new ParcelableModelCreator(26);
}
