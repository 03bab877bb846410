/*
 * Adds nothing to PackageDTO; its constructor passes the list data straight to it.
 */
package parcels;

import app.parcel2.PackageDTO;
import app.parcel2.PackageListDTO;

/** {@link PackageDTO} under the name the merged creator uses. */
public final class ButtonTokens extends PackageDTO {
    public ButtonTokens(PackageListDTO data) {
        super(data);
    }
}
