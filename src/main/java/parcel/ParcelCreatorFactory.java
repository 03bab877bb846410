/*
 * One creator serves five DTO types by switching on the id fixed at construction; both methods
 * must list the same ids, and any other id throws IllegalStateException.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import dto.CheckPaymentDataDTO;
import dto.KeyNameDTO;
import dto.KeyValueDTO;
import dto.PostResponseDTO;
import dto.ReviewSliceDTO;

/**
 * The Parcelable.Creator shared by the small response DTOs of package dto; each DTO holds one made
 * with its own id, and each case reads back what that DTO's writeToParcel writes, in order.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int classId;

    public ParcelCreatorFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (classId) {
            case 16: {
                // Fields come off the parcel in a different order from the constructor's
                // arguments, so the first four are held in locals; the last four strings are read
                // in constructor order.
                String transactionUuid = parcel.readString();
                int merchantOpId = parcel.readInt();
                String statusDenomination = parcel.readString();
                int statusCode = parcel.readInt();
                return new CheckPaymentDataDTO(merchantOpId, statusCode, transactionUuid, statusDenomination,
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 17:
                return new KeyNameDTO(parcel.readString(), parcel.readString());
            case 18:
                return new KeyValueDTO(parcel.readString(), parcel.readString());
            case 19: {
                // A boolean travels as an int: any non-zero value, not just 1, reads as true.
                boolean success = parcel.readInt() != 0;
                return new PostResponseDTO(success, parcel.readString());
            }
            case 20:
                // Java evaluates arguments left to right, so the five ints fill the constructor in
                // parcel order.
                return new ReviewSliceDTO(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(),
                        parcel.readInt());
            default:
                throw new IllegalStateException("No parcel layout for creator id " + classId);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Returns arrays of the DTO's own element type so callers can treat them as arrays of that
        // DTO.
        switch (classId) {
            case 16: return new CheckPaymentDataDTO[size];
            case 17: return new KeyNameDTO[size];
            case 18: return new KeyValueDTO[size];
            case 19: return new PostResponseDTO[size];
            case 20: return new ReviewSliceDTO[size];
            default: throw new IllegalStateException("No parcel layout for creator id " + classId);
        }
    }
}
