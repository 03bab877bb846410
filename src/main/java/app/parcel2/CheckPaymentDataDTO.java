/*
 * Detail record of a checked payment operation, filled by Gson from the serialized names and
 * copied field by field into parcels. Ints hold the id, operation type and operation status.
 * Strings hold the user, date, package and transaction identifiers, and all four strings are
 * required by the constructor.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import intrinsics.Intrinsics;
import app.service.dto.DtoParcelCreator;

public final class CheckPaymentDataDTO implements Parcelable {
    public static final Parcelable.Creator<CheckPaymentDataDTO> CREATOR = new DtoParcelCreator(20);
    
    
    @SerializedName("id")
    private final int id;
    @SerializedName("usuario_id")
    private final String userId;
    @SerializedName("tipo_operacion_id")
    private final int operationTypeId;
    @SerializedName("estado_operacion")
    private final int operationStatus;
    @SerializedName("fecha")
    private final String date;
    @SerializedName("id_paquete")
    private final String packageId;
    @SerializedName("transaction_uuid")
    private final String transactionUuid;

    

    /**
     * The three ints come first and the four strings after, which differs from the field
     * declaration order, so callers must follow this signature. Null strings are rejected here,
     * and hashCode relies on them being non-null.
     */
    public CheckPaymentDataDTO( 
             int id,  int operationTypeId, int operationStatus,
             String userId,  String date,  String packageId,  String transactionUuid) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(packageId, "packageId");
        
        Intrinsics.checkNotNullParameter(transactionUuid, "transactionUuid");
        this.id=id;
        this.userId = userId;
        this.operationTypeId = operationTypeId;
        this.operationStatus = operationStatus;
        this.date = date;
        this.packageId = packageId;
        this.transactionUuid = transactionUuid;
    }

    
    /**
     * Only the transaction UUID has a getter; the other fields are read only inside this class.
     */
    public final String getTransactionUuid() {
        return transactionUuid;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * The int id is compared first, then the remaining fields in declaration order, returning
     * false at the first difference.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckPaymentDataDTO)) {
            return false;
        }
        CheckPaymentDataDTO dTO = (CheckPaymentDataDTO) o;
        if (this.id != dTO.id) {
            return false;
        }

        
        if (!Intrinsics.areEqual(userId, dTO.userId)) {
            return false;
        }
        if (operationTypeId != dTO.operationTypeId) {
            return false;
        }
        if (operationStatus != dTO.operationStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(date, dTO.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(packageId, dTO.packageId)) {
            return false;
        }
        return Intrinsics.areEqual(transactionUuid, dTO.transactionUuid);
    }

    /**
     * Folds all seven fields with multiplier 31 in declaration order, adding ints directly and
     * string hashes otherwise. For example, id 1 becomes 31 before userId's hash is added. Larger
     * values wrap around silently in int arithmetic.
     */
    public final int hashCode() {
        int hashCode = this.id;
        int hashCode2 = (((((((((hashCode * 31) + this.userId.hashCode()) * 31) + this.operationTypeId) * 31) + this.operationStatus) * 31) + this.date.hashCode()) * 31) + this.packageId.hashCode();
        return (hashCode2 * 31) + this.transactionUuid.hashCode();
    }

    public final String toString() {
    
        return "CheckPaymentDataDTO(info=" +
                this.id + ", userId=" +
                this.userId  +
                ", operationTypeId=" +  this.operationTypeId +
                ", operationStatus=" + this.operationStatus +
                ", date=" + this.date +
                ", packageId=" + this.packageId +
                ", transactionUuid=" + this.transactionUuid
                + ")";
    }

    /**
     * Fields are written in declaration order, not constructor order, so a creator must read int,
     * string, int, int, string, string, string.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.id);
        parcel.writeString(this.userId);
        parcel.writeInt(this.operationTypeId);
        parcel.writeInt(this.operationStatus);
        parcel.writeString(this.date);
        parcel.writeString(this.packageId);
        parcel.writeString(this.transactionUuid);
    }
}
