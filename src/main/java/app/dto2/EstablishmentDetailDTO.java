/*
 * Holds the full detail of one establishment. It has the listing fields plus description, phone,
 * email, a contact block, a review slice, reviews, image URLs, opening and closing times, terms, a
 * main currency and a menu number, all mapped from JSON by the annotated keys. The constructor
 * requires name, latitude, longitude, reviewsSlice and contact; because of that, hashCode and
 * writeToParcel call the last two directly. The nested ContactDTO, ReviewSliceDTO, ReviewDTO and
 * KeyNameDTO objects write themselves into the same parcel at their own positions, so the parcel
 * layout is this class's fields with theirs spliced in. equals, hashCode and toString cover all
 * twenty-three fields.
 */
package app.dto2;

import shared.ParcelHelper;

import app.dto.ParcelableModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import dto.KeyNameDTO;

import dto.ReviewSliceDTO;

import kotlin.jvm.internal.Intrinsics;

import format.AppendHelper;

import support.HashHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final
public
class EstablishmentDetailDTO implements Parcelable {

  @SerializedName("direccion")
  private final String address;

  @SerializedName("hora_cierre")
  private final String closingTime;

  /**
   * The JSON key is "contacts", but the field holds a single ContactDTO, and the constructor
   * rejects null here.
   */
  @SerializedName("contacts")
  private final ContactDTO contact;

  @SerializedName("categories")
  private final List<KeyNameDTO> categories;

  @SerializedName("description")
  private final String description;

  @SerializedName("email")
  private final String email;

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

  @SerializedName("latitud")
  private final String latitude;

  @SerializedName("longitud")
  private final String longitude;

  /**
   * This is the only field not declared final, but nothing in this class reassigns it after
   * construction.
   */
  @SerializedName("is_favorite")
  private boolean favorite;

  @SerializedName("moneda_principal")
  private final String mainCurrency;

  @SerializedName("menu")
  private final int menu;

  @SerializedName("hora_apertura")
  private final String openingTime;

  @SerializedName("telefono")
  private final String phone;

  /**
   * Required by the constructor, unlike reviews, so hashCode and writeToParcel use it without a
   * null test.
   */
  @SerializedName("reviews_slice")
  private final ReviewSliceDTO reviewsSlice;

  /**
   * Written with Parcel.writeStringList rather than the count-then-entries loop used for the DTO
   * lists.
   */
  @SerializedName("image_urls")
  private final List<String> imageUrls;

  @SerializedName("terminos_condiciones")
  private final String termsAndConditions;

  /**
   * Read from the "valoraciones" key. In the parcel, each ReviewDTO writes its own fields after
   * the list count.
   */
  @SerializedName("valoraciones")
  private final List<ReviewDTO> reviews;

  @SerializedName("views")
  private final int viewCount;

