/*
 * Holds the full details of one service as an Android Parcelable value, with each field bound to a
 * JSON key through Gson's SerializedName. Values arrive once through the constructor, which
 * refuses null for nine references, and leave through plain getters that hand back the stored
 * objects themselves. equals and hashCode cover every field in one shared order, so two instances
 * match only when all fields agree, lists included. writeToParcel flattens the same fields into a
 * Parcel in a fixed sequence, and the reader behind CREATOR has to consume them in exactly that
 * sequence.
 */
package app.service.dto;

import parcels.ParcelHelper;

import app.beneficiary.FormEntryDTO;
import app.beneficiary.ServiceCategoryDTO;
import app.dto2.ReviewDTO;
import app.parcel.ParcelCreator;
import app.prebooking.PaymentDetailDTO;

import dto.ReviewSliceDTO;

import profile.dto.ProfessionalProfileDTO;

import text.AppendHelper;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashHelper;

import support.DataHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Because the class is final it can have no subclasses, so the instanceof test in equals only
 * admits ServiceDetails itself and equality stays symmetric.
 */
public final class ServiceDetails implements Parcelable {
    /**
     * Android uses this static CREATOR to rebuild instances. The reader it supplies must read
     * values in the same order, and with the same null markers, that writeToParcel writes, or
     * every later field is read from the wrong position.
     */
    public static final Parcelable.Creator<ServiceDetails> CREATOR = new ParcelCreator(29);
    /**
     * Gson fills each field from the key string in its SerializedName, not from the Java field
     * name, so changing a key string changes which JSON value lands in that field.
     */
    @SerializedName("establecimiento")
    private final String establishmentName;
    @SerializedName("subcategorias_actividades")
    private final List<ServiceHierarchyDTO> hierarchy;
    /**
     * The constructor refuses null for name, establishmentName, municipality, province and
     * entityName; the other String fields may be null.
     */
    @SerializedName("nombre")
    private final String name;
    @SerializedName("municipio")
    private final String municipality;
    @SerializedName("provincia")
    private final String province;
    @SerializedName("descripcion")
    private final String description;
    /**
     * id and establishmentId come first in equals, hashCode, toString and the Parcel.
     */
    @SerializedName("id")
    private final int id;
    @SerializedName("establishment_id")
    private final int establishmentId;
    @SerializedName("capacidades")
    private final int capacity;
    @SerializedName("disponibilidades")
    private final int availabilities;
    @SerializedName("default_quantity")
    private final int defaultQuantity;
    @SerializedName("max_quantity")
    private final int maxQuantity;
    @SerializedName("visibilidad_aplicacion")
    private final int appVisibility;
    @SerializedName("precio")
    private final float price;
    @SerializedName("currency")
    private final String currency;
    @SerializedName("hasprovider")
    private final int hasProviders;
    @SerializedName("preservation_time")
    private final int preservationTime;
    /**
     * This is one of the nine references the constructor refuses as null, and hashCode calls its
     * hashCode directly on that assumption.
     */
    @SerializedName("reviews_slice")
    private final ReviewSliceDTO reviewsSlice;
    @SerializedName("valoraciones")
    private final List<ReviewDTO> reviews;
    @SerializedName("image_urls")
    private final List<String> imageUrls;
    // Indica si es favorito o no
    @SerializedName("is_favorite")
    private boolean isFavorite;
    // Indica si el usuario ya tiene reservada una cita en el servicio actual
    @SerializedName("has_reservation")
    private final boolean alreadyHasTicket;
    // Indica si el local o institución tiene la sala de espera virtual activada
    @SerializedName("admite_sala_espera_virtual")
    private final int waitingRoomIsSupported;
    // Indica si ya tienes un servicio reservado en el que esté activada la sala de espera
    @SerializedName("has_waiting_room")
    private final boolean alreadyHasWaitingRoom;
    // Capacidad de realizar el servicio a domicilio
    @SerializedName("entrega_domicilio")
    private final boolean isDelivery;
    // Cantidad de vistas recibidas por parte de los clientes
    @SerializedName("views")
    private final int viewCount;
    // Forma de gestionar el servicio
    @SerializedName("tipo_servicio")
    private final List<String> serviceType;
    // Indica si se trata de un catálogo
    @SerializedName("admite_catalogo")
    private final int isCatalog;
    @SerializedName("dias_maximos")
    private final int daysMax;
    @SerializedName("dias_minimos")
    private final int daysMin;
    // Indica si el servicio tiene configurada una forma de validar su uso
    @SerializedName("tiene_validacion")
    private final int hasValidation;
    // Forma de realizar la validación de la operación
    @SerializedName("via_validacion")
    private final List<String> viaValidation;
    // Enlace a la vista pública del servicio
    @SerializedName("public_link")
    private final String publicLink;
    // Categorías de servicio
    @SerializedName("categorias_servicios")
    private final List<ServiceCategoryDTO> serviceCategory;
    // perfiles profesionales asociados
    @SerializedName("perfiles_asociados")
    private final List<ProfessionalProfileDTO> profiles;
    // pago previo del servicio
    @SerializedName("detalles_prepago")
    private final ServicePaymentDetailDTO paymentsDetails;
    // nombre de la empresa prestadora del servicio
    @SerializedName("nombre_entidad")
    private final String entityName;
    // datos adicionales del servicio
    @SerializedName("datos_adicionales")
    private final List<FormEntryDTO> additionalData;
    @SerializedName("remember_forever")
    private final int mustPrint;
    @SerializedName("por_acuerdo")
    private final int byAgreement;
    /**
     * Both window dates are kept as raw strings that may be null; nothing in this class parses
     * them.
     */
    @SerializedName("confirmar_desde")
    private final String dateInitialWindow;
    @SerializedName("confirmar_hasta")
    private final String dateFinalWindow;
    // latitud (si la hubiera) para localizar el servicio en el mapa
    @SerializedName("latitud")
    private final String latitude;
    // longitud (si la hubiera) para localizar el servicio en el mapa
    @SerializedName("longitud")
    private final String longitude;
    /**
     * idZone is a boxed Integer so the value can be absent; writeToParcel puts a 0 or 1 presence
     * marker before it.
     */
    @SerializedName("id_zona")
    private final Integer idZone;
    // Indica el tipo de pago para la confirmación de la entrega del servicio
    @SerializedName("pago_confirmacion")
    private final Integer confirmationPayment;
    // Indica si la entidad es real o representativa
    @SerializedName("is_representative")
    private final Boolean isRepresentative;
    
