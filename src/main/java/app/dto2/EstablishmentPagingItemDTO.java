/*
 * Wraps one page of establishments: a list of EstablishmentDTO under "data" and a MetaDTO under
 * "meta". The constructor requires meta, which hashCode and writeToParcel then use directly, while
 * data may be null. The parcel holds the list count and each establishment's fields first, then
 * meta's own fields.
 */
package app.dto2;

import shared.ParcelHelper;

import app.dto.ParcelableModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.MetaDTO;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

final
public
class EstablishmentPagingItemDTO implements Parcelable {

  @SerializedName("data")
  private final List<EstablishmentDTO> data;

  @SerializedName("meta")
  private final MetaDTO meta;

  /**
   * Only meta is checked for null; data is not, and a null data is written to a parcel as an empty
   * list.
   */
  public
  EstablishmentPagingItemDTO(final ArrayList data, final MetaDTO meta) {
    Intrinsics.checkNotNullParameter(meta, "meta");
    this.data = data;
    this.meta = meta;
  }

  final
  public
  List<EstablishmentDTO> getData() {
    return this.data;
  }

  final
  public
  MetaDTO getMeta() {
    return this.meta;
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
    if (!(other instanceof EstablishmentPagingItemDTO)) return false;
    final var that = (EstablishmentPagingItemDTO) other;
    // A null data equals only another null data, not an empty list, even though both are written
    // to a parcel the same way.
    if (!Intrinsics.areEqual(this.data, that.data)) return false;
    if (!Intrinsics.areEqual(this.meta, that.meta)) return false;
    return true;
  }

  @Override

  final
  public
  int hashCode() {
    // With data null, the first term is 0 * 31 = 0, so the hash is just meta.hashCode(). A
    // non-null list contributes its hash times 31.
    final var result = (this.data == null ? 0 : this.data.hashCode()) * 31;
    return result + this.meta.hashCode();
  }

  @Override

  final
  public
  String toString() {
    final var data = this.data;
    final var meta = this.meta;
    return "EstablishmentPagingItemDTO(data=" + data + ", meta=" + meta + ")";
  }

  @Override

  final
  public
  void writeToParcel(final Parcel dest, final int flags) {
    Intrinsics.checkNotNullParameter(dest, "dest");
    final var iterator = ParcelHelper.writeListSize(this.data == null ? new ArrayList() : this.data, dest);
    while (iterator.hasNext()) {
      final var value = (EstablishmentDTO) iterator.next();
      value.writeToParcel(dest, flags);
    }
    // meta follows the last establishment, so a reader reaches it only after every entry.
    this.meta.writeToParcel(dest, flags);
  }

  /**
   * This class passes 29 as its own argument to the shared creator.
   */
  public static final Creator<EstablishmentPagingItemDTO> CREATOR = new ParcelableModelCreator(29);
}
