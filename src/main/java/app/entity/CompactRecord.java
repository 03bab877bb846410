/*
 * Rebuilds several small model types from a Parcel, one type per creator instance. The classId
 * fixed at construction picks both the object createFromParcel builds and the array type newArray
 * returns, so the two agree for any one creator. Each branch reads values in parcel order, and
 * reads are pulled into locals where the constructor wants them in a different order. Any id
 * outside 0 and 23 to 27 throws IllegalArgumentException from either method.
 */
package app.entity;

import android.os.Parcel;
import android.os.Parcelable;

import model.BeneficiaryValidationBody;
import model.PaymentBody;
import model.RecoveryPasswordRequestDTO;
import model.ResourceReviewRequestDTO;
import model.ReviewRequestDTO;

/**
 * One Parcelable.Creator shared by several small models; classId picks the type, and each branch
 * reads the fields in the order the type's writeToParcel writes them.
 */
public final class CompactRecord implements Parcelable.Creator {
    /**
     * Set once and read by both methods. A creator made with an unlisted id fails on its first
     * call, not at construction.
     */
    public final int classId;

    public CompactRecord(int classId) {
        this.classId = classId;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (classId) {
            case 0:
                // Java evaluates arguments left to right, so these inline reads take the int first
                // and then the string, matching the parcel.
                return new NamedEntity(parcel.readInt(), parcel.readString());
            case 23: {
                String name = parcel.readString();
                String lastName = parcel.readString();
                String dni = parcel.readString();
                String phone = parcel.readString();
                String email = parcel.readString();
                // The int comes last in the parcel but goes first to the constructor, so the five
                // strings are read into locals before it. For example, a parcel of five strings
                // followed by 7 builds a body whose int argument is 7.
                return new BeneficiaryValidationBody(parcel.readInt(), name, lastName, dni, phone, email);
            }
            case 24:
                return new PaymentBody(parcel.readString(), parcel.readString(), parcel.readString());
            case 25:
                return new RecoveryPasswordRequestDTO(parcel.readString());
            case 26: {
                // rating is the first value in the parcel but the second constructor argument, so
                // it is read before the string and the trailing int.
                int rating = parcel.readInt();
                return new ResourceReviewRequestDTO(parcel.readString(), rating, parcel.readInt());
            }
            case 27: {
                // This is the same parcel layout as case 26, built into a different type.
                int rating = parcel.readInt();
                return new ReviewRequestDTO(parcel.readString(), rating, parcel.readInt());
            }
            default:
                throw new IllegalArgumentException("no parcelable type for id " + classId);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (classId) {
            case 0:
                return new NamedEntity[size];
            case 23:
                return new BeneficiaryValidationBody[size];
            case 24:
                return new PaymentBody[size];
            case 25:
                return new RecoveryPasswordRequestDTO[size];
            case 26:
                return new ResourceReviewRequestDTO[size];
            case 27:
                return new ReviewRequestDTO[size];
            default:
                throw new IllegalArgumentException("no parcelable type for id " + classId);
        }
    }
}