    /**
     * This field is optional, unlike paymentsDetails; hashCode and writeToParcel accept null here.
     */
    @SerializedName("payment_details")
    private final PaymentDetailDTO paymentDetail;
    
    /**
     * The list arguments are raw ArrayList and are stored as given, with no copy, so later changes
     * to a caller's list show up in this object and in its equals and hashCode.
     */
    public ServiceDetails(int id, int establishmentId, String name, String description, String establishmentName, ArrayList hierarchy, String municipality,
    String province, int capacity, int availabilities, int defaultQuantity, int maxQuantity, int appVisibility, float price, String currency, int hasProviders,
    int preservationTime, ReviewSliceDTO reviewsSlice, ArrayList reviews, ArrayList imageUrls, boolean isFavorite, boolean alreadyHasTicket,
    int waitingRoomIsSupported, boolean alreadyHasWaitingRoom, boolean isDelivery, int viewCount, ArrayList serviceType, int isCatalog, int daysMax, int daysMin,
    int hasValidation, ArrayList viaValidation, String publicLink, ArrayList serviceCategory, ArrayList profiles, ServicePaymentDetailDTO paymentsDetails,
    String entityName, ArrayList additionalData, int mustPrint, int byAgreement, String dateInitialWindow, String dateFinalWindow, String latitude, String longitude,
    Integer idZone, Integer confirmationPayment, Boolean isRepresentative, PaymentDetailDTO paymentDetail) {
        // Nine references are refused as null, each reported under the quoted label; viaValidation
        // is reported as via_validacion. Every other reference parameter may be null, including
        // six of the eight lists.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(establishmentName, "establishmentName");
        Intrinsics.checkNotNullParameter(municipality, "municipality");
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(reviewsSlice, "reviewsSlice");
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        Intrinsics.checkNotNullParameter(viaValidation, "via_validacion");
        Intrinsics.checkNotNullParameter(paymentsDetails, "paymentsDetails");
        Intrinsics.checkNotNullParameter(entityName, "entityName");
        this.id = id;
        this.establishmentId = establishmentId;
        this.name = name;
        this.description = description;
        this.establishmentName = establishmentName;
        this.hierarchy = hierarchy;
        this.municipality = municipality;
        this.province = province;
        this.capacity = capacity;
        this.availabilities = availabilities;
        this.defaultQuantity = defaultQuantity;
        this.maxQuantity = maxQuantity;
        this.appVisibility = appVisibility;
        this.price = price;
        this.currency = currency;
        this.hasProviders = hasProviders;
        this.preservationTime = preservationTime;
        this.reviewsSlice = reviewsSlice;
        this.reviews = reviews;
        this.imageUrls = imageUrls;
        this.isFavorite = isFavorite;
        this.alreadyHasTicket = alreadyHasTicket;
        this.waitingRoomIsSupported = waitingRoomIsSupported;
        this.alreadyHasWaitingRoom = alreadyHasWaitingRoom;
        this.isDelivery = isDelivery;
        this.viewCount = viewCount;
        this.serviceType = serviceType;
        this.isCatalog = isCatalog;
        this.daysMax = daysMax;
        this.daysMin = daysMin;
        this.hasValidation = hasValidation;
        this.viaValidation = viaValidation;
        this.publicLink = publicLink;
        this.serviceCategory = serviceCategory;
        this.profiles = profiles;
        this.paymentsDetails = paymentsDetails;
        this.entityName = entityName;
        this.additionalData = additionalData;
        this.mustPrint = mustPrint;
        this.byAgreement = byAgreement;
        this.dateInitialWindow = dateInitialWindow;
        this.dateFinalWindow = dateFinalWindow;
        this.latitude = latitude;
        this.longitude = longitude;
        this.idZone = idZone;
        this.confirmationPayment = confirmationPayment;
        this.isRepresentative = isRepresentative;
        this.paymentDetail = paymentDetail;
    }
    
