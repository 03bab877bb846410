/*
 * Holds a payment request's answer as Gson maps it from JSON, and lets it pass between Android
 * components as a Parcelable. The four fields take their JSON keys from @SerializedName: the inner
 * payment record, the return and cancel addresses, and an optional list of links. writeToParcel
 * and CREATOR must walk the same order: the inner record's own fields, then the return URL, the
 * cancel URL and the typed link list.
 */
package payment;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.PayTransInnerDTO;

import com.google.gson.annotations.SerializedName;

/**
 * The Transfermovil answer of generar-pago: the payment record under getTransfermovilResponse,
 * plus the redirect addresses the server sends beside it; an EnZona payment also gives its payment page's links.
 */
public final class PayReservationDTO implements Parcelable {
    public static final Parcelable.Creator<PayReservationDTO> CREATOR = new Parcelable.Creator<PayReservationDTO>() {
        @Override
        public PayReservationDTO createFromParcel(Parcel parcel) {
            // The inner record is read first because writeToParcel writes it first; the reads that
            // follow depend on its creator taking exactly the fields it wrote.
            PayTransInnerDTO inner = PayTransInnerDTO.CREATOR.createFromParcel(parcel);
            // Java evaluates arguments from left to right, so the first readString yields the
            // return URL and the second the cancel URL, which matches the write order.
            return new PayReservationDTO(inner, parcel.readString(), parcel.readString(),
                    parcel.createTypedArrayList(app.parcel2.LinkDTO.CREATOR));
        }

        @Override
        public PayReservationDTO[] newArray(int size) {
            return new PayReservationDTO[size];
        }
    };

    @SerializedName("getTransfermovilResponse")
    private final PayTransInnerDTO transfermovilResponse;
    @SerializedName("return_url")
    private final String returnUrl;
    @SerializedName("cancel_url")
    private final String cancelUrl;
    @SerializedName("links")
    private final java.util.List<app.parcel2.LinkDTO> links;

    public PayReservationDTO(PayTransInnerDTO transfermovilResponse, String returnUrl, String cancelUrl,
            java.util.List<app.parcel2.LinkDTO> links) {
        this.transfermovilResponse = transfermovilResponse;
        this.returnUrl = returnUrl;
        this.cancelUrl = cancelUrl;
        this.links = links;
    }

    /** The payment page's links (EnZona); null for a Transfermovil payment. */
    public java.util.List<app.parcel2.LinkDTO> getLinks() {
        return links;
    }

    public PayTransInnerDTO getTransfermovilResponse() {
        return transfermovilResponse;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public String getCancelUrl() {
        return cancelUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // transfermovilResponse must be non-null here, since its writeToParcel is called on it
        // directly.
        transfermovilResponse.writeToParcel(dest, flags);
        dest.writeString(returnUrl);
        dest.writeString(cancelUrl);
        // writeTypedList marks a null list as null, so a payment without links comes back as null
        // from createTypedArrayList rather than as an empty list.
        dest.writeTypedList(links);
    }

    @Override
    public String toString() {
        return "PayReservationDTO(transfermovilResponse=" + transfermovilResponse + ", returnUrl=" + returnUrl + ", cancelUrl=" + cancelUrl + ", links=" + links + ")";
    }
}