  public
  EstablishmentDetailDTO(final int entityId, final int localId, final String name, final String address, final String description, final String phone, final String email, final String municipality,
      final String province, final String latitude, final String longitude, final boolean favorite, final ArrayList categories, final ReviewSliceDTO reviewsSlice, final ArrayList reviews,
      final ArrayList imageUrls, final int viewCount, final ContactDTO contact, final String termsAndConditions, final String openingTime, final String closingTime, final String mainCurrency,
      final int menu) {
    // Five references are required. Every other String, and imageUrls, is guarded by a null test
    // in hashCode and may be null.
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(latitude, "latitude");
    Intrinsics.checkNotNullParameter(longitude, "longitude");
    Intrinsics.checkNotNullParameter(reviewsSlice, "reviewsSlice");
    Intrinsics.checkNotNullParameter(contact, "contact");
    this.entityId = entityId;
    this.localId = localId;
    this.name = name;
    this.address = address;
    this.description = description;
    this.phone = phone;
    this.email = email;
    this.municipality = municipality;
    this.province = province;
    this.latitude = latitude;
    this.longitude = longitude;
    this.favorite = favorite;
    this.categories = categories;
    this.reviewsSlice = reviewsSlice;
    this.reviews = reviews;
    this.imageUrls = imageUrls;
    this.viewCount = viewCount;
    this.contact = contact;
    this.termsAndConditions = termsAndConditions;
    this.openingTime = openingTime;
    this.closingTime = closingTime;
    this.mainCurrency = mainCurrency;
    this.menu = menu;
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
  String getClosingTime() {
    return this.closingTime;
  }

  final
  public
  ContactDTO getContact() {
    return this.contact;
  }

  @Override

  final
  public
  int describeContents() {
    return 0;
  }

  final
  public
  String getDescription() {
    return this.description;
  }

  @Override

  final
  public
  boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof EstablishmentDetailDTO)) return false;
    final var that = (EstablishmentDetailDTO) other;
    if (this.entityId != that.entityId) return false;
    if (this.localId != that.localId) return false;
    // Fields are compared in constructor order; the primitive ids come first, so most mismatches
    // end before any string comparison.
    if (!Intrinsics.areEqual(this.name, that.name)) return false;
    if (!Intrinsics.areEqual(this.address, that.address)) return false;
    if (!Intrinsics.areEqual(this.description, that.description)) return false;
    if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
    if (!Intrinsics.areEqual(this.email, that.email)) return false;
    if (!Intrinsics.areEqual(this.municipality, that.municipality)) return false;
    if (!Intrinsics.areEqual(this.province, that.province)) return false;
    if (!Intrinsics.areEqual(this.latitude, that.latitude)) return false;
    if (!Intrinsics.areEqual(this.longitude, that.longitude)) return false;
    if (this.favorite != that.favorite) return false;
    if (!Intrinsics.areEqual(this.categories, that.categories)) return false;
    if (!Intrinsics.areEqual(this.reviewsSlice, that.reviewsSlice)) return false;
    if (!Intrinsics.areEqual(this.reviews, that.reviews)) return false;
    if (!Intrinsics.areEqual(this.imageUrls, that.imageUrls)) return false;
    if (this.viewCount != that.viewCount) return false;
    if (!Intrinsics.areEqual(this.contact, that.contact)) return false;
    if (!Intrinsics.areEqual(this.termsAndConditions, that.termsAndConditions)) return false;
    if (!Intrinsics.areEqual(this.openingTime, that.openingTime)) return false;
    if (!Intrinsics.areEqual(this.closingTime, that.closingTime)) return false;
    if (!Intrinsics.areEqual(this.mainCurrency, that.mainCurrency)) return false;
    if (this.menu != that.menu) return false;
    return true;
  }

  final
  public
  String getEmail() {
    return this.email;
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
  int hashCode() {
    // For example, entityId 1 and localId 0 start the chain at 31*(1*31+0) = 961. Each nullable
    // string then adds 0 when null before the next multiplication by 31.
    int result = 31 * (this.entityId * 31 + this.localId);
    result = ParcelHelper.combineHash(this.name, result, 31);
    result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
    result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
    result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
    result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
    result = (result + (this.municipality == null ? 0 : this.municipality.hashCode())) * 31;
    result = (result + (this.province == null ? 0 : this.province.hashCode())) * 31;
    result = ParcelHelper.combineHash(this.latitude, result, 31);
    // longitude and favorite are combined in one step. favorite adds 1231 for true or 1237 for
    // false, the Boolean.hashCode values.
    result = (ParcelHelper.combineHash(this.longitude, result, 31) + (this.favorite ? 1231 : 1237)) * 31;
    result = HashHelper.combineListHash(this.categories, result, 31);
    // reviewsSlice.hashCode() is called with no null test because the constructor guarantees a
    // value; the same holds for contact below.
    result = (result + this.reviewsSlice.hashCode()) * 31;
    result = HashHelper.combineListHash(this.reviews, result, 31);
    // A null imageUrls adds 0. viewCount is then added, and the sum is multiplied by 31 again
    // before contact.
    result = ((result + (this.imageUrls == null ? 0 : this.imageUrls.hashCode())) * 31 + this.viewCount) * 31;
    result = (result + this.contact.hashCode()) * 31;
    result = (result + (this.termsAndConditions == null ? 0 : this.termsAndConditions.hashCode())) * 31;
    result = (result + (this.openingTime == null ? 0 : this.openingTime.hashCode())) * 31;
    result = (result + (this.closingTime == null ? 0 : this.closingTime.hashCode())) * 31;
    // menu is added last with no further multiplication.
    result = (result + (this.mainCurrency == null ? 0 : this.mainCurrency.hashCode())) * 31 + this.menu;
    return result;
  }

  final
  public
  List<String> getImageUrls() {
    return this.imageUrls;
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
  String getMainCurrency() {
    return this.mainCurrency;
  }

  final
  public
  int getMenu() {
    return this.menu;
  }

  final
  public
  String getMunicipality() {
    return this.municipality;
  }

  final
  public
  String getName() {
    return this.name;
  }

  final
  public
  String getOpeningTime() {
    return this.openingTime;
  }

  final
  public
  String getPhone() {
    return this.phone;
  }

  final
  public
  String getProvince() {
    return this.province;
  }

  final
  public
  List<ReviewDTO> getReviews() {
    return this.reviews;
  }

  final
  public
  ReviewSliceDTO getReviewsSlice() {
    return this.reviewsSlice;
  }

  @Override

  final
  public
  String toString() {
    final var entityId = this.entityId;
    final var localId = this.localId;
    final var name = this.name;
    final var address = this.address;
    final var description = this.description;
    final var phone = this.phone;
    final var email = this.email;
    final var municipality = this.municipality;
    final var province = this.province;
    final var latitude = this.latitude;
    final var longitude = this.longitude;
    final var favorite = this.favorite;
    final var categories = this.categories;
    final var reviewsSlice = this.reviewsSlice;
    final var reviews = this.reviews;
    final var imageUrls = this.imageUrls;
    final var viewCount = this.viewCount;
    final var contact = this.contact;
    final var termsAndConditions = this.termsAndConditions;
    final var openingTime = this.openingTime;
    final var closingTime = this.closingTime;
    final var mainCurrency = this.mainCurrency;
    final var menu = this.menu;
    // Some output labels differ from the field names: localId prints as id, favorite as isFavorite
    // and categories as activityTypes, so logged text does not match the getter names.
    final var sb = HashHelper.startBuilder(entityId, localId, "EstablishmentDetailDTO(entityId=", ", id=", ", name=");
    HashHelper.appendPair(sb, name, ", address=", address, ", description=");
    HashHelper.appendPair(sb, description, ", phone=", phone, ", email=");
    HashHelper.appendPair(sb, email, ", municipality=", municipality, ", province=");
    HashHelper.appendPair(sb, province, ", latitude=", latitude, ", longitude=");
    sb.append(longitude);
    sb.append(", isFavorite=");
    sb.append(favorite);
    sb.append(", activityTypes=");
    sb.append(categories);
    sb.append(", reviewsSlice=");
    sb.append(reviewsSlice);
    sb.append(", reviews=");
    sb.append(reviews);
    sb.append(", imageUrls=");
    sb.append(imageUrls);
    sb.append(", viewCount=");
    sb.append(viewCount);
    sb.append(", contact=");
    sb.append(contact);
    sb.append(", termsAndConditions=");
    HashHelper.appendPair(sb, termsAndConditions, ", openingTime=", openingTime, ", closingTime=");
    HashHelper.appendPair(sb, closingTime, ", mainCurrency=", mainCurrency, ", menu=");
    return AppendHelper.closeWithInt(sb, menu, ")");
  }

  final
  public
  String getTermsAndConditions() {
    return this.termsAndConditions;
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
  void writeToParcel(final Parcel dest, final int flags) {
    Intrinsics.checkNotNullParameter(dest, "dest");
    // The write order from entityId to menu is the parcel layout. A reader has to take the same
    // types in the same order, including the nested DTOs' own fields at their positions.
    dest.writeInt(this.entityId);
    dest.writeInt(this.localId);
    dest.writeString(this.name);
    dest.writeString(this.address);
    dest.writeString(this.description);
    dest.writeString(this.phone);
    dest.writeString(this.email);
    dest.writeString(this.municipality);
    dest.writeString(this.province);
    dest.writeString(this.latitude);
    dest.writeString(this.longitude);
    // favorite is written as an int, 1 or 0, so the reader has to read an int here.
    dest.writeInt(this.favorite ? 1 : 0);
    // The categories count and entries come first, then the review slice's fields, then the
    // reviews count and entries. The same iterator variable is reused for both lists.
    Iterator iterator = ParcelHelper.writeListSize(this.categories, dest);
    while (iterator.hasNext()) {
      final var value = (KeyNameDTO) iterator.next();
      value.writeToParcel(dest, flags);
    }
    this.reviewsSlice.writeToParcel(dest, flags);
    iterator = ParcelHelper.writeListSize(this.reviews, dest);
    while (iterator.hasNext()) {
      final var value2 = (ReviewDTO) iterator.next();
      value2.writeToParcel(dest, flags);
    }
    // writeStringList writes the size and each string itself, and it accepts a null list.
    dest.writeStringList(this.imageUrls);
    dest.writeInt(this.viewCount);
    // The contact block's phone, email and networks are written inline here, before the terms and
    // the time strings.
    this.contact.writeToParcel(dest, flags);
    dest.writeString(this.termsAndConditions);
    dest.writeString(this.openingTime);
    dest.writeString(this.closingTime);
    dest.writeString(this.mainCurrency);
    dest.writeInt(this.menu);
  }

  /**
   * This class passes 28 as its own argument to the shared creator.
   */
  public static final Creator<EstablishmentDetailDTO> CREATOR = new ParcelableModelCreator(28);
}
