/*
 * Holds one booking's full details as read from JSON, with Gson matching each @SerializedName key
 * to a final field, and lets the object pass between Android components as a Parcelable. The
 * constructor rejects null for six references (serviceName, date, beneficiary, initialDate,
 * endDate, typeService); every other reference may be null, and the methods below handle those
 * nulls one by one. equals and hashCode walk the same 36 fields in the same order, so equal
 * objects share a hash. writeToParcel flattens the fields in a fixed sequence with presence flags
 * for nullable Integers and lists, and whatever reads the parcel back must consume them in exactly
 * that sequence.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.beneficiary.BeneficiaryDTO2;
import app.beneficiary.FormEntryDTO;
import app.parcelable.body.BodyCreator;
import app.prebooking.PaymentDetailDTO;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fields are final and there are no setters, so the references never change after construction;
 * the lists it holds are the caller's own instances, though, and their contents can still change.
 */
public final class BookingDetailsDto implements Parcelable {

    @SerializedName("id")
    private final int id;
    @SerializedName("establishment_id")
    private final int establishmentId;
    @SerializedName("id_servicio")
    private final int serviceId;
    @SerializedName("por_acuerdo")
    private final int byAgreement;
    @SerializedName("cantidad")
    private final int quantity;
    @SerializedName("servicio")
    private final String serviceName;
    @SerializedName("turno")
    private final String turn;
    @SerializedName("fecha_reservacion")
    private final String date;
    @SerializedName("provincia")
    private final String province;
    @SerializedName("municipio")
    private final String municipality;
    @SerializedName("proveedor")
    private final String providerName;
    @SerializedName("establecimiento")
    private final String establishmentName;
    @SerializedName("precio")
    private final float price;
    @SerializedName("currency")
    private final String currency;
    @SerializedName("image_url")
    private final String imageUrl;
    /**
     * Never null after construction. writeToParcel passes it to writeParcelable, which compiles
     * only because BeneficiaryDTO2 is a Parcelable.
     */
    @SerializedName("cliente")
    private final BeneficiaryDTO2 beneficiary;
    @SerializedName("entrega_domicilio")
    private final boolean isDelivery;
    @SerializedName("no_fila")
    private final String rowCount;
    @SerializedName("no_columna")
    private final String columnCount;
    @SerializedName("seccion")
    private final String sectionName;
    @SerializedName("fecha_inicio_cita")
    private final String initialDate;
    @SerializedName("fecha_fin_cita")
    private final String endDate;
    @SerializedName("link_videoconferencia")
    private final String urlCall;
    @SerializedName("access_token")
    private final String password;
    /**
     * Required: the constructor rejects null, hashCode calls hashCode on it without a guard, and
     * writeToParcel writes it with writeStringList.
     */
    @SerializedName("tipo_servicio")
    private final List<String> typeService;
    /**
     * Optional: may be null, and writeToParcel writes a presence flag so that null and an empty
     * list stay distinct after parcelling.
     */
    @SerializedName("recursos")
    private final List<BookingResourceDto> resources;
    /**
     * Boxed so that it can be absent; it is parcelled as a flag 0 alone, or as a flag 1 followed
     * by the value.
     */
    @SerializedName("orden_ticket")
    private final Integer ticketOrder;
    /**
     * Optional list, parcelled with the same presence-flag and count scheme as resources.
     */
    @SerializedName("datos_dinamicos")
    private final List<FormEntryDTO> dynamicData;
    /**
     * May be null; writeParcelable accepts null and records it as such.
     */
    @SerializedName("trabajo")
    private final TransportWorkDto transportWork;
    @SerializedName("confirmada")
    private final String confirmation;
    @SerializedName("confirmar_desde")
    private final String dateInitialWindow;
    @SerializedName("confirmar_hasta")
    private final String dateFinalWindow;
    /**
     * Nullable Integer, parcelled with the same flag scheme as ticketOrder; confirmationPayment
     * below follows the same rule.
     */
    @SerializedName("acepta_recrear")
    private final Integer acceptRepeat;
    @SerializedName("pago_confirmacion")
    private final Integer confirmationPayment;
    @SerializedName("payment_details")
    private final PaymentDetailDTO paymentDetail;
    /**
     * Compared last in equals, hashed last in hashCode and written last to the parcel.
     */
    @SerializedName("no_cancelable")
    private final boolean isNotCancelable;

