/*
 * Adds no state or behaviour: the single constructor hands the item list straight to
 * PackageListDTO's constructor.
 */
package parcels;

import app.parcel2.PackageItemDTO;
import app.parcel2.PackageListDTO;
import java.util.List;

/** {@link PackageListDTO} under the name the merged creator uses. */
public final class ParcelList extends PackageListDTO {
    public ParcelList(List<PackageItemDTO> days) {
        super(days);
    }
}
