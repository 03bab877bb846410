/*
 * Adds nothing to PackageItemDTO; all six constructor arguments pass through to it in the same
 * order.
 */
package parcels;

import app.parcel2.PackageItemDTO;

/** {@link PackageItemDTO} under the name the merged creator uses. */
public final class ParcelEntry extends PackageItemDTO {
    public ParcelEntry(int id, int balance, String name, String price, String unit, String description) {
        super(id, balance, name, price, unit, description);
    }
}