    /**
     * Each getter returns its field directly, so the list getters hand out the live stored list
     * rather than a copy, and changing that list changes this object's equality and hash.
     */
    public final int getMaxQuantity() {
        return maxQuantity;
    }
    
    public final String getMunicipality() {
        return municipality;
    }
    
    public final int getMustPrint() {
        return mustPrint;
    }
    
    public final String getName() {
        return name;
    }
    
    public final PaymentDetailDTO getPaymentDetail() {
        return paymentDetail;
    }
    
    public final ServicePaymentDetailDTO getPaymentsDetails() {
        return paymentsDetails;
    }
    
    public final int getPreservationTime() {
        return preservationTime;
    }
    
    public final float getPrice() {
        return price;
    }
    
    /**
     * This may be null, as may getServiceCategory and getAdditionalData; writeToParcel marks that
     * case with a leading 0.
     */
    public final List<ProfessionalProfileDTO> getProfiles() {
        return profiles;
    }
    
    public final String getProvince() {
        return province;
    }
    
    public final String getPublicLink() {
        return publicLink;
    }
    
    public final List<ReviewDTO> getReviews() {
        return reviews;
    }
    
    /**
     * This is never null for an instance built through the constructor, and the same holds for
     * getPaymentsDetails.
     */
    public final ReviewSliceDTO getReviewsSlice() {
        return reviewsSlice;
    }
    
    public final List<ServiceCategoryDTO> getServiceCategory() {
        return serviceCategory;
    }
    
