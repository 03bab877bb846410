/*
 * Carries one answer record between JSON and Android parcels. Gson fills the six fields by the
 * annotated keys, and the constructor rejects a null date, message or user. writeToParcel flattens
 * the fields in a fixed order so the shared creator can rebuild the object. equals, hashCode and
 * toString cover all six fields, so two instances holding the same values compare equal.
 */
package app.dto2;

import shared.ParcelHelper;

import app.dto.ParcelableModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import helpers.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import support.HashHelper;

final
public
class AnswerDTO implements Parcelable {

  @SerializedName("date")
  private final String date;

  @SerializedName("id")
  private final int answerId;

  @SerializedName("mensaje")
  private final String message;

  @SerializedName("node")
  private final int nodeId;

  @SerializedName("usuario")
  private final String user;

  @SerializedName("valoracion")
  private final float rating;

  public
  AnswerDTO(final int answerId, final int nodeId, final float rating, final String date, final String message, final String user) {
    // These three checks let hashCode call user.hashCode() with no null guard and let
    // writeToParcel write the strings as stored.
    Intrinsics.checkNotNullParameter(date, "date");
    Intrinsics.checkNotNullParameter(message, "message");
    Intrinsics.checkNotNullParameter(user, "user");
    this.answerId = answerId;
    this.nodeId = nodeId;
    this.rating = rating;
    this.date = date;
    this.message = message;
    this.user = user;
  }

  final
  public
  String getDate() {
    return this.date;
  }

  final
  public
  int getAnswerId() {
    return this.answerId;
  }

  final
  public
  String getMessage() {
    return this.message;
  }

  final
  public
  int getNodeId() {
    return this.nodeId;
  }

  @Override

  final
  public
  int describeContents() {
    return 0;
  }

  final
  public
  float getRating() {
    return this.rating;
  }

  @Override

  final
  public
  boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof AnswerDTO)) return false;
    final var that = (AnswerDTO) other;
    if (this.answerId != that.answerId) return false;
    if (this.nodeId != that.nodeId) return false;
    // Float.compare is used instead of != so that a NaN rating equals itself and 0.0 differs from
    // -0.0.
    if (Float.compare(this.rating, that.rating) != 0) return false;
    if (!Intrinsics.areEqual(this.date, that.date)) return false;
    if (!Intrinsics.areEqual(this.message, that.message)) return false;
    if (!Intrinsics.areEqual(this.user, that.user)) return false;
    return true;
  }

  final
  public
  String getUser() {
    return this.user;
  }

  @Override

  final
  public
  int hashCode() {
    // Starts the multiply-by-31 chain. For example, answerId 2 and nodeId 5 give (2*31+5)*31 =
    // 2077 before the helper calls for rating, date and message.
    int result = (this.answerId * 31 + this.nodeId) * 31;
    result = DataClassHelper.combineFloatHash(this.rating, result, 31);
    result = ParcelHelper.combineHash(this.date, result, 31);
    result = ParcelHelper.combineHash(this.message, result, 31);
    // user comes last, so it is added with no further multiplication by 31.
    result = result + this.user.hashCode();
    return result;
  }

  @Override

  final
  public
  String toString() {
    final var answerId = this.answerId;
    final var nodeId = this.nodeId;
    final var rating = this.rating;
    final var date = this.date;
    final var message = this.message;
    final var user = this.user;
    return ParcelHelper.appendLast(HashHelper.startBuilder(answerId, nodeId, "AnswerDTO(id=", ", node=", ", rating=").append(rating).append(", date=").append(date)
        .append(", message="), message, ", user=", user, ")");
  }

  @Override

  final
  public
  void writeToParcel(final Parcel dest, final int flags) {
    Intrinsics.checkNotNullParameter(dest, "dest");
    // The order answerId, nodeId, rating, date, message, user is the parcel layout. Whatever reads
    // the parcel back has to read the same types in the same order, since a Parcel is read
    // sequentially.
    dest.writeInt(this.answerId);
    dest.writeInt(this.nodeId);
    dest.writeFloat(this.rating);
    dest.writeString(this.date);
    dest.writeString(this.message);
    dest.writeString(this.user);
  }

  /**
   * Each DTO in this package passes the shared creator class its own int, which is 25 here.
   */
  public static final Creator<AnswerDTO> CREATOR = new ParcelableModelCreator(25);
}
