/*
 * Flat, immutable description of a bookable service, built either field by field or from a
 * PreBooking or a ServiceDetails record. The two converting constructors derive several flags from
 * their source: hasCost and isIntern from markers in serviceType, isLimited from appVisibility
 * being zero, and requiresLocation from the mapped type being Location. equals and hashCode cover
 * all twenty-two fields in the same order, so instances compare by content and hash consistently,
 * and toString prints every field.
 */
package app.model3;

import app.mappers.ServiceTypeMapper;

import app.prebooking.model.PreBooking;

import app.service.ServiceDetails;

import app.service.ServiceType;

import i9.Intrinsics;

public final class SimpleService {
  public final int serviceId;

  public final String name;

  public final String establishmentName;

  public final String municipality;

  public final String province;

  public final boolean hasCost;

  /**
   * Upper bound on quantity; the PreBooking constructor always sets it to 1, and the
   * ServiceDetails constructor copies it.
   */
  public final int maxQuantity;

  /**
   * True when appVisibility is 0, in both converting constructors.
   */
  public final boolean isLimited;

  public final boolean hasVerification;

  /**
   * Always false when built from a PreBooking.
   */
  public final boolean hasProviders;

  public final ServiceType type;

  public final boolean mustPrint;

  public final boolean delivery;

  public final boolean byAgreement;

  /**
   * Not read from the source: true when the mapped ServiceType is Location.
   */
  public final boolean requiresLocation;

  /**
   * Latitude and longitude are kept as strings and are null when built from a PreBooking.
   */
  public final String latitude;

  public final String longitude;

  /**
   * Nullable boxed zone id; it is compared with areEqual and hashed as 0 when null.
   */
  public final Integer idZone;

  public final boolean confirmationPayment;

  public final boolean isRepresentative;

  public final boolean isIntern;

  /**
   * Raw visibility value; isLimited is this same number tested against 0, so the two stay
   * consistent in both converting constructors.
   */
  public final int appVisibility;