    /**
     * This returns a raw List of the String values, which is non-null because of the constructor
     * check, as is getViaValidation.
     */
    public final List getServiceType() {
        return serviceType;
    }
    
    public final List getViaValidation() {
        return viaValidation;
    }
    
    public final int getViewCount() {
        return viewCount;
    }
    
    public final int getWaitingRoomIsSupported() {
        return waitingRoomIsSupported;
    }
    
    public final int getIsCatalog() {
        return isCatalog;
    }
    
    public final boolean getIsDelivery() {
        return isDelivery;
    }
    
    public final boolean getIsFavorite() {
        return isFavorite;
    }
    
    /**
     * This returns null when the value is unknown, so a caller must check before unboxing it to
     * boolean.
     */
    public final Boolean getIsRepresentative() {
        return isRepresentative;
    }
    
    public final List<FormEntryDTO> getAdditionalData() {
        return additionalData;
    }
    
    public final boolean getAlreadyHasTicket() {
        return alreadyHasTicket;
    }
    
    public final boolean getAlreadyHasWaitingRoom() {
        return alreadyHasWaitingRoom;
    }
    
    public final int getAppVisibility() {
        return appVisibility;
    }
    
    public final int getAvailabilities() {
        return availabilities;
    }
    
    public final int getByAgreement() {
        return byAgreement;
    }
    
    public final int getCapacity() {
        return capacity;
    }
    
    /**
     * This is null when absent, like getIdZone, so unboxing the result directly to int would
     * throw.
     */
    public final Integer getConfirmationPayment() {
        return confirmationPayment;
    }
    
    public final String getCurrency() {
        return currency;
    }
    
    public final String getDateFinalWindow() {
        return dateFinalWindow;
    }
    
    public final String getDateInitialWindow() {
        return dateInitialWindow;
    }
    
    public final int getDaysMax() {
        return daysMax;
    }
    
    public final int getDaysMin() {
        return daysMin;
    }
    
    public final int getDefaultQuantity() {
        return defaultQuantity;
    }
    
    public final String getDescription() {
        return description;
    }
    
    public final String getEntityName() {
        return entityName;
    }
    
    public final int getEstablishmentId() {
        return establishmentId;
    }
    
    public final String getEstablishmentName() {
        return establishmentName;
    }
    
    public final int getHasProviders() {
        return hasProviders;
    }
    
    public final int getHasValidation() {
        return hasValidation;
    }
    
    public final List<ServiceHierarchyDTO> getHierarchy() {
        return hierarchy;
    }
    
    public final int getId() {
        return id;
    }
    
    public final Integer getIdZone() {
        return idZone;
    }
    
    /**
     * This may be null, and writeStringList in writeToParcel accepts that case.
     */
    public final List getImageUrls() {
        return imageUrls;
    }
    
    public final String getLatitude() {
        return latitude;
    }
    
    public final String getLongitude() {
        return longitude;
    }
    
