/*
 * Holds the details of one transport booking as an immutable value that Gson fills from JSON and
 * that Android can pass between components through a Parcel. Each field's JSON key comes from its
 * SerializedName annotation. The constructor rejects nulls only for the name, date, start and end
 * dates, beneficiary and service-type list; every other reference may be null. equals, hashCode
 * and toString cover the same fields in the same order. writeToParcel flattens them in a fixed
 * sequence, and anything that reads the parcel back must follow that sequence exactly.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.beneficiary.FormEntryDTO;
import app.common.ParcelHelper;
import app.data.DataHelper;
import app.format.HashHelper;
import app.parcelable.body.BodyCreator;
import app.prebooking.PaymentDetailDTO;
import app.text.AppendHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every field is final and the getters hand back the stored references, so instances are immutable
 * only shallowly: a list returned by a getter is the same object this booking holds.
 */
public final class TransportBookingDetailsDto implements Parcelable {

    /**
     * Android looks up this static CREATOR by name when unparcelling; the values it reads must
     * match writeToParcel field for field, because a Parcel carries no field names.
     */
    public static final Creator<TransportBookingDetailsDto> CREATOR = new BodyCreator(29);

    /**
     * Each SerializedName value is the JSON key Gson reads into the annotated field, so renaming a
     * Java field is safe but changing the annotation string breaks parsing.
     */
    @SerializedName("id")
    private final int id;

    @SerializedName("establishment_id")
    private final int establishmentId;

    @SerializedName("id_servicio")
    private final int serviceId;

    /**
     * Kept as a plain int, not a boolean, so equals and hashCode treat it numerically like the
     * other ids.
     */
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

    /**
     * Compared with Float.compare in equals, so two NaN prices count as equal and 0.0f differs
     * from -0.0f.
     */
    @SerializedName("precio")
    private final float price;

    @SerializedName("currency")
    private final String currency;

    @SerializedName("image_url")
    private final String imageUrl;

    /**
     * Must be non-null: the constructor checks it and hashCode calls its hashCode without a null
     * guard.
     */
    @SerializedName("cliente")
    private final TransportBeneficiaryDTO beneficiary;

    @SerializedName("entrega_domicilio")
    private final boolean delivery;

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
     * Must be non-null, which is why writeToParcel writes it directly with writeStringList and no
     * presence marker.
     */
    @SerializedName("tipo_servicio")
    private final List<String> typeService;

    @SerializedName("recursos")
    private final List<BookingResourceDto> resources;

    /**
     * Boxed so the absence of a value can be represented; writeToParcel writes a 0 or 1 marker
     * before it for that reason.
     */
    @SerializedName("orden_ticket")
    private final Integer ticketOrder;

    @SerializedName("datos_dinamicos")
    private final List<FormEntryDTO> dynamicData;

    @SerializedName("trabajo")
    private final TransportWorkDto transportWork;

    @SerializedName("confirmada")
    private final String confirmation;

    @SerializedName("confirmar_desde")
    private final String dateInitialWindow;

    @SerializedName("confirmar_hasta")
    private final String dateFinalWindow;

    /**
     * Boxed and nullable like ticketOrder, and parcelled with the same presence marker.
     */
    @SerializedName("acepta_recrear")
    private final Integer acceptRepeat;

    @SerializedName("payment_details")
    private final PaymentDetailDTO paymentDetails;

    @SerializedName("no_cancelable")
    private final boolean notCancelable;

    /**
     * The three list parameters are raw ArrayList types, so element types are not checked at
     * compile time; they are stored as given, not copied, so later changes to the caller's lists
     * show through this object.
     */
    public TransportBookingDetailsDto(int id, int establishmentId, int serviceId, int byAgreement, int quantity,
            String serviceName, String turn, String date, String province, String municipality, String providerName,
            String establishmentName, float price, String currency, String imageUrl, TransportBeneficiaryDTO beneficiary,
            boolean delivery, String rowCount, String columnCount, String sectionName, String initialDate, String endDate,
            String urlCall, String password, ArrayList typeService, ArrayList resources, Integer ticketOrder,
            ArrayList dynamicData, TransportWorkDto transportWork, String confirmation, String dateInitialWindow,
            String dateFinalWindow, Integer acceptRepeat, PaymentDetailDTO paymentDetails, boolean notCancelable) {
        // Each check throws before any field is assigned, so a partly built instance never
        // escapes; the six checked parameters are the only references guaranteed non-null.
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
        this.delivery = delivery;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.sectionName = sectionName;
        this.initialDate = initialDate;
        this.endDate = endDate;
        this.urlCall = urlCall;
        this.password = password;
        // The list is stored as the same reference, so the value is immutable only as long as
        // callers leave the list unchanged.
        this.typeService = typeService;
        this.resources = resources;
        this.ticketOrder = ticketOrder;
        this.dynamicData = dynamicData;
        this.transportWork = transportWork;
        this.confirmation = confirmation;
        this.dateInitialWindow = dateInitialWindow;
        this.dateFinalWindow = dateFinalWindow;
        this.acceptRepeat = acceptRepeat;
        this.paymentDetails = paymentDetails;
        this.notCancelable = notCancelable;
    }

