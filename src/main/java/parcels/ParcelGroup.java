/*
 * Adds nothing to OperationPageDTO; the operation list and its meta pass straight to that
 * constructor.
 */
package parcels;

import app.parcel2.OperationDTO;
import app.parcel2.OperationMetaDTO;
import app.parcel2.OperationPageDTO;
import java.util.List;

/** {@link OperationPageDTO} under the name the merged creator uses. */
public final class ParcelGroup extends OperationPageDTO {
    public ParcelGroup(List<OperationDTO> data, OperationMetaDTO meta) {
        super(data, meta);
    }
}