    /**
     * Returning 0 declares that the flattened form contains no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }
    
    /**
     * Fields are compared one at a time and the first mismatch returns false. Reference fields go
     * through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals, so
     * lists match element by element and in order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This test also rejects null, since instanceof is false for a null reference.
        if (!(other instanceof ServiceDetails)) {
            return false;
        }
        ServiceDetails serviceDetails = (ServiceDetails) other;
        if (id != serviceDetails.id) {
            return false;
        }
        if (establishmentId != serviceDetails.establishmentId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, serviceDetails.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, serviceDetails.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(establishmentName, serviceDetails.establishmentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(hierarchy, serviceDetails.hierarchy)) {
            return false;
        }
        if (!Intrinsics.areEqual(municipality, serviceDetails.municipality)) {
            return false;
        }
        if (!Intrinsics.areEqual(province, serviceDetails.province)) {
            return false;
        }
        if (capacity != serviceDetails.capacity) {
            return false;
        }
        if (availabilities != serviceDetails.availabilities) {
            return false;
        }
        if (defaultQuantity != serviceDetails.defaultQuantity) {
            return false;
        }
        if (maxQuantity != serviceDetails.maxQuantity) {
            return false;
        }
        if (appVisibility != serviceDetails.appVisibility) {
            return false;
        }
        // Float.compare is used here instead of != so that two NaN prices compare as equal while
        // 0.0f and -0.0f count as different.
        if (Float.compare(price, serviceDetails.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, serviceDetails.currency)) {
            return false;
        }
        if (hasProviders != serviceDetails.hasProviders) {
            return false;
        }
        if (preservationTime != serviceDetails.preservationTime) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewsSlice, serviceDetails.reviewsSlice)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviews, serviceDetails.reviews)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrls, serviceDetails.imageUrls)) {
            return false;
        }
        if (isFavorite != serviceDetails.isFavorite) {
            return false;
        }
        if (alreadyHasTicket != serviceDetails.alreadyHasTicket) {
            return false;
        }
        if (waitingRoomIsSupported != serviceDetails.waitingRoomIsSupported) {
            return false;
        }
        if (alreadyHasWaitingRoom != serviceDetails.alreadyHasWaitingRoom) {
            return false;
        }
        if (isDelivery != serviceDetails.isDelivery) {
            return false;
        }
        if (viewCount != serviceDetails.viewCount) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceType, serviceDetails.serviceType)) {
            return false;
        }
        if (isCatalog != serviceDetails.isCatalog) {
            return false;
        }
        if (daysMax != serviceDetails.daysMax) {
            return false;
        }
        if (daysMin != serviceDetails.daysMin) {
            return false;
        }
        if (hasValidation != serviceDetails.hasValidation) {
            return false;
        }
        if (!Intrinsics.areEqual(viaValidation, serviceDetails.viaValidation)) {
            return false;
        }
        if (!Intrinsics.areEqual(publicLink, serviceDetails.publicLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceCategory, serviceDetails.serviceCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(profiles, serviceDetails.profiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentsDetails, serviceDetails.paymentsDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(entityName, serviceDetails.entityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(additionalData, serviceDetails.additionalData)) {
            return false;
        }
        if (mustPrint != serviceDetails.mustPrint) {
            return false;
        }
        if (byAgreement != serviceDetails.byAgreement) {
            return false;
        }
        if (!Intrinsics.areEqual(dateInitialWindow, serviceDetails.dateInitialWindow)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateFinalWindow, serviceDetails.dateFinalWindow)) {
            return false;
        }
        if (!Intrinsics.areEqual(latitude, serviceDetails.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(longitude, serviceDetails.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(idZone, serviceDetails.idZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(confirmationPayment, serviceDetails.confirmationPayment)) {
            return false;
        }
        if (!Intrinsics.areEqual(isRepresentative, serviceDetails.isRepresentative)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentDetail, serviceDetails.paymentDetail)) {
            return false;
        }
        return true;
    }
    
    /**
     * The hash is a polynomial: after each field the running value is multiplied by 31 before the
     * next field is added. Fields are taken in the same order as equals, so equal objects always
     * produce equal hashes, and int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        // For id 5 and establishmentId 2 this gives (5 * 31 + 2) * 31 = 157 * 31 = 4867.
        int hash = (id * 31 + establishmentId) * 31;
        hash = ParcelHelper.addStringHash(name, hash, 31);
        // A nullable reference adds 0 when null, so a null value and an object whose hash is 0
        // give the same value at that step.
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        hash = ParcelHelper.addStringHash(establishmentName, hash, 31);
        hash = HashHelper.addListHash(hierarchy, hash, 31);
        hash = ParcelHelper.addStringHash(municipality, hash, 31);
        hash = (((((ParcelHelper.addStringHash(province, hash, 31) + capacity) * 31 + availabilities) * 31 + defaultQuantity) * 31
                + maxQuantity) * 31 + appVisibility) * 31;
        hash = DataHelper.addFloatHash(price, hash, 31);
        hash = (((hash + (currency == null ? 0 : currency.hashCode())) * 31 + hasProviders) * 31 + preservationTime) * 31;
        // reviewsSlice is dereferenced with no null check, relying on the constructor's check, and
        // the same holds for paymentsDetails below. An instance holding null in either field would
        // throw here.
        hash = (reviewsSlice.hashCode() + hash) * 31;
        hash = HashHelper.addListHash(reviews, hash, 31);
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses. For
        // example, isFavorite true adds 1231, and after the multiply by 31 an alreadyHasTicket of
        // false adds 1237.
        hash = (((((((hash + (imageUrls == null ? 0 : imageUrls.hashCode())) * 31 + (isFavorite ? 1231 : 1237)) * 31
                + (alreadyHasTicket ? 1231 : 1237)) * 31 + waitingRoomIsSupported) * 31 + (alreadyHasWaitingRoom ? 1231 : 1237)) * 31
                + (isDelivery ? 1231 : 1237)) * 31 + viewCount) * 31;
        hash = ((((HashHelper.addListHash(serviceType, hash, 31) + isCatalog) * 31 + daysMax) * 31 + daysMin) * 31 + hasValidation) * 31;
        hash = HashHelper.addListHash(viaValidation, hash, 31);
        hash = (hash + (publicLink == null ? 0 : publicLink.hashCode())) * 31;
        hash = (hash + (serviceCategory == null ? 0 : serviceCategory.hashCode())) * 31;
        hash = (hash + (profiles == null ? 0 : profiles.hashCode())) * 31;
        hash = (paymentsDetails.hashCode() + hash) * 31;
        hash = ParcelHelper.addStringHash(entityName, hash, 31);
        hash = (((hash + (additionalData == null ? 0 : additionalData.hashCode())) * 31 + mustPrint) * 31 + byAgreement) * 31;
        hash = (hash + (dateInitialWindow == null ? 0 : dateInitialWindow.hashCode())) * 31;
        hash = (hash + (dateFinalWindow == null ? 0 : dateFinalWindow.hashCode())) * 31;
        hash = (hash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        hash = (hash + (longitude == null ? 0 : longitude.hashCode())) * 31;
        hash = (hash + (idZone == null ? 0 : idZone.hashCode())) * 31;
        hash = (hash + (confirmationPayment == null ? 0 : confirmationPayment.hashCode())) * 31;
        hash = (hash + (isRepresentative == null ? 0 : isRepresentative.hashCode())) * 31;
        // The last field is added without a final multiply, so the result ends on paymentDetail's
        // hash, or on 0 when it is null.
        return hash + (paymentDetail == null ? 0 : paymentDetail.hashCode());
    }
    
    /**
     * This produces one line of the form ServiceDetailsDTO(id=..., establishmentId=..., ...) with
     * the fields in the same order as equals. The prefix is ServiceDetailsDTO and viaValidation
     * appears as via_validacion, so anything matching this text must use those spellings.
     */
    @Override
    public final String toString() {
        StringBuilder sb = HashHelper.startBuilder(id, establishmentId, "ServiceDetailsDTO(id=", ", establishmentId=", ", name=");
        HashHelper.appendStrings(sb, name, ", description=", description, ", establishmentName=");
        sb.append(establishmentName);
        sb.append(", hierarchy=");
        // Appending a list or a nested object calls its toString, so nested DTOs print through
        // their own toString, and a null value prints as null.
        sb.append(hierarchy);
        sb.append(", municipality=");
        HashHelper.appendStrings(sb, municipality, ", province=", province, ", capacity=");
        AppendHelper.appendInts(sb, capacity, ", availabilities=", availabilities, ", defaultQuantity=");
        AppendHelper.appendInts(sb, defaultQuantity, ", maxQuantity=", maxQuantity, ", appVisibility=");
        sb.append(appVisibility);
        sb.append(", price=");
        sb.append(price);
        sb.append(", currency=");
        DataHelper.appendStringThenInt(hasProviders, currency, ", hasProviders=", ", preservationTime=", sb);
        sb.append(preservationTime);
        sb.append(", reviewsSlice=");
        sb.append(reviewsSlice);
        sb.append(", reviews=");
        sb.append(reviews);
        sb.append(", imageUrls=");
        sb.append(imageUrls);
        sb.append(", isFavorite=");
        sb.append(isFavorite);
        sb.append(", alreadyHasTicket=");
        sb.append(alreadyHasTicket);
        sb.append(", waitingRoomIsSupported=");
        sb.append(waitingRoomIsSupported);
        sb.append(", alreadyHasWaitingRoom=");
        sb.append(alreadyHasWaitingRoom);
        sb.append(", isDelivery=");
        sb.append(isDelivery);
        sb.append(", viewCount=");
        sb.append(viewCount);
        sb.append(", serviceType=");
        sb.append(serviceType);
        sb.append(", isCatalog=");
        sb.append(isCatalog);
        sb.append(", daysMax=");
        AppendHelper.appendInts(sb, daysMax, ", daysMin=", daysMin, ", hasValidation=");
        sb.append(hasValidation);
        sb.append(", via_validacion=");
        sb.append(viaValidation);
        sb.append(", publicLink=");
        sb.append(publicLink);
        sb.append(", serviceCategory=");
        sb.append(serviceCategory);
        sb.append(", profiles=");
        sb.append(profiles);
        sb.append(", paymentsDetails=");
        sb.append(paymentsDetails);
        sb.append(", entityName=");
        sb.append(entityName);
        sb.append(", additionalData=");
        sb.append(additionalData);
        sb.append(", mustPrint=");
        AppendHelper.appendInts(sb, mustPrint, ", byAgreement=", byAgreement, ", dateInitialWindow=");
        HashHelper.appendStrings(sb, dateInitialWindow, ", dateFinalWindow=", dateFinalWindow, ", latitude=");
        HashHelper.appendStrings(sb, latitude, ", longitude=", longitude, ", idZone=");
        sb.append(idZone);
        sb.append(", confirmationPayment=");
        sb.append(confirmationPayment);
        sb.append(", isRepresentative=");
        sb.append(isRepresentative);
        sb.append(", paymentDetail=");
        sb.append(paymentDetail);
        // The closing parenthesis is added only after every field, so a partial string never
        // escapes this method.
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Every field is written in one fixed order: ints for numbers and flags, strings as strings,
     * nested Parcelables with the caller's flags, and lists as a size followed by elements.
     * Nullable lists and boxed values get a leading int marker (0 for null, 1 for present), while
     * hierarchy and reviews get none. A Parcel carries no field names, so changing the order or
     * adding a field needs the same change in the reader used by CREATOR.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The null check reports the parcel under the label dest.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // This starts at 1 and is lowered to 0 only when isRepresentative is false; it is used
        // only in the last marker block.
        int representativeValue = 1;
        parcel.writeInt(id);
        parcel.writeInt(establishmentId);
        parcel.writeString(name);
        parcel.writeString(description);
        parcel.writeString(establishmentName);
        // Unlike serviceCategory, profiles and additionalData, hierarchy gets no null marker
        // before its size and elements, so a null hierarchy is written as an empty one.
        Iterator hierarchyIterator = ParcelHelper.writeSizeAndIterate(hierarchy == null ? new ArrayList<ServiceHierarchyDTO>() : hierarchy, parcel);
        // Each element goes out through writeParcelable with the caller's flags, which also
        // records the element's class so it can be read back.
        while (hierarchyIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) hierarchyIterator.next(), flags);
        }
        parcel.writeString(municipality);
        parcel.writeString(province);
        parcel.writeInt(capacity);
        parcel.writeInt(availabilities);
        parcel.writeInt(defaultQuantity);
        parcel.writeInt(maxQuantity);
        parcel.writeInt(appVisibility);
        parcel.writeFloat(price);
        parcel.writeString(currency);
        parcel.writeInt(hasProviders);
        parcel.writeInt(preservationTime);
        parcel.writeParcelable(reviewsSlice, flags);
        // As with hierarchy, a null reviews list is replaced by an empty one, so this list also
        // has no null marker.
        Iterator reviewsIterator = ParcelHelper.writeSizeAndIterate(reviews == null ? new ArrayList<ReviewDTO>() : reviews, parcel);
        while (reviewsIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) reviewsIterator.next(), flags);
        }
        // Parcel.writeStringList stores a null list as length -1, so imageUrls, serviceType and
        // viaValidation need no marker of their own.
        parcel.writeStringList(imageUrls);
        // Booleans travel as the ints 1 or 0, and the reader has to turn them back with a
        // comparison against 0.
        parcel.writeInt(isFavorite ? 1 : 0);
        parcel.writeInt(alreadyHasTicket ? 1 : 0);
        parcel.writeInt(waitingRoomIsSupported);
        parcel.writeInt(alreadyHasWaitingRoom ? 1 : 0);
        parcel.writeInt(isDelivery ? 1 : 0);
        parcel.writeInt(viewCount);
        parcel.writeStringList(serviceType);
        parcel.writeInt(isCatalog);
        parcel.writeInt(daysMax);
        parcel.writeInt(daysMin);
        parcel.writeInt(hasValidation);
        parcel.writeStringList(viaValidation);
        parcel.writeString(publicLink);
        List<ServiceCategoryDTO> categories = serviceCategory;
        // A single 0 stands for a null list. Otherwise the helper receives the marker 1 together
        // with the list, and each element is then written as a Parcelable, in list order.
        if (categories == null) {
            parcel.writeInt(0);
        } else {
            Iterator categoryIterator = ParcelHelper.writeFlagSizeAndIterate(parcel, 1, categories);
            while (categoryIterator.hasNext()) {
                parcel.writeParcelable((Parcelable) categoryIterator.next(), flags);
            }
        }
        List<ProfessionalProfileDTO> profileList = profiles;
        if (profileList == null) {
            parcel.writeInt(0);
        } else {
            Iterator profileIterator = ParcelHelper.writeFlagSizeAndIterate(parcel, 1, profileList);
            while (profileIterator.hasNext()) {
                parcel.writeParcelable((Parcelable) profileIterator.next(), flags);
            }
        }
        // This is non-null because of the constructor check, so no marker precedes it, just as for
        // reviewsSlice above.
        parcel.writeParcelable(paymentsDetails, flags);
        parcel.writeString(entityName);
        List<FormEntryDTO> additionalDataList = additionalData;
        if (additionalDataList == null) {
            parcel.writeInt(0);
        } else {
            Iterator additionalDataIterator = ParcelHelper.writeFlagSizeAndIterate(parcel, 1, additionalDataList);
            while (additionalDataIterator.hasNext()) {
                parcel.writeParcelable((Parcelable) additionalDataIterator.next(), flags);
            }
        }
        parcel.writeInt(mustPrint);
        parcel.writeInt(byAgreement);
        parcel.writeString(dateInitialWindow);
        parcel.writeString(dateFinalWindow);
        parcel.writeString(latitude);
        parcel.writeString(longitude);
        Integer zone = idZone;
        // Boxed values use the same 0 or 1 presence marker as the nullable lists, and the value
        // follows only when present.
        if (zone == null) {
            parcel.writeInt(0);
        } else {
            DataHelper.writeFlagAndInt(parcel, 1, zone);
        }
        Integer payment = confirmationPayment;
        if (payment == null) {
            parcel.writeInt(0);
        } else {
            DataHelper.writeFlagAndInt(parcel, 1, payment);
        }
        // The three states become one or two ints: null gives 0, TRUE gives 1 then 1, and FALSE
        // gives 1 then 0.
        Boolean representative = isRepresentative;
        if (representative == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            if (!representative.booleanValue()) {
                representativeValue = 0;
            }
            parcel.writeInt(representativeValue);
        }
        // paymentDetail may be null; Parcel.writeParcelable accepts null and records it itself, so
        // no separate marker is written.
        parcel.writeParcelable(paymentDetail, flags);
    }
}