    /**
     * Only the six parameters checked below are guarded against null. The checks run before any
     * field is assigned, so a rejected call never produces an object. The list parameters are raw
     * ArrayList, so no element type is enforced at this point.
     */
    public BookingDetailsDto(
        int id,
        int establishmentId,
        int serviceId,
        int byAgreement,
        int quantity,
        String serviceName,
        String turn,
        String date,
        String province,
        String municipality,
        String providerName,
        String establishmentName,
        float price,
        String currency,
        String imageUrl,
        BeneficiaryDTO2 beneficiary,
        boolean isDelivery,
        String rowCount,
        String columnCount,
        String sectionName,
        String initialDate,
        String endDate,
        String urlCall,
        String password,
        ArrayList typeService,
        ArrayList resources,
        Integer ticketOrder,
        ArrayList dynamicData,
        TransportWorkDto transportWork,
        String confirmation,
        String dateInitialWindow,
        String dateFinalWindow,
        Integer acceptRepeat,
        Integer confirmationPayment,
        PaymentDetailDTO paymentDetail,
        boolean isNotCancelable) {
        // When several required arguments are null, the first failing check reports. For example,
        // with both serviceName and date null, the error names serviceName.
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(beneficiary, "beneficiary");
        Intrinsics.checkNotNullParameter(initialDate, "initialDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(typeService, "typeService");
        this.id = id;
        this.establishmentId = establishmentId;
        this.serviceId = serviceId;
        this.byAgreement = byAgreement;
        this.quantity = quantity;
        this.serviceName = serviceName;
        this.turn = turn;
        this.date = date;
        this.province = province;
        this.municipality = municipality;
        this.providerName = providerName;
        this.establishmentName = establishmentName;
        this.price = price;
        this.currency = currency;
        this.imageUrl = imageUrl;
        this.beneficiary = beneficiary;
        this.isDelivery = isDelivery;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.sectionName = sectionName;
        this.initialDate = initialDate;
        this.endDate = endDate;
        this.urlCall = urlCall;
        this.password = password;
        // typeService, resources and dynamicData keep the exact list instances passed in, with no
        // copy, so later changes made through the caller's reference show up here and in equals
        // and hashCode.
        this.typeService = typeService;
        this.resources = resources;
        this.ticketOrder = ticketOrder;
        this.dynamicData = dynamicData;
        this.transportWork = transportWork;
        this.confirmation = confirmation;
        this.dateInitialWindow = dateInitialWindow;
        this.dateFinalWindow = dateFinalWindow;
        this.acceptRepeat = acceptRepeat;
        this.confirmationPayment = confirmationPayment;
        this.paymentDetail = paymentDetail;
        this.isNotCancelable = isNotCancelable;
    }

    public final String getSectionName() {
        return this.sectionName;
    }

    public final int getServiceId() {
        return this.serviceId;
    }

    public final String getServiceName() {
        return this.serviceName;
    }

    /**
     * Returns null when absent; assigning the result straight to an int would throw on unboxing.
     */
    public final Integer getTicketOrder() {
        return this.ticketOrder;
    }

    public final String getTurn() {
        return this.turn;
    }

    /**
     * Returns the stored list itself under a raw List type: callers get unchecked elements and can
     * change this object's contents through it.
     */
    public final List getTypeService() {
        return this.typeService;
    }

    public final String getUrlCall() {
        return this.urlCall;
    }

    public final boolean isDelivery() {
        return this.isDelivery;
    }

    public final boolean isNotCancelable() {
        return this.isNotCancelable;
    }

    public final Integer getAcceptRepeat() {
        return this.acceptRepeat;
    }

    public final TransportWorkDto getTransportWork() {
        return this.transportWork;
    }

    public final BeneficiaryDTO2 getBeneficiary() {
        return this.beneficiary;
    }

    public final int getByAgreement() {
        return this.byAgreement;
    }

    public final String getColumnCount() {
        return this.columnCount;
    }

    public final String getConfirmation() {
        return this.confirmation;
    }

    public final Integer getConfirmationPayment() {
        return this.confirmationPayment;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getDateFinalWindow() {
        return this.dateFinalWindow;
    }

    public final String getDateInitialWindow() {
        return this.dateInitialWindow;
    }

    /**
     * Can return null, unlike getTypeService.
     */
    public final List getDynamicData() {
        return this.dynamicData;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final int getEstablishmentId() {
        return this.establishmentId;
    }

    public final String getEstablishmentName() {
        return this.establishmentName;
    }

    public final int getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getInitialDate() {
        return this.initialDate;
    }

    public final String getMunicipality() {
        return this.municipality;
    }

    public final String getPassword() {
        return this.password;
    }

    public final PaymentDetailDTO getPaymentDetail() {
        return this.paymentDetail;
    }

    public final float getPrice() {
        return this.price;
    }

    public final String getProviderName() {
        return this.providerName;
    }

    public final String getProvince() {
        return this.province;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    /**
     * Can return null, unlike getTypeService.
     */
    public final List getResources() {
        return this.resources;
    }

    public final String getRowCount() {
        return this.rowCount;
    }

    /**
     * Zero declares that the flattened form contains no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Checks all 36 fields in declaration order and returns false at the first mismatch. Nested
     * objects use their own equals, and lists match only when they hold equal elements in the same
     * order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof BookingDetailsDto)) {
            return false;
        } else {
            BookingDetailsDto other = (BookingDetailsDto) o;
            if (this.id != other.id) {
                return false;
            } else if (this.establishmentId != other.establishmentId) {
                return false;
            } else if (this.serviceId != other.serviceId) {
                return false;
            } else if (this.byAgreement != other.byAgreement) {
                return false;
            } else if (this.quantity != other.quantity) {
                return false;
            } else if (!Intrinsics.areEqual(this.serviceName, other.serviceName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.turn, other.turn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, other.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.province, other.province)) {
                return false;
            } else if (!Intrinsics.areEqual(this.municipality, other.municipality)) {
                return false;
            } else if (!Intrinsics.areEqual(this.providerName, other.providerName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.establishmentName, other.establishmentName)) {
                return false;
            } else if (Float.compare(this.price, other.price) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.currency, other.currency)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.beneficiary, other.beneficiary)) {
                return false;
            } else if (this.isDelivery != other.isDelivery) {
                return false;
            } else if (!Intrinsics.areEqual(this.rowCount, other.rowCount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.columnCount, other.columnCount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sectionName, other.sectionName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.initialDate, other.initialDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endDate, other.endDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.urlCall, other.urlCall)) {
                return false;
            } else if (!Intrinsics.areEqual(this.password, other.password)) {
                return false;
            } else if (!Intrinsics.areEqual(this.typeService, other.typeService)) {
                return false;
            } else if (!Intrinsics.areEqual(this.resources, other.resources)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ticketOrder, other.ticketOrder)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dynamicData, other.dynamicData)) {
                return false;
            } else if (!Intrinsics.areEqual(this.transportWork, other.transportWork)) {
                return false;
            } else if (!Intrinsics.areEqual(this.confirmation, other.confirmation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dateInitialWindow, other.dateInitialWindow)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dateFinalWindow, other.dateFinalWindow)) {
                return false;
            } else if (!Intrinsics.areEqual(this.acceptRepeat, other.acceptRepeat)) {
                return false;
            } else if (!Intrinsics.areEqual(this.confirmationPayment, other.confirmationPayment)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentDetail, other.paymentDetail)) {
                return false;
            } else {
                return this.isNotCancelable == other.isNotCancelable;
            }
        }
    }

    /**
     * Folds the fields into an int with multiplier 31, in the same order equals checks them.
     * Overflow wraps silently. For example, with id = 1 and the other four ints 0, the opening
     * expression gives 31^5 = 28629151 before serviceName is added.
     */
    @Override
    public int hashCode() {
        int result = ((((this.id * 31 + this.establishmentId) * 31 + this.serviceId) * 31 + this.byAgreement) * 31 + this.quantity) * 31;
        // serviceName, date, beneficiary, initialDate, endDate and typeService are hashed without
        // a null guard because the constructor rejected null for them. Every other reference adds
        // 0 when null.
        result = (result + this.serviceName.hashCode()) * 31;
        result = (result + (this.turn == null ? 0 : this.turn.hashCode())) * 31;
        result = (result + this.date.hashCode()) * 31;
        result = (result + (this.province == null ? 0 : this.province.hashCode())) * 31;
        result = (result + (this.municipality == null ? 0 : this.municipality.hashCode())) * 31;
        result = (result + (this.providerName == null ? 0 : this.providerName.hashCode())) * 31;
        result = (result + (this.establishmentName == null ? 0 : this.establishmentName.hashCode())) * 31;
        result = (result + Float.floatToIntBits(this.price)) * 31;
        result = (result + (this.currency == null ? 0 : this.currency.hashCode())) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + this.beneficiary.hashCode()) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = (result + (this.isDelivery ? 1231 : 1237)) * 31;
        result = (result + (this.rowCount == null ? 0 : this.rowCount.hashCode())) * 31;
        result = (result + (this.columnCount == null ? 0 : this.columnCount.hashCode())) * 31;
        result = (result + (this.sectionName == null ? 0 : this.sectionName.hashCode())) * 31;
        result = (result + this.initialDate.hashCode()) * 31;
        result = (result + this.endDate.hashCode()) * 31;
        result = (result + (this.urlCall == null ? 0 : this.urlCall.hashCode())) * 31;
        result = (result + (this.password == null ? 0 : this.password.hashCode())) * 31;
        result = (result + this.typeService.hashCode()) * 31;
        result = (result + (this.resources == null ? 0 : this.resources.hashCode())) * 31;
        result = (result + (this.ticketOrder == null ? 0 : this.ticketOrder.hashCode())) * 31;
        result = (result + (this.dynamicData == null ? 0 : this.dynamicData.hashCode())) * 31;
        result = (result + (this.transportWork == null ? 0 : this.transportWork.hashCode())) * 31;
        result = (result + (this.confirmation == null ? 0 : this.confirmation.hashCode())) * 31;
        result = (result + (this.dateInitialWindow == null ? 0 : this.dateInitialWindow.hashCode())) * 31;
        result = (result + (this.dateFinalWindow == null ? 0 : this.dateFinalWindow.hashCode())) * 31;
        result = (result + (this.acceptRepeat == null ? 0 : this.acceptRepeat.hashCode())) * 31;
        result = (result + (this.confirmationPayment == null ? 0 : this.confirmationPayment.hashCode())) * 31;
        result = (result + (this.paymentDetail == null ? 0 : this.paymentDetail.hashCode())) * 31;
        return result + (this.isNotCancelable ? 1231 : 1237);
    }

    /**
     * Copies each field into a local and then appends name=value pairs in declaration order. Null
     * references print as "null", and the label begins with BookingDetailsDTO.
     */
    @Override
    public String toString() {
        int id = this.id;
        int establishmentId = this.establishmentId;
        int serviceId = this.serviceId;
        int byAgreement = this.byAgreement;
        int quantity = this.quantity;
        String serviceName = this.serviceName;
        String turn = this.turn;
        String date = this.date;
        String province = this.province;
        String municipality = this.municipality;
        String providerName = this.providerName;
        String establishmentName = this.establishmentName;
        float price = this.price;
        String currency = this.currency;
        String imageUrl = this.imageUrl;
        BeneficiaryDTO2 beneficiary = this.beneficiary;
        boolean isDelivery = this.isDelivery;
        String rowCount = this.rowCount;
        String columnCount = this.columnCount;
        String sectionName = this.sectionName;
        String initialDate = this.initialDate;
        String endDate = this.endDate;
        String urlCall = this.urlCall;
        String password = this.password;
        List typeService = this.typeService;
        List resources = this.resources;
        Integer ticketOrder = this.ticketOrder;
        List dynamicData = this.dynamicData;
        TransportWorkDto transportWork = this.transportWork;
        String confirmation = this.confirmation;
        String dateInitialWindow = this.dateInitialWindow;
        String dateFinalWindow = this.dateFinalWindow;
        Integer acceptRepeat = this.acceptRepeat;
        Integer confirmationPayment = this.confirmationPayment;
        PaymentDetailDTO paymentDetail = this.paymentDetail;
        boolean isNotCancelable = this.isNotCancelable;
        StringBuilder builder = new StringBuilder("BookingDetailsDTO(id=");
        builder.append(id);
        builder.append(", establishmentId=");
        builder.append(establishmentId);
        builder.append(", serviceId=");
        builder.append(serviceId);
        builder.append(", byAgreement=");
        builder.append(byAgreement);
        builder.append(", quantity=");
        builder.append(quantity);
        builder.append(", serviceName=");
        builder.append(serviceName);
        builder.append(", turn=");
        builder.append(turn);
        builder.append(", date=");
        builder.append(date);
        builder.append(", province=");
        builder.append(province);
        builder.append(", municipality=");
        builder.append(municipality);
        builder.append(", providerName=");
        builder.append(providerName);
        builder.append(", establishmentName=");
        builder.append(establishmentName);
        builder.append(", price=");
        builder.append(price);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", imageUrl=");
        builder.append(imageUrl);
        builder.append(", beneficiary=");
        builder.append(beneficiary);
        builder.append(", isDelivery=");
        builder.append(isDelivery);
        builder.append(", rowCount=");
        builder.append(rowCount);
        builder.append(", columnCount=");
        builder.append(columnCount);
        builder.append(", sectionName=");
        builder.append(sectionName);
        builder.append(", initialDate=");
        builder.append(initialDate);
        builder.append(", endDate=");
        builder.append(endDate);
        builder.append(", urlCall=");
        builder.append(urlCall);
        builder.append(", password=");
        builder.append(password);
        builder.append(", typeService=");
        builder.append(typeService);
        builder.append(", resources=");
        builder.append(resources);
        builder.append(", ticketOrder=");
        builder.append(ticketOrder);
        builder.append(", dynamicData=");
        builder.append(dynamicData);
        builder.append(", transportWork=");
        builder.append(transportWork);
        builder.append(", confirmation=");
        builder.append(confirmation);
        builder.append(", dateInitialWindow=");
        builder.append(dateInitialWindow);
        builder.append(", dateFinalWindow=");
        builder.append(dateFinalWindow);
        builder.append(", acceptRepeat=");
        builder.append(acceptRepeat);
        builder.append(", confirmationPayment=");
        builder.append(confirmationPayment);
        builder.append(", paymentDetail=");
        builder.append(paymentDetail);
        builder.append(", isNotCancelable=");
        builder.append(isNotCancelable);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The write order here is the wire format: a reader must take the fields in the same order and
     * with the same encodings, or every later field is misread. Booleans go out as int 1 or 0, and
     * nullable Integers and lists get a leading presence int.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Rejects a null destination before anything is written.
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.id);
        dest.writeInt(this.establishmentId);
        dest.writeInt(this.serviceId);
        dest.writeInt(this.byAgreement);
        dest.writeInt(this.quantity);
        dest.writeString(this.serviceName);
        dest.writeString(this.turn);
        dest.writeString(this.date);
        dest.writeString(this.province);
        dest.writeString(this.municipality);
        dest.writeString(this.providerName);
        dest.writeString(this.establishmentName);
        dest.writeFloat(this.price);
        dest.writeString(this.currency);
        dest.writeString(this.imageUrl);
        // writeParcelable records the object's class along with its contents, so reading it back
        // needs a class loader that can find BeneficiaryDTO2.
        dest.writeParcelable(this.beneficiary, flags);
        dest.writeInt((int) (this.isDelivery ? 1 : 0));
        dest.writeString(this.rowCount);
        dest.writeString(this.columnCount);
        dest.writeString(this.sectionName);
        dest.writeString(this.initialDate);
        dest.writeString(this.endDate);
        dest.writeString(this.urlCall);
        dest.writeString(this.password);
        // writeStringList encodes its own length, so no separate presence flag is written for this
        // list.
        dest.writeStringList(this.typeService);
        List resources = this.resources;
        Parcelable item;
        // Null writes [0], an empty list writes [1, 0] and a two-item list writes [1, 2, item,
        // item], so null and empty remain distinct.
        if (resources == null) {
            dest.writeInt(0);
        } else {
            // presence flag, then element count
            dest.writeInt(1);
            dest.writeInt(resources.size());
            Iterator resourceIterator = resources.iterator();

            while (resourceIterator.hasNext()) {
                // Each element is cast to Parcelable; an element that is not one throws
                // ClassCastException partway through, with earlier fields already in the parcel.
                item = (Parcelable) resourceIterator.next();
                dest.writeParcelable(item, flags);
            }
        }

        // optionalInt is reused for ticketOrder, acceptRepeat and confirmationPayment. For
        // example, ticketOrder 7 writes [1, 7] and null writes [0].
        Integer optionalInt = this.ticketOrder;
        if (optionalInt == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // Unboxing is safe here because the null case was handled in the branch above.
            dest.writeInt((int) optionalInt);
        }

        List dynamicData = this.dynamicData;
        if (dynamicData == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(dynamicData.size());
            Iterator dynamicDataIterator = dynamicData.iterator();

            while (dynamicDataIterator.hasNext()) {
                item = (Parcelable) dynamicDataIterator.next();
                dest.writeParcelable(item, flags);
            }
        }

        // transportWork and paymentDetail may be null; writeParcelable records a null marker that
        // a reader sees as null.
        dest.writeParcelable(this.transportWork, flags);
        dest.writeString(this.confirmation);
        dest.writeString(this.dateInitialWindow);
        dest.writeString(this.dateFinalWindow);
        optionalInt = this.acceptRepeat;
        if (optionalInt == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt((int) optionalInt);
        }

        optionalInt = this.confirmationPayment;
        if (optionalInt == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt((int) optionalInt);
        }

        dest.writeParcelable(this.paymentDetail, flags);
        dest.writeInt((int) (this.isNotCancelable ? 1 : 0));
    }

    /**
     * Android finds this public static CREATOR field when it rebuilds instances, and the reader it
     * supplies must mirror writeToParcel field for field.
     */
    public static final Parcelable.Creator<BookingDetailsDto> CREATOR = new BodyCreator(11);
}