    public final int getServiceId() {
        return this.serviceId;
    }

    public final String getServiceName() {
        return this.serviceName;
    }

    public final Integer getTicketOrder() {
        return this.ticketOrder;
    }

    public final TransportWorkDto getTransportWork() {
        return this.transportWork;
    }

    public final String getTurn() {
        return this.turn;
    }

    /**
     * Returns the stored list itself as a raw List; a caller that modifies it changes this booking
     * and alters its hashCode.
     */
    public final List getTypeService() {
        return this.typeService;
    }

    public final String getUrlCall() {
        return this.urlCall;
    }

    public final boolean isDelivery() {
        return this.delivery;
    }

    public final boolean isNotCancelable() {
        return this.notCancelable;
    }

    public final Integer getAcceptRepeat() {
        return this.acceptRepeat;
    }

    public final TransportBeneficiaryDTO getBeneficiary() {
        return this.beneficiary;
    }

    public final int getByAgreement() {
        return this.byAgreement;
    }

    public final String getColumnCount() {
        return this.columnCount;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because nothing written by writeToParcel is a file descriptor.
        return 0;
    }

    public final String getConfirmation() {
        return this.confirmation;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference match skips comparing every field.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(obj instanceof TransportBookingDetailsDto)) {
            return false;
        }
        TransportBookingDetailsDto transportBookingDetailsDTO = (TransportBookingDetailsDto) obj;
        // The int fields are compared first because they are cheapest; the method returns at the
        // first field that differs.
        if (this.id != transportBookingDetailsDTO.id) {
            return false;
        }
        if (this.establishmentId != transportBookingDetailsDTO.establishmentId) {
            return false;
        }
        if (this.serviceId != transportBookingDetailsDTO.serviceId) {
            return false;
        }
        if (this.byAgreement != transportBookingDetailsDTO.byAgreement) {
            return false;
        }
        if (this.quantity != transportBookingDetailsDTO.quantity) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
        // value, so nullable fields need no separate guard.
        if (!Intrinsics.areEqual(this.serviceName, transportBookingDetailsDTO.serviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.turn, transportBookingDetailsDTO.turn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, transportBookingDetailsDTO.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, transportBookingDetailsDTO.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.municipality, transportBookingDetailsDTO.municipality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerName, transportBookingDetailsDTO.providerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.establishmentName, transportBookingDetailsDTO.establishmentName)) {
            return false;
        }
        // Float.compare is used instead of != so that the result agrees with how Float boxes
        // compare, which keeps equals consistent for NaN.
        if (Float.compare(this.price, transportBookingDetailsDTO.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, transportBookingDetailsDTO.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, transportBookingDetailsDTO.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beneficiary, transportBookingDetailsDTO.beneficiary)) {
            return false;
        }
        if (this.delivery != transportBookingDetailsDTO.delivery) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowCount, transportBookingDetailsDTO.rowCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.columnCount, transportBookingDetailsDTO.columnCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionName, transportBookingDetailsDTO.sectionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialDate, transportBookingDetailsDTO.initialDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, transportBookingDetailsDTO.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urlCall, transportBookingDetailsDTO.urlCall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, transportBookingDetailsDTO.password)) {
            return false;
        }
        // Lists compare element by element in order through List.equals, so the same entries in a
        // different order make bookings unequal.
        if (!Intrinsics.areEqual(this.typeService, transportBookingDetailsDTO.typeService)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resources, transportBookingDetailsDTO.resources)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketOrder, transportBookingDetailsDTO.ticketOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dynamicData, transportBookingDetailsDTO.dynamicData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transportWork, transportBookingDetailsDTO.transportWork)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmation, transportBookingDetailsDTO.confirmation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateInitialWindow, transportBookingDetailsDTO.dateInitialWindow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateFinalWindow, transportBookingDetailsDTO.dateFinalWindow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptRepeat, transportBookingDetailsDTO.acceptRepeat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentDetails, transportBookingDetailsDTO.paymentDetails)) {
            return false;
        }
        // The last field decides the result once every earlier field has matched.
        return this.notCancelable == transportBookingDetailsDTO.notCancelable;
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

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, using the multiply-by-31 pattern:
        // for id 1, establishmentId 2, serviceId 3, byAgreement 0 and quantity 1, this gives
        // ((((1*31+2)*31+3)*31+0)*31+1)*31 = 30565597. Larger values wrap around silently, which
        // is harmless for a hash.
        int result = ((((((((this.id * 31) + this.establishmentId) * 31) + this.serviceId) * 31) + this.byAgreement) * 31) + this.quantity) * 31;
        int withServiceName = ParcelHelper.addHashCode(this.serviceName, result, 31);
        // The innermost expression runs first, so turn is folded in before date; a null turn
        // contributes 0.
        int withDate = ParcelHelper.addHashCode(this.date, (withServiceName + (this.turn == null ? 0 : this.turn.hashCode())) * 31, 31);
        String province = this.province;
        int withProvince = (withDate + (province == null ? 0 : province.hashCode())) * 31;
        String municipality = this.municipality;
        int withMunicipality = (withProvince + (municipality == null ? 0 : municipality.hashCode())) * 31;
        String providerName = this.providerName;
        int withProviderName = (withMunicipality + (providerName == null ? 0 : providerName.hashCode())) * 31;
        String establishmentName = this.establishmentName;
        // Folds in establishmentName and then passes the running value to the float helper for
        // price, keeping the field order the same as equals.
        int withPrice = DataHelper.addFloatHashCode(this.price, (withProviderName + (establishmentName == null ? 0 : establishmentName.hashCode())) * 31, 31);
        String currency = this.currency;
        int withCurrency = (withPrice + (currency == null ? 0 : currency.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        // Reading inside out, imageUrl is added before beneficiary; beneficiary is used without a
        // null check because the constructor guarantees it.
        int withBeneficiary = (this.beneficiary.hashCode() + (withCurrency + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int deliveryHash = this.delivery ? 1231 : 1237;
        String rowCount = this.rowCount;
        int withRowCount = (((withBeneficiary + deliveryHash) * 31) + (rowCount == null ? 0 : rowCount.hashCode())) * 31;
        String columnCount = this.columnCount;
        int withColumnCount = (withRowCount + (columnCount == null ? 0 : columnCount.hashCode())) * 31;
        String sectionName = this.sectionName;
        // Folds sectionName, then initialDate, then endDate, matching the declaration order.
        int withEndDate = ParcelHelper.addHashCode(this.endDate, ParcelHelper.addHashCode(this.initialDate, (withColumnCount + (sectionName == null ? 0 : sectionName.hashCode())) * 31, 31), 31);
        String urlCall = this.urlCall;
        int withUrlCall = (withEndDate + (urlCall == null ? 0 : urlCall.hashCode())) * 31;
        String password = this.password;
        // The service-type list is folded in through a helper, while the nullable resources and
        // dynamicData lists below use an inline null check that adds 0 when absent.
        int withTypeService = HashHelper.addListHashCode(this.typeService, (withUrlCall + (password == null ? 0 : password.hashCode())) * 31, 31);
        List<BookingResourceDto> resources = this.resources;
        int withResources = (withTypeService + (resources == null ? 0 : resources.hashCode())) * 31;
        Integer ticketOrder = this.ticketOrder;
        int withTicketOrder = (withResources + (ticketOrder == null ? 0 : ticketOrder.hashCode())) * 31;
        List<FormEntryDTO> dynamicData = this.dynamicData;
        int withDynamicData = (withTicketOrder + (dynamicData == null ? 0 : dynamicData.hashCode())) * 31;
        TransportWorkDto transportWork = this.transportWork;
        int withTransportWork = (withDynamicData + (transportWork == null ? 0 : transportWork.hashCode())) * 31;
        String confirmation = this.confirmation;
        int withConfirmation = (withTransportWork + (confirmation == null ? 0 : confirmation.hashCode())) * 31;
        String dateInitialWindow = this.dateInitialWindow;
        int withDateInitialWindow = (withConfirmation + (dateInitialWindow == null ? 0 : dateInitialWindow.hashCode())) * 31;
        String dateFinalWindow = this.dateFinalWindow;
        int withDateFinalWindow = (withDateInitialWindow + (dateFinalWindow == null ? 0 : dateFinalWindow.hashCode())) * 31;
        Integer acceptRepeat = this.acceptRepeat;
        int withAcceptRepeat = (withDateFinalWindow + (acceptRepeat == null ? 0 : acceptRepeat.hashCode())) * 31;
        PaymentDetailDTO paymentDetails = this.paymentDetails;
        // Ends without a final *31, so the last field is simply added; fields that are equal under
        // equals therefore always produce the same result.
        return ((withAcceptRepeat + (paymentDetails == null ? 0 : paymentDetails.hashCode())) * 31) + (this.notCancelable ? 1231 : 1237);
    }

    public final String getDateInitialWindow() {
        return this.dateInitialWindow;
    }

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

    public final PaymentDetailDTO getPaymentDetails() {
        return this.paymentDetails;
    }

    public final float getPrice() {
        return this.price;
    }

    @Override
    public final String toString() {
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
        TransportBeneficiaryDTO beneficiary = this.beneficiary;
        boolean delivery = this.delivery;
        String rowCount = this.rowCount;
        String columnCount = this.columnCount;
        String sectionName = this.sectionName;
        String initialDate = this.initialDate;
        String endDate = this.endDate;
        String urlCall = this.urlCall;
        String password = this.password;
        List<String> typeService = this.typeService;
        List<BookingResourceDto> resources = this.resources;
        Integer ticketOrder = this.ticketOrder;
        List<FormEntryDTO> dynamicData = this.dynamicData;
        TransportWorkDto transportWork = this.transportWork;
        String confirmation = this.confirmation;
        String dateInitialWindow = this.dateInitialWindow;
        String dateFinalWindow = this.dateFinalWindow;
        Integer acceptRepeat = this.acceptRepeat;
        PaymentDetailDTO paymentDetails = this.paymentDetails;
        boolean notCancelable = this.notCancelable;
        // The label strings are passed in output order. The label in front of a value is appended
        // by the call before it, so the helpers receive a value together with the labels that
        // follow it.
        StringBuilder builder = HashHelper.newBuilder(id, establishmentId, "TransportBookingDetailsDTO(id=", ", establishmentId=", ", serviceId=");
        AppendHelper.appendIntPair(builder, serviceId, ", byAgreement=", byAgreement, ", quantity=");
        AppendHelper.appendIntAndString(quantity, ", serviceName=", serviceName, ", turn=", builder);
        // As in the other pair calls, the builder already ends with the turn label, so turn and
        // then date follow with their labels.
        HashHelper.appendStringPair(builder, turn, ", date=", date, ", province=");
        HashHelper.appendStringPair(builder, province, ", municipality=", municipality, ", providerName=");
        HashHelper.appendStringPair(builder, providerName, ", establishmentName=", establishmentName, ", price=");
        // The primitive and object appends below use StringBuilder.append, which prints null
        // references as the text null.
        builder.append(price);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", imageUrl=");
        builder.append(imageUrl);
        builder.append(", beneficiary=");
        builder.append(beneficiary);
        builder.append(", isDelivery=");
        builder.append(delivery);
        builder.append(", rowCount=");
        builder.append(rowCount);
        // Only the label is appended here, because the next helper call starts with the
        // columnCount value.
        builder.append(", columnCount=");
        HashHelper.appendStringPair(builder, columnCount, ", sectionName=", sectionName, ", initialDate=");
        HashHelper.appendStringPair(builder, initialDate, ", endDate=", endDate, ", urlCall=");
        HashHelper.appendStringPair(builder, urlCall, ", password=", password, ", typeService=");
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
        // The dateInitialWindow label was appended just above, so this call starts with its value.
        HashHelper.appendStringPair(builder, dateInitialWindow, ", dateFinalWindow=", dateFinalWindow, ", acceptRepeat=");
        builder.append(acceptRepeat);
        builder.append(", paymentDetail=");
        builder.append(paymentDetails);
        builder.append(", isNotCancelable=");
        builder.append(notCancelable);
        builder.append(")");
        // Note that some labels differ from the field names, such as isDelivery, isNotCancelable
        // and paymentDetail; code that parses this text must use the labels.
        return builder.toString();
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

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The checked name is dest, not parcel, so a null Parcel fails with that name in the
        // message.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Write order is a contract with the reader side: inserting, removing or reordering any
        // write shifts every value after it.
        parcel.writeInt(id);
        parcel.writeInt(establishmentId);
        parcel.writeInt(serviceId);
        parcel.writeInt(byAgreement);
        parcel.writeInt(quantity);
        // writeString accepts null, so nullable strings need no presence marker, unlike the boxed
        // Integers and lists below.
        parcel.writeString(serviceName);
        parcel.writeString(turn);
        parcel.writeString(date);
        parcel.writeString(province);
        parcel.writeString(municipality);
        parcel.writeString(providerName);
        parcel.writeString(establishmentName);
        parcel.writeFloat(price);
        parcel.writeString(currency);
        parcel.writeString(imageUrl);
        // writeParcelable records null itself, so the nullable transportWork and paymentDetails
        // can go through the same call without a marker.
        parcel.writeParcelable(beneficiary, i);
        // Booleans travel as ints, 1 for true and 0 for false, because this sequence has no
        // boolean write.
        parcel.writeInt(delivery ? 1 : 0);
        parcel.writeString(rowCount);
        parcel.writeString(columnCount);
        parcel.writeString(sectionName);
        parcel.writeString(initialDate);
        parcel.writeString(endDate);
        parcel.writeString(urlCall);
        parcel.writeString(password);
        // No marker precedes this list because the constructor guarantees it is non-null.
        parcel.writeStringList(typeService);
        // Nullable values are preceded by a marker: 0 for null, 1 when present
        List<BookingResourceDto> resourceList = resources;
        if (resourceList == null) {
            parcel.writeInt(0);
        } else {
            // The helper gets the parcel, the marker 1 and the list, and returns an iterator for
            // the element writes that follow.
            Iterator resourceIterator = ParcelHelper.writeFlagAndIterate(parcel, 1, resourceList);
            while (resourceIterator.hasNext()) {
                // Each element is cast to Parcelable before writing, so an element that does not
                // implement it fails with ClassCastException partway through the write.
                parcel.writeParcelable((Parcelable) resourceIterator.next(), i);
            }
        }
        // Same 0/1 marker scheme as the lists: 0 means the reader must produce null and read
        // nothing more for this field.
        Integer ticketOrderValue = ticketOrder;
        if (ticketOrderValue == null) {
            parcel.writeInt(0);
        } else {
            // The marker 1 and the unboxed value are written together, so the reader sees the flag
            // immediately before the int.
            DataHelper.writeFlagAndInt(parcel, 1, ticketOrderValue);
        }
        List<FormEntryDTO> dynamicDataList = dynamicData;
        if (dynamicDataList == null) {
            parcel.writeInt(0);
        } else {
            // Uses the same marker-then-elements layout as resources, with the same flags value
            // passed to each element.
            Iterator dynamicDataIterator = ParcelHelper.writeFlagAndIterate(parcel, 1, dynamicDataList);
            while (dynamicDataIterator.hasNext()) {
                parcel.writeParcelable((Parcelable) dynamicDataIterator.next(), i);
            }
        }
        // Written after the dynamic-data block, so a change to how that list is laid out moves
        // where this object starts.
        parcel.writeParcelable(transportWork, i);
        parcel.writeString(confirmation);
        parcel.writeString(dateInitialWindow);
        parcel.writeString(dateFinalWindow);
        Integer acceptRepeatValue = acceptRepeat;
        if (acceptRepeatValue == null) {
            parcel.writeInt(0);
        } else {
            // Same flag-then-int layout as ticketOrder.
            DataHelper.writeFlagAndInt(parcel, 1, acceptRepeatValue);
        }
        parcel.writeParcelable(paymentDetails, i);
        // The final write; a reader that consumes fewer or more values earlier will read the wrong
        // bytes here.
        parcel.writeInt(notCancelable ? 1 : 0);
    }

    /**
     * May return null when the booking has no resources; callers must check before iterating.
     */
    public final List getResources() {
        return this.resources;
    }

    public final String getRowCount() {
        return this.rowCount;
    }

    public final String getSectionName() {
        return this.sectionName;
    }
}
