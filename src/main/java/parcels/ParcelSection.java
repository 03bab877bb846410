/*
 * Adds nothing of its own; the constructor passes the OperationPageDTO page straight to
 * OperationLogDTO's constructor.
 */
package parcels;

import app.parcel2.OperationLogDTO;
import app.parcel2.OperationPageDTO;

/** {@link OperationLogDTO} under the name the merged creator uses. */
public final class ParcelSection extends OperationLogDTO {
    public ParcelSection(OperationPageDTO data) {
        super(data);
    }
}
