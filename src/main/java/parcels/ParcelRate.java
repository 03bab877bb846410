/*
 * Adds no fields or methods; its constructor passes all nine values, in the same order, to
 * OperationDTO's constructor.
 */
package parcels;

import app.parcel2.OperationDTO;

/** {@link OperationDTO} under the name the merged creator uses. */
public final class ParcelRate extends OperationDTO {
    public ParcelRate(int id, String phone, int type, float amount, float paid, int status, String code, String durationType, String date) {
        super(id, phone, type, amount, paid, status, code, durationType, date);
    }
}
