/*
 * Describes one establishment in a listing: its two ids, name, address text, coordinates held as
 * strings, favorite flag, rating, categories, image and view count. The fields are mapped from
 * JSON by the annotated keys. The constructor rejects only a null name, latitude or longitude.
 * Every other reference field may be null, and equals, hashCode and toString allow for that.
 * writeToParcel writes the thirteen fields in constructor-parameter order, with each KeyNameDTO
 * category nested inline, for the shared creator to rebuild.
 */
package app.dto2;

import shared.ParcelHelper;

import app.dto.ParcelableModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import dto.KeyNameDTO;

import helpers.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import format.AppendHelper;

import support.HashHelper;

import java.util.ArrayList;
import java.util.List;

final
public
class EstablishmentDTO implements Parcelable {

  @SerializedName("direccion")
  private final String address;

  /**
   * The constructor takes a raw ArrayList here, so the element type is not checked when an
   * instance is built directly.
   */
  @SerializedName("categories")
  private final List<KeyNameDTO> categories;

  @SerializedName("entity_id")
  private final int entityId;

  @SerializedName("id_local")
  private final int localId;

  @SerializedName("denominacion")
  private final String name;

  @SerializedName("municipio")
  private final String municipality;

  @SerializedName("provincia")
  private final String province;

  @SerializedName("is_favorite")
  private final boolean favorite;

  @SerializedName("rating")
  private final float rating;

  /**
   * Coordinates stay as the strings received and are compared and hashed as text, so "1.0" and
   * "1.00" count as different values.
   */
  @SerializedName("latitud")
  private final String latitude;

  @SerializedName("longitud")
  private final String longitude;

  @SerializedName("image_url")
  private final String imageUrl;

  @SerializedName("views")
  private final int viewCount;

  public
  EstablishmentDTO(final int entityId, final int localId, final String name, final String address, final String municipality, final String province, final boolean favorite, final float rating,
      final String latitude, final String longitude, final ArrayList categories, final String imageUrl, final int viewCount) {
    // Only these three are required. address, municipality, province, categories and imageUrl may
    // be null.
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(latitude, "latitude");
    Intrinsics.checkNotNullParameter(longitude, "longitude");
    this.entityId = entityId;
    this.localId = localId;
    this.name = name;
    this.address = address;
    this.municipality = municipality;
    this.province = province;
    this.favorite = favorite;
    this.rating = rating;
    this.latitude = latitude;
    this.longitude = longitude;
    this.categories = categories;
    this.imageUrl = imageUrl;
    this.viewCount = viewCount;
  }

  final
  public
  String getAddress() {
    return this.address;
  }

  final
  public
  List<KeyNameDTO> getCategories() {
    return this.categories;
  }

  final
  public
  int getEntityId() {
    return this.entityId;
  }

  final
  public
  int getLocalId() {
    return this.localId;
  }

  @Override

  final
  public
  int describeContents() {
    return 0;
  }

  final
  public
  String getImageUrl() {
    return this.imageUrl;
  }

  @Override