  /**
   * Primary constructor; name, establishmentName, municipality, province and type are passed to
   * checkNotNullParameter with their parameter names before any field is set, while latitude,
   * longitude and idZone may be null.
   */
  public SimpleService(int serviceId, String name, String establishmentName,
      String municipality, String province, boolean hasCost, int maxQuantity,
      boolean isLimited, boolean hasVerification, boolean hasProviders,
      ServiceType type, boolean mustPrint, boolean delivery, boolean byAgreement,
      boolean requiresLocation, String latitude, String longitude,
      Integer idZone, boolean confirmationPayment,
      boolean isRepresentative, boolean isIntern, int appVisibility) {
    super();
    Intrinsics.checkNotNullParameter((Object)(name), ("name"));
    Intrinsics.checkNotNullParameter((Object)(establishmentName), ("establishmentName"));
    Intrinsics.checkNotNullParameter((Object)(municipality), ("municipality"));
    Intrinsics.checkNotNullParameter((Object)(province), ("province"));
    Intrinsics.checkNotNullParameter((Object)(type), ("type"));
    this.serviceId = serviceId;
    this.name = name;
    this.establishmentName = establishmentName;
    this.municipality = municipality;
    this.province = province;
    this.hasCost = hasCost;
    this.maxQuantity = maxQuantity;
    this.isLimited = isLimited;
    this.hasVerification = hasVerification;
    this.hasProviders = hasProviders;
    this.type = type;
    this.mustPrint = mustPrint;
    this.delivery = delivery;
    this.byAgreement = byAgreement;
    this.requiresLocation = requiresLocation;
    this.latitude = latitude;
    this.longitude = longitude;
    this.idZone = idZone;
    this.confirmationPayment = confirmationPayment;
    this.isRepresentative = isRepresentative;
    this.isIntern = isIntern;
    this.appVisibility = appVisibility;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SimpleService)) {
      return false;
    }
    // The instanceof test above has already passed, so this cast always yields the SimpleService
    // and that is never null here.
    var that = ((other instanceof SimpleService) ? (SimpleService) other : (null));
    if (this.serviceId != that.serviceId) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, that.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.establishmentName, that.establishmentName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.municipality, that.municipality)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.province, that.province)) {
      return false;
    }
    if (this.hasCost != that.hasCost) {
      return false;
    }
    if (this.maxQuantity != that.maxQuantity) {
      return false;
    }
    if (this.isLimited != that.isLimited) {
      return false;
    }
    if (this.hasVerification != that.hasVerification) {
      return false;
    }
    if (this.hasProviders != that.hasProviders) {
      return false;
    }
    // type is compared with ==, unlike the string fields, which go through areEqual.
    if (this.type != that.type) {
      return false;
    }
    if (this.mustPrint != that.mustPrint) {
      return false;
    }
    if (this.delivery != that.delivery) {
      return false;
    }
    if (this.byAgreement != that.byAgreement) {
      return false;
    }
    if (this.requiresLocation != that.requiresLocation) {
      return false;
    }
    if (!Intrinsics.areEqual(this.latitude, that.latitude)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.longitude, that.longitude)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.idZone, that.idZone)) {
      return false;
    }
    if (this.confirmationPayment != that.confirmationPayment) {
      return false;
    }
    if (this.isRepresentative != that.isRepresentative) {
      return false;
    }
    if (this.isIntern != that.isIntern) {
      return false;
    }
    if (this.appVisibility != that.appVisibility) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    var result = 0;
    // Each field is folded in as result * 31 plus its hash, in the order equals checks them;
    // serviceId 5 and a name hashing to 7 give 0 * 31 + 5 = 5, then 5 * 31 + 7 = 162.
    result = result * 31 + (Integer.hashCode(this.serviceId));
    result = result * 31 + (this.name == null ? (0) : (this.name).hashCode());
    result = result * 31 + (this.establishmentName.hashCode());
    result = result * 31 + (this.municipality.hashCode());
    result = result * 31 + (this.province.hashCode());
    result = result * 31 + (Boolean.hashCode(this.hasCost));
    result = result * 31 + (Integer.hashCode(this.maxQuantity));
    result = result * 31 + (Boolean.hashCode(this.isLimited));
    result = result * 31 + (Boolean.hashCode(this.hasVerification));
    result = result * 31 + (Boolean.hashCode(this.hasProviders));
    result = result * 31 + (this.type.hashCode());
    result = result * 31 + (Boolean.hashCode(this.mustPrint));
    result = result * 31 + (Boolean.hashCode(this.delivery));
    result = result * 31 + (Boolean.hashCode(this.byAgreement));
    result = result * 31 + (Boolean.hashCode(this.requiresLocation));
    result = result * 31 + (this.latitude == null ? (0) : (this.latitude).hashCode());
    result = result * 31 + (this.longitude == null ? (0) : (this.longitude).hashCode());
    result = result * 31 + (this.idZone == null ? (0) : (this.idZone).hashCode());
    result = result * 31 + (Boolean.hashCode(this.confirmationPayment));
    result = result * 31 + (Boolean.hashCode(this.isRepresentative));
    result = result * 31 + (Boolean.hashCode(this.isIntern));
    result = result * 31 + (Integer.hashCode(this.appVisibility));
    return result;
  }

  @Override
  public String toString() {
    // The serviceId is printed under the label id.
    return (new StringBuilder().append("SimpleService(id=").append(this.serviceId).append(", name=").append(this.name).append(", establishmentName=").append(this.establishmentName).append(", municipality=").append(this.municipality).append(", province=").append(this.province).append(", hasCost=").append(this.hasCost).append(", maxQuantity=").append(this.maxQuantity).append(", isLimited=").append(this.isLimited).append(", hasVerification=").append(this.hasVerification).append(", hasProviders=").append(this.hasProviders).append(", type=").append(this.type).append(", mustPrint=").append(this.mustPrint).append(", delivery=").append(this.delivery).append(", byAgreement=").append(this.byAgreement).append(", requiresLocation=").append(this.requiresLocation).append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", idZone=").append(this.idZone).append(", confirmationPayment=").append(this.confirmationPayment).append(", isRepresentative=").append(this.isRepresentative).append(", isIntern=").append(this.isIntern).append(", appVisibility=").append(this.appVisibility).append(')')).toString();
  }

  /**
   * Null municipality and province become empty strings before they reach the checks. hasCost is
   * true when serviceType contains COMERCIOVIRTUAL or GEOTIENDA, the quantity is fixed at 1,
   * hasProviders and byAgreement are false and the coordinates are null. mustPrint and
   * confirmationPayment come from the booking itself rather than from its service.
   */
  public SimpleService(PreBooking preBooking) {
    this(preBooking.service.id,preBooking.service.name,preBooking.service.establishmentName,(preBooking.service.municipality == null) ? "" : preBooking.service.municipality,(preBooking.service.province == null) ? "" : preBooking.service.province,preBooking.service.serviceType.contains("COMERCIOVIRTUAL") || preBooking.service.serviceType.contains("GEOTIENDA"),1,preBooking.service.appVisibility == 0,preBooking.service.hasVerification,false,ServiceTypeMapper.fromServiceTypes(preBooking.service.serviceType),preBooking.mustPrint,preBooking.service.isDelivery,false,ServiceTypeMapper.fromServiceTypes(preBooking.service.serviceType) == ServiceType.Location,null,null,preBooking.service.idZone,preBooking.confirmationPayment,preBooking.service.isRepresentative,preBooking.service.serviceType.contains("INTERNO"),preBooking.service.appVisibility);
  }

  /**
   * Unlike the PreBooking path, VALLA also marks a service as having a cost. Municipality and
   * province are passed through unchanged, maxQuantity, providers, agreement and coordinates come
   * from the details, and hasVerification is taken from hasValidation. For example, a serviceType
   * containing only VALLA gives hasCost true here but false from a PreBooking.
   */
  public SimpleService(ServiceDetails service) {
    this(service.id,service.name,service.establishmentName,service.municipality,service.province,service.serviceType.contains("COMERCIOVIRTUAL") || service.serviceType.contains("GEOTIENDA") || service.serviceType.contains("VALLA"),service.maxQuantity,service.appVisibility == 0,service.hasValidation,service.hasProviders,ServiceTypeMapper.fromServiceTypes(service.serviceType),service.mustPrint,service.isDelivery,service.byAgreement,ServiceTypeMapper.fromServiceTypes(service.serviceType) == ServiceType.Location,service.latitude,service.longitude,service.idZone,service.confirmationPayment,service.isRepresentative,service.serviceType.contains("INTERNO"),service.appVisibility);
  }
}
