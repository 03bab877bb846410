/*
 * Adds nothing; the constructor forwards the current page, the nullable last page and the total
 * text unchanged.
 */
package parcels;

import app.parcel2.OperationMetaDTO;

/** {@link OperationMetaDTO} under the name the merged creator uses. */
public final class ParcelStatus extends OperationMetaDTO {
    public ParcelStatus(int currentPage, Integer lastPage, String total) {
        super(currentPage, lastPage, total);
    }
}