  final
  public
  boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof EstablishmentDTO)) return false;
    final var that = (EstablishmentDTO) other;
    if (this.entityId != that.entityId) return false;
    if (this.localId != that.localId) return false;
    if (!Intrinsics.areEqual(this.name, that.name)) return false;
    if (!Intrinsics.areEqual(this.address, that.address)) return false;
    if (!Intrinsics.areEqual(this.municipality, that.municipality)) return false;
    if (!Intrinsics.areEqual(this.province, that.province)) return false;
    if (this.favorite != that.favorite) return false;
    // Float.compare makes a NaN rating equal to itself and separates 0.0 from -0.0, which a plain
    // != test would not do.
    if (Float.compare(this.rating, that.rating) != 0) return false;
    if (!Intrinsics.areEqual(this.latitude, that.latitude)) return false;
    if (!Intrinsics.areEqual(this.longitude, that.longitude)) return false;
    if (!Intrinsics.areEqual(this.categories, that.categories)) return false;
    if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) return false;
    if (this.viewCount != that.viewCount) return false;
    return true;
  }

  final
  public
  String getLatitude() {
    return this.latitude;
  }

  final
  public
  String getLongitude() {
    return this.longitude;
  }

  final
  public
  String getMunicipality() {
    return this.municipality;
  }

  @Override

  final
  public
  int hashCode() {
    // For example, entityId 3 and localId 4 start the chain at 31*(3*31+4) = 3007. Each nullable
    // string then adds 0 when null before the next multiplication by 31.
    int result = 31 * (this.entityId * 31 + this.localId);
    result = ParcelHelper.combineHash(this.name, result, 31);
    result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
    result = (result + (this.municipality == null ? 0 : this.municipality.hashCode())) * 31;
    // favorite adds 1231 for true or 1237 for false, the same values Boolean.hashCode uses, and
    // the sum is then multiplied by 31.
    result = ((result + (this.province == null ? 0 : this.province.hashCode())) * 31 + (this.favorite ? 1231 : 1237)) * 31;
    result = DataClassHelper.combineFloatHash(this.rating, result, 31);
    result = ParcelHelper.combineHash(this.latitude, result, 31);
    result = ParcelHelper.combineHash(this.longitude, result, 31);
    result = HashHelper.combineListHash(this.categories, result, 31);
    // viewCount is added last with no further multiplication.
    result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31 + this.viewCount;
    return result;
  }

  final
  public
  String getName() {
    return this.name;
  }

  final
  public
  String getProvince() {
    return this.province;
  }

  final
  public
  float getRating() {
    return this.rating;
  }

  final
  public
  int getViewCount() {
    return this.viewCount;
  }

  final
  public
  boolean isFavorite() {
    return this.favorite;
  }

  @Override

  final
  public
  String toString() {
    final var entityId = this.entityId;
    final var localId = this.localId;
    final var name = this.name;
    final var address = this.address;
    final var municipality = this.municipality;
    final var province = this.province;
    final var favorite = this.favorite;
    final var rating = this.rating;
    final var latitude = this.latitude;
    final var longitude = this.longitude;
    final var categories = this.categories;
    final var imageUrl = this.imageUrl;
    final var viewCount = this.viewCount;
    // Some printed labels differ from the field names: localId appears as id, favorite as
    // isFavorite and categories as categoryTypes.
    final var sb = HashHelper.startBuilder(entityId, localId, "EstablishmentDTO(entityId=", ", id=", ", name=");
    HashHelper.appendPair(sb, name, ", address=", address, ", municipality=");
    HashHelper.appendPair(sb, municipality, ", province=", province, ", isFavorite=");
    sb.append(favorite);
    sb.append(", rating=");
    sb.append(rating);
    sb.append(", latitude=");
    HashHelper.appendPair(sb, latitude, ", longitude=", longitude, ", categoryTypes=");
    return AppendHelper.closeWithInt(sb.append(categories).append(", imageUrl=").append(imageUrl).append(", viewCount="), viewCount, ")");
  }

  @Override

  final
  public
  void writeToParcel(final Parcel dest, final int flags) {
    Intrinsics.checkNotNullParameter(dest, "dest");
    dest.writeInt(this.entityId);
    dest.writeInt(this.localId);
    dest.writeString(this.name);
    dest.writeString(this.address);
    dest.writeString(this.municipality);
    dest.writeString(this.province);
    // The boolean is written as an int, 1 or 0, so the reading side has to read an int at this
    // position.
    dest.writeInt(this.favorite ? 1 : 0);
    dest.writeFloat(this.rating);
    dest.writeString(this.latitude);
    dest.writeString(this.longitude);
    // Categories go out as a count followed by each KeyNameDTO's own fields inline. Unlike
    // ContactDTO's networks, the list is passed to the helper exactly as stored.
    final var iterator = ParcelHelper.writeListSize(this.categories, dest);
    while (iterator.hasNext()) {
      final var value = (KeyNameDTO) iterator.next();
      value.writeToParcel(dest, flags);
    }
    // imageUrl and viewCount follow the category entries, so a reader reaches them only after
    // consuming every category.
    dest.writeString(this.imageUrl);
    dest.writeInt(this.viewCount);
  }

  /**
   * This class passes 27 as its own argument to the shared creator.
   */
  public static final Creator<EstablishmentDTO> CREATOR = new ParcelableModelCreator(27);
}
